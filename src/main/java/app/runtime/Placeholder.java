/*
 * Declares an empty final class with no members or behavior.
 */
package app.runtime;

public final class Placeholder {
}
