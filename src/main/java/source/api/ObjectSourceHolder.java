/*
 * Supplies an ObjectSource for type T through a single accessor.
 */
package source.api;

import source.model.ObjectSource;

public interface ObjectSourceHolder<T> {
  ObjectSource<T> source();
}
