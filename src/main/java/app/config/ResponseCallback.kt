/*
 * Adapts OkHttp's Callback to a function taking response text: a successful response with a body
 * yields its UTF-8 string, while failures, missing bodies and read errors yield an empty string.
 */
package app.config

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

class ResponseCallback(private val callback: (String) -> Unit) : Callback {

    override fun onResponse(call: Call, response: Response) {
        var responseString = ""
        try {
            val responseBody: ResponseBody? = response.body
            if (response.isSuccessful && responseBody != null) {
                responseString = String(responseBody.bytes(), Charsets.UTF_8)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        callback(responseString)
    }

    override fun onFailure(call: Call, e: IOException) {
        callback("")
    }
}
