/*
 * A generic predicate that reports whether a single element meets the implementer's condition.
 */
package caltavex.util;

public interface Matcher<E> {
    boolean matches(E e);
}
