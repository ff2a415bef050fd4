/*
 * A generic boolean test applied to two values of one type.
 */
package caltavex.util;

public interface PairComparator<T> {
    boolean compare(T t, T t2);
}
