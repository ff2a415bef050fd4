/*
 * Turns text back into bytes through four shared decoder constants: standard Base64, URL-safe
 * Base64, hex via ByteCodecHelper, and plain UTF-8. The two Base64 decoders wrap any failure in
 * CodecException.
 */
package codec2;

import codec.ByteCodecHelper;
import exceptions.CodecException;
import app.text.TextBuilder;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public interface BytesDecoder {

    byte[] decode(String encodedString) throws CodecException;

    BytesDecoder base64Decoder = new BytesDecoder() {
        @Override
        public byte[] decode(String encodedString) throws CodecException {
            try {
                // Base64.DEFAULT expects the standard alphabet with + and /. Input with incorrect
                // padding makes Android throw IllegalArgumentException, which the catch below
                // turns into CodecException.
                return Base64.decode(encodedString, Base64.DEFAULT);
            } catch (Exception e) {
                throw new CodecException(TextBuilder.start("Base64 decode fail : ").append(e.getMessage()).toString());
            }
        }
    };

    BytesDecoder base64UrlSafeDecoder = new BytesDecoder() {
        @Override
        public byte[] decode(String encodedString) throws CodecException {
            try {
                // URL_SAFE expects - and _ in place of + and /.
                return Base64.decode(encodedString, Base64.URL_SAFE);
            } catch (Exception e) {
                throw new CodecException(TextBuilder.start("Base64 decode fail : ").append(e.getMessage()).toString());
            }
        }
    };

    BytesDecoder hexDecoder = new BytesDecoder() {
        @Override
        public byte[] decode(String encodedString) throws CodecException {
            return ByteCodecHelper.decode(encodedString);
        }
    };

    BytesDecoder utf8Decoder = new BytesDecoder() {
        @Override
        public byte[] decode(String encodedString) throws CodecException {
            // Nothing is decoded here; the text is taken as its UTF-8 bytes, so "é" gives two
            // bytes. A null string throws NullPointerException instead of CodecException.
            return encodedString.getBytes(StandardCharsets.UTF_8);
        }
    };
}
