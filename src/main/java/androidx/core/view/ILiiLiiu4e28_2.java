/*
 * Declares an empty final class with no members, state or behavior.
 */
package androidx.core.view;

public final class ILiiLiiu4e28_2 {}
