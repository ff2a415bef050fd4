/*
 * Contract for looking up a string by key, with a caller-supplied fallback.
 */
package app.strings;

public interface StringLookup {
    String getString(String key, String defaultValue);
}
