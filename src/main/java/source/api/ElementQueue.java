/*
 * Minimal queue contract: offer, poll (nullable, may throw), emptiness check, clear, and equality
 * test between two elements.
 */
package source.api;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public interface ElementQueue<T> {
    boolean areEqual(@NonNull T left, @NonNull T right);

    void clear();

    boolean isEmpty();

    boolean offer(@NonNull T element);

    @Nullable
    T poll() throws Exception;
}
