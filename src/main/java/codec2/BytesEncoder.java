/*
 * Turns bytes into text with shared encoder constants that mirror those of BytesDecoder: Base64,
 * URL-safe Base64, hex and UTF-8.
 */
package codec2;

import codec.ByteCodecHelper;
import exceptions.CodecException;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public interface BytesEncoder {

    String encode(byte[] data) throws CodecException;

    BytesEncoder base64Encoder = new BytesEncoder() {
        @Override
        public String encode(byte[] data) throws CodecException {
            // NO_WRAP keeps the output on one line, without the newline that Base64.DEFAULT
            // inserts every 76 characters.
            return Base64.encodeToString(data, Base64.NO_WRAP);
        }
    };


    BytesEncoder base64UrlSafeEncoder = new BytesEncoder() {
        @Override
        public String encode(byte[] data) throws CodecException {
            return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
        }
    };

    BytesEncoder hexEncoder = new BytesEncoder() {
        @Override
        public String encode(byte[] data) throws CodecException {
            // Null input returns null rather than throwing.
            if (data == null) return null;
            return ByteCodecHelper.encode(data, false);
        }
    };

    BytesEncoder utf8Encoder = new BytesEncoder() {
        @Override
        public String encode(byte[] data) throws CodecException {
            // Byte sequences that are not valid UTF-8 become U+FFFD, so utf8Decoder may not
            // restore the original array.
            return new String(data, StandardCharsets.UTF_8);
        }
    };
}
