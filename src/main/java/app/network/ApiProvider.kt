/*
 * Lazily builds one shared Retrofit ApiService with Gson conversion and reuses it for every
 * getService call.
 */
package app.network

import app.config.ConfigManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiProvider {
    fun getService(): ApiService = serviceLazy.value

    /**
     * Kotlin's default lazy is synchronized, so baseUrl is read only once, at first access.
     */
    private val serviceLazy = lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(ConfigManager.baseUrl)
            .build()
            .create(ApiService::class.java)
    }
}
