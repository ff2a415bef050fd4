package source.api;

import io.reactivex.CompletableSource;

public interface SourceAware {
  /**
   * The interface is not generic: CompletableSource comes back without an element type argument.
   */
  CompletableSource source();
}
