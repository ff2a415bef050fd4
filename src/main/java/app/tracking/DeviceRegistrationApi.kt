package app.tracking

import app.config.ConfigManager
import app.config.HeaderInterceptor
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.config.model.ApiRes
import retrofit2.http.Body
import retrofit2.http.POST

/** Registers this device (the description the request header would carry) with the backend. */
object DeviceRegistrationApi {

    interface Api {
        @POST("device/register")
        suspend fun register(@Body device: HeaderBean): ApiRes<RegisterBean>
    }

    private val api: Api by lazy { ConfigManager.createService(ConfigManager.baseUrl, Api::class.java) }

    /** The registration, or null when the backend can't be reached or refuses it. */
    suspend fun register(): RegisterBean? {
        val bean = runCatching { api.register(HeaderInterceptor.buildHeaderBean()).data }.getOrNull() ?: return null
        ConfigManager.saveRegistered(true)
        return bean
    }
}
