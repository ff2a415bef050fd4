/*
 * Callable whose call method is redeclared without a checked exception.
 */
package source.api;

import java.util.concurrent.Callable;

public interface ResultTask<T> extends Callable<T> {
  @Override
  T call();
}
