/*
 * Turns an outgoing value into a request body. The adapter writes JSON into an in-memory buffer in
 * the configured charset, and the raw bytes are logged when debug is on. Unless skipEncoding is
 * set, the bytes then pass through ByteCodec.encode before being wrapped with the fixed media
 * type.
 */
package app.codec

import app.config.ConfigManager
import codec.StringDecoder
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class GsonRequestBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val skipEncoding: Boolean,
) : Converter<T, RequestBody> {

    private val mediaType = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()
    /**
     * If the decoded name is not a supported charset, Charset.forName throws and the platform
     * default charset is used instead.
     */
    private val charset: Charset = runCatching { Charset.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrDefault(Charset.defaultCharset())

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer, so reading the
        // bytes before this step could miss characters still held in the writer.
        jsonWriter.close()
        val bytes = buffer.readByteArray()
        if (ConfigManager.debug) {
            ConfigManager.logChunked(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "<<<<<<request_body>>>>>>${bytes.decodeToString()}")
        }
        val finalBytes = if (skipEncoding) {
            bytes
        } else {
            ByteCodec.encode(bytes)
        }
        return finalBytes.toRequestBody(mediaType)
    }
}
