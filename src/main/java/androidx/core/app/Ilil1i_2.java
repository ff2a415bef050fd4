/*
 * Declares an empty final class with no members, state or behavior.
 */
package androidx.core.app;

public final class Ilil1i_2 {}
