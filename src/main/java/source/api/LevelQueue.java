/*
 * Element queue with five ordered priority constants, zero to four, plus level selection by index.
 */
package source.api;

public interface LevelQueue<T> extends ElementQueue<T> {
    int LEVEL_CRITICAL = 4;
    int LEVEL_HIGH = 3;
    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_NONE = 0;

    int selectLevel(int index);
}
