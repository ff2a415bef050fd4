/*
 * Combines level-aware queue operations with a Reactive Streams subscription's request and cancel.
 */
package source.api;

import org.reactivestreams.Subscription;

public interface CompositeLevelQueue<T> extends LevelQueue<T>, Subscription {

}
