/*
 * Rewrites OkHttp responses whose body parses as a JSON object: the body is read, decoded with
 * ByteCodec unless plain mode is on, parsed, extended with extra properties including the HTTP
 * status, and sent on as a new body. Non-success responses get status 200, so callers read the
 * real status from the JSON. If parsing fails or any step throws, the response from chain.proceed
 * is returned as it is.
 */
package app.config

import app.codec.ByteCodec

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

object JsonResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val response   = chain.proceed(originalRequest)
        try {
            // Successful responses keep their status code; the JSON gets a fixed 200 under one
            // decoded key, then the real code, then a decoded string pair.
            if (response.isSuccessful) {
                // Parse the response body
                val jsonObject = parseJsonBody(response) ?: return  response
                jsonObject.addProperty(
                    codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    200
                )
                addResponseCode(jsonObject, response)

                jsonObject.addProperty(
                    codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                return response.newBuilder()
                    .body(jsonObject.toString().toResponseBody())
                    .build()
            } else if (response.code == 401) {
                val jsonObject = parseJsonBody(response) ?: return  response
                addResponseCode(jsonObject, response)

                return response.newBuilder()
                    .code(200)
                    .body(jsonObject.toString().toResponseBody())
                    .build()
            }
            // Other failures, such as a 500, take the same path as 401: the body gets "500" as a
            // property and the status becomes 200.
            val jsonObject = parseJsonBody(response) ?: return  response
            addResponseCode(jsonObject, response)

            return response.newBuilder()
                .code(200)
                .body(jsonObject.toString().toResponseBody())
                .build()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return response
    }

    fun parseJsonBody(response: Response): JsonObject? {
        try {
            val responseString = response.body?.let {
                val bytes = it.bytes()
                // Only non-plain mode runs ByteCodec.decode; either way the bytes are read as
                // UTF-8.
                val decoded = if (!ConfigManager.plainMode) ByteCodec.decode(bytes) else bytes
                String(decoded, Charsets.UTF_8)
            }.orEmpty()
            if (ConfigManager.debug) {
                ConfigManager.logChunked(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), "<<<<<<response>>>>>> $responseString")
            }
            // asJsonObject throws for arrays or primitives, which the catch turns into null.
            return JsonParser.parseString(responseString).asJsonObject
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun addResponseCode(
        jsonObject: JsonObject,
        response: Response
    ) {
        jsonObject.addProperty(
            codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            response.code
        )
    }
}
