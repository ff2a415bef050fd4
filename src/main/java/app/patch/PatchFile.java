/*
 * An immutable pair of a name and a path, both marked non-null at construction.
 */
package app.patch;

import androidx.annotation.NonNull;

public class PatchFile {
    public final String name;
    public final String path;

    public PatchFile(@NonNull String name, @NonNull String path) {
        this.name = name;
        this.path = path;
    }
}
