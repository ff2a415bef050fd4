/*
 * The one string-decoder name of the app (every other decoder name in the tree points here).
 * This is no working decoder: each method returns its data bytes as UTF-8 text and never uses the key.
 * Every call site passes empty arrays, so every call returns "".
 */
package codec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeData(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decData(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String dec(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
