package source.api;

import source.io.ReaderSource;

/**
 * This interface adds no members and only combines level queueing with ReaderSource.
 */
public interface MultiLevelQueue<T> extends LevelQueue<T>, ReaderSource {

}
