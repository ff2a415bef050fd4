/*
 * Gives access to a CursorSource producing elements of type T.
 */
package source.api;

import source.io.CursorSource;

public interface ListSourceHolder<T> {
  CursorSource<T> source();
}
