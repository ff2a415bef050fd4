/*
 * Plain mutable holder for a log's name, level, maxSize and limit, reachable through public fields
 * or getters and setters. No value is checked or clamped here.
 */
package app.logging;

public class LogSettings {
    public int level,
            maxSize;

    public String name;
    public int limit;

    /**
     * Numeric fields start at 0 and name starts null until a setter assigns them.
     */
    public LogSettings() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getLevel() {
        return level;
    }
}
