package app.config2

import app.config.AppLifecycleTracker
import app.tracking.TrackEventCollector
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's remote config: fetched from the backend, cached in the SDK's store, applied to event tracking. */
object ConfigManager {

    interface Api {
        @GET("app/config")
        suspend fun fetchConfig(@Query("channel") channel: String, @Query("version") version: String?): ApiRes<AppConfig>
    }

    private const val KEY_CONFIG = "remote_config"
    private const val KEY_FETCH_TIME = "remote_config_time"

    private val api: Api by lazy { app.config.ConfigManager.createService(app.config.ConfigManager.baseUrl, Api::class.java) }
    private val gson = Gson()

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var current: AppConfig? = null

    /** The config in force: the last one set, else the defaults. */
    val config: AppConfig get() = current ?: AppConfig()

    val lastFetchTime: Long get() = app.config.ConfigManager.mmkv.decodeLong(KEY_FETCH_TIME, 0L)

    fun setConfig(config: AppConfig) {
        current = config
    }

    fun getLocalCacheConfig(): AppConfig? =
        app.config.ConfigManager.mmkv.decodeString(KEY_CONFIG)?.let { runCatching { gson.fromJson(it, AppConfig::class.java) }.getOrNull() }

    /** Fetches the config; on success it is set, cached and its fetch tracked. A failed fetch keeps what is set. */
    suspend fun fetchConfig() {
        val context = app.config.ConfigManager.context
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        val fetched = runCatching { api.fetchConfig(app.config.ConfigManager.channel, version).data }.getOrNull() ?: return
        setConfig(fetched)
        app.config.ConfigManager.mmkv.encode(KEY_CONFIG, gson.toJson(fetched))
        app.config.ConfigManager.mmkv.encode(KEY_FETCH_TIME, System.currentTimeMillis())
        AppLifecycleTracker.trackEvent(TrackEventParam.configGet())
    }

    /** Hands the config's event-tracking switch, sampling percent and exclusions to the collector. */
    fun applyConfig(config: AppConfig) {
        TrackEventCollector.setConfig(config.track_event.enabled, config.track_event.percent, config.track_event.exclude)
    }

    fun isWpKeepAliveEnabled(): Boolean = config.switch.wp_keepalive == 1
}
