/*
 * Supplies a TreeSource of type T through its single accessor.
 */
package source.api;

import source.model.TreeSource;

public interface TreeSourceHolder<T> {
  TreeSource<T> source();
}
