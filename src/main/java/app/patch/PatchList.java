/*
 * Describes a named patch list found at a URL, together with its entries; each entry is a name, a
 * size and a map of string attributes.
 */
package app.patch;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PatchList {
    public static class PatchEntry {
        public final String name;
        public final long size;
        public final Map<String, String> attributes;

        public PatchEntry(String name, long size, Map<String, String> attributes) {
            this.name = name;
            this.size = size;
            this.attributes = attributes;
        }
    }

    public final String name;
    public final String url;
    /**
     * The list starts empty and the reference is final, but callers add entries to it directly,
     * and LinkedList keeps them in insertion order.
     */
    public final List<PatchEntry> entries = new LinkedList<>();

    public PatchList(@NonNull String name, @NonNull String url) {
        this.name = name;
        this.url = url;
    }
}
