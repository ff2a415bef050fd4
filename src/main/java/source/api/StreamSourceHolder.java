/*
 * Supplies a StreamSource of type T through its single accessor.
 */
package source.api;

import source.model.StreamSource;

public interface StreamSourceHolder<T> {
  StreamSource<T> source();
}
