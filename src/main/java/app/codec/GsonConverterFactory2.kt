/*
 * Plugs Gson into Retrofit: for each requested type it looks up a Gson adapter and passes it,
 * together with the shared skipEncoding flag, to the matching request or response converter. Both
 * methods return a converter for every type, so this factory accepts any body whenever Retrofit
 * consults it.
 */
package app.codec

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class GsonConverterFactory2(
    val gson: Gson,
    val skipEncoding: Boolean
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Gson caches adapters per TypeToken, and getAdapter throws if Gson cannot build an
        // adapter for the type.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonResponseBodyConverter(gson, adapter, skipEncoding)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter(gson, adapter, skipEncoding)
    }

    companion object {
        fun create(gson: Gson, skipEncoding: Boolean): GsonConverterFactory2 {
            return GsonConverterFactory2(gson, skipEncoding)
        }
    }
}
