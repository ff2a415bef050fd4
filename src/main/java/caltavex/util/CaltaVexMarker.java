/*
 * An empty final class that declares no fields or methods.
 */
package caltavex.util;

public final class CaltaVexMarker {
}
