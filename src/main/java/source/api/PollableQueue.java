package source.api;

import source.annotation.Nullable2;

public interface PollableQueue<T> extends ElementQueue<T> {
  /**
   * This override drops the throws clause, so callers need not catch Exception, but poll can still
   * return null.
   */
  @Nullable2
  @Override
  T poll();
}
