/*
 * Parses a response by reading the whole body, decoding its bytes as UTF-8 and handing the text to
 * the Gson adapter.
 */
package app.codec

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val skipEncoding: Boolean
) : Converter<ResponseBody, T> {
    override fun convert(body: ResponseBody): T? {
        return adapter.fromJson(String(body.bytes(), Charsets.UTF_8))
    }
}
