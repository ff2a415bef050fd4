/*
 * Exposes the paged payload source of type T through one getter.
 */
package source.api;

import source.model.PagedSource;

public interface PayloadHolder<T> {
  PagedSource<T> getPayload();
}
