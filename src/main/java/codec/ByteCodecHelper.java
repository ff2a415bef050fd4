package codec;

import exceptions.CodecException;

/**
 * Hex text <-> bytes for codec2's hexDecoder / hexEncoder.
 */
public final class ByteCodecHelper {

    private ByteCodecHelper() {
    }

    public static byte[] decode(String hex) throws CodecException {
        if (hex == null || hex.length() % 2 != 0) {
            throw new CodecException("hex string must have an even length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new CodecException("not a hex digit at " + 2 * i);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    public static String encode(byte[] data, boolean upperCase) {
        char[] digits = (upperCase ? "0123456789ABCDEF" : "0123456789abcdef").toCharArray();
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(digits[(b >> 4) & 0xf]).append(digits[b & 0xf]);
        }
        return sb.toString();
    }
}
