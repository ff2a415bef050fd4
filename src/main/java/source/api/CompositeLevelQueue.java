package source.api;

import source.writer.WriterSource;

/**
 * This interface adds no members and only combines level queueing with WriterSource.
 */
public interface CompositeLevelQueue<T> extends LevelQueue<T>, WriterSource {

}
