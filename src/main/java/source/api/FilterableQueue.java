package source.api;

import source.model.CollectionSource;

/**
 * A CollectionSource whose entries can be tested one at a time through matches.
 */
public interface FilterableQueue<T> extends CollectionSource<T> {
  boolean matches(T entry);
}
