/*
 * A Flowable subscriber that can also test whether an entry matches.
 */
package source.api;

import io.reactivex.FlowableSubscriber;

public interface FilterableQueue<T> extends FlowableSubscriber<T> {
  boolean matches(T entry);
}
