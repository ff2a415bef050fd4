package source.api;

import source.annotation.NotNullable;
import source.annotation.Nullable2;

public interface ElementQueue<T> {
    boolean areEqual(@NotNullable T left, @NotNullable T right);

    void clear();

    boolean isEmpty();

    boolean offer(@NotNullable T element);

    /**
     * poll may return null and may throw a checked Exception, so callers must handle both.
     */
    @Nullable2
    T poll() throws Exception;
}
