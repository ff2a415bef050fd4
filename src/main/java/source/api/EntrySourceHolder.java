/*
 * Exposes a ListSource of entries for element type T.
 */
package source.api;

import source.model.ListSource;

public interface EntrySourceHolder<T> {
  ListSource<T> getEntries();
}
