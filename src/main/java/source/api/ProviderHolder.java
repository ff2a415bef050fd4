/*
 * Exposes a QueueSource of T as its provider through one getter.
 */
package source.api;

import source.model.QueueSource;

public interface ProviderHolder<T> {
  QueueSource<T> getProvider();
}
