/*
 * OkHttp request body that sends a byte array with the media type binary/octet-stream. The Builder
 * copies incoming bytes, the constructor takes the builder's array as is, and writeTo streams that
 * array into the sink.
 */
package app.request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 自定义二进制数据请求体
 * Custom binary data request body
 */
public class ByteArrayRequestBody extends RequestBody {

    public byte[] content;

    public static final String CONTENT_TYPE = "binary/octet-stream";

    /**
     * Stores the builder's array without copying it, so bodies built repeatedly from one builder
     * share the same array.
     */
    public ByteArrayRequestBody(Builder builder) {
        this.content = builder.data;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(CONTENT_TYPE);
    }

    public byte[] getContent() {
        // Returns a copy so callers cannot change the bytes that will be sent. A null content
        // gives an empty array.
        return content != null ? content.clone() : new byte[0];
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }


    public static final class Builder {
        public byte[] data = new byte[0];

        public Builder setData(byte[] data) {
            // A null argument leaves the current data in place, which is the empty array by
            // default.
            if (data != null) {
                this.data = data.clone();
            }
            return this;
        }

        /**
         * 复制给定的字节并直接构建请求体
         */
        public ByteArrayRequestBody fromBytes(byte[] data) {
            if (data != null) {
                this.data = data.clone();
            }
            return new ByteArrayRequestBody(this);
        }

        public ByteArrayRequestBody build() {
            return new ByteArrayRequestBody(this);
        }
    }

}
