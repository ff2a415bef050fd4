package source.api;

import source.model.IndexSource;

public interface SourceAware {
  /**
   * The interface is not generic: IndexSource comes back without an element type argument.
   */
  IndexSource source();
}
