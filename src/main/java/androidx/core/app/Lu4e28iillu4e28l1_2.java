/*
 * Declares an empty final class with no members, state or behavior.
 */
package androidx.core.app;

public final class Lu4e28iillu4e28l1_2 {}
