/*
 * Narrows ElementQueue so that poll declares no checked exception.
 */
package source.api;

import io.reactivex.annotations.Nullable;

public interface PollableQueue<T> extends ElementQueue<T> {
  @Nullable
  @Override
  T poll();
}
