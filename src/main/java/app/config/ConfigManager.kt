/*
 * Holds process-wide SDK settings set by init, persists them in MMKV key-value storage, and owns
 * the single OkHttp client that both Retrofit services from createService and raw calls from
 * sendRequest use. init must run first: it fills the lateinit fields that baseUrl and
 * buildRegisteredKey read, and it initializes MMKV before the lazy mmkv handle is first touched.
 * It then starts config loading and device registration in the scope of app.config2.ConfigManager.
 * Most getters and savers are one-line MMKV reads and writes under keys produced by StringDecoder.
 * lastValue and sceneType also keep an in-memory copy that serves as the read fallback.
 */
package app.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.codec.ByteCodec
import app.codec.GsonConverterFactory2
import app.config2.LoadConfigCoroutine
import app.tracking.DeviceRegistrar
import cn.solroto.api.model.HeaderBean
import com.welletia.shzj.R
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import schedulers.ThreadSchedulers

/**
 * 对外统一入口
 * 配置项及方法统一管理
 * @see MMKV
 */
@SuppressLint("StaticFieldLeak")
object ConfigManager {

    /**
     * Set only by init; reading context through baseUrl or buildRegisteredKey before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var appKey: String
    lateinit var channel: String
    lateinit var userId: String

    /**
     * Read each time a log line arrives, so changing it later turns HTTP body logging on or off
     * without rebuilding the client.
     */
    var debug = false

    // 为 true 时请求体不经 ByteCodec 编码
    var plainMode = false

    /**
     * Lazy, so MMKV.defaultMMKV runs on first use, after init has called MMKV.initialize; touching
     * mmkv earlier fails.
     */
    private val mmkvLazy: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }
    val mmkv: MMKV get() = mmkvLazy.value

    /**
     * Content type for sendRequest bodies, parsed once when the object loads; toMediaTypeOrNull
     * yields null for a malformed string, and bodies are then built without a content type.
     */
    private val mediaType = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()
    /**
     * In-memory mirrors of the last saved values, used as defaults by getLastValue and
     * getSceneType when MMKV holds nothing under their keys; sceneType starts at 1.
     */
    private var lastValue = ""
    private var sceneType = 1

    /** Base URL of the app's APIs: the string resource api_base_url. */
    val baseUrl: String get() = context.getString(R.string.api_base_url)

    /**
     * Application interceptors run in the order added, so the logger, added last, sees each
     * request after HeaderInterceptor and JsonResponseInterceptor have handled it, and sees each
     * response before they do.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(10L, TimeUnit.SECONDS)
        readTimeout(10L, TimeUnit.SECONDS) // 读取超时
        writeTimeout(10L, TimeUnit.SECONDS) // 写入超时
        retryOnConnectionFailure(true)
        followRedirects(true)
        addInterceptor(HeaderInterceptor)
        addInterceptor(JsonResponseInterceptor)
        // 日志中间件
        val logging = HttpLoggingInterceptor { message ->
            if (debug) {
                logChunked(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), message)
            }
        }
        // BODY level logs headers and full bodies, which can be long; logChunked splits each
        // message into pieces of at most 1000 minus the tag length.
        logging.level = HttpLoggingInterceptor.Level.BODY
        addInterceptor(logging)
    }.build()

    @JvmStatic
    fun <T> createService(baseUrl: String, service: Class<T>): T {
        // Builds a fresh Retrofit on each call but reuses httpClient; plainMode is read now, so
        // services created before a plainMode change keep the old setting, and calls are
        // subscribed on ThreadSchedulers.requestScheduler().
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ThreadSchedulers.requestScheduler()))
            .addConverterFactory(GsonConverterFactory2.create(Gson(), plainMode)).client(httpClient).baseUrl(baseUrl)
            .build().create(service)
    }

    fun init(context: Context, appKey: String, channel: String, userId: String, debug: Boolean) {
        this.context = context
        this.appKey = appKey
        this.channel = channel
        this.userId = userId
        this.debug = debug
        // Must precede initDateIfAbsent, the first step here that reads or writes mmkv.
        MMKV.initialize(context)
        initDateIfAbsent()
        // The cast assumes applicationContext is an Application; any other Context type throws
        // ClassCastException.
        AppLifecycle.register(context.applicationContext as Application)
        val remote = app.config2.ConfigManager
        // Both coroutines are launched in the other config manager's scope, so init returns
        // without waiting for config loading or registration.
        remote.scope.launch(block = LoadConfigCoroutine(false, remote::applyConfig))
        remote.scope.launch {
            // Sequential inside this coroutine: register is called before the OAID refresh starts.
            DeviceRegistrar.register("init")
            OaidRefreshCoroutine().invoke(this)
        }
    }

    fun setLastValue(value: String) {
        // Persists first, then updates the in-memory copy that getLastValue falls back to.
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        lastValue = value
    }

    // === 本地缓存 ===
    fun setSceneType(value: Int) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        sceneType = value
    }

    /**
     * 注册
     * 当前版本区分
     */
    fun buildRegisteredKey(initUser: Boolean): String {
        // Example: versionName "1.2.0" with initUser true gives "registered_1.2.0_true"; a null
        // versionName becomes the text "null" in the key.
        val version = context.packageManager
            .getPackageInfo(context.packageName, 0).versionName
        return "registered_${version}_${initUser}"
    }

    /**
     * Reads false when nothing was saved for the current version, so after an app update the flag
     * reads false until saveRegistered runs again.
     */
    fun getRegistered(initUser: Boolean = false) = mmkv.decodeBool(buildRegisteredKey(initUser), false)
    fun getFlag(): Boolean = mmkv.decodeBool(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    fun getBoolFlag(): Boolean = mmkv.decodeBool(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun getRequestCode() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun getSecret() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    /**
     * Falls back to the in-memory lastValue, which starts empty and is set only by setLastValue in
     * this process.
     */
    fun getLastValue() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), lastValue) ?: ""
    fun getStoredText() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getSceneType() = mmkv.decodeInt(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), sceneType)
    fun getStoredName() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredEmail() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredNumber() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    /**
     * Parses the stored date text with the pattern from StringDecoder; an empty or unparsable
     * value makes parse throw, and both that and a null result give the current time.
     */
    fun getStoredTimeMillis(): Long = try {
        SimpleDateFormat(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            .parse(mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "")?.time ?: System.currentTimeMillis()
    } catch (e: Throwable) {
        System.currentTimeMillis()
    }
    fun getStoredType() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    fun getStoredCity() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    fun getStoredCountry() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredLevel() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredDesc() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredImage() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getStoredTag() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getGaId() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getMsgId() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getUuid() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    fun getSdkVersion() = mmkv.decodeString(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    /**
     * Returns null when the key is absent and the stored int otherwise; containsKey is needed
     * because decodeInt alone cannot tell a stored 0 from a missing key.
     */
    fun getIntOrZero() = if (mmkv.containsKey(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
        mmkv.decodeInt(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
    } else {
        null
    }
    fun getIntOrNull() = if (mmkv.containsKey(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
        mmkv.decodeInt(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    } else {
        null
    }

    // === 对外接口补充 ===
    fun putCommonParam(key: String, value: String){
        // Writes into the headers map held by HeaderInterceptor, the first interceptor on
        // httpClient; a repeated key replaces the earlier value.
        HeaderInterceptor.headers[key] = value
    }

    // === 内部保存 ===
    fun saveRegistered(value: Boolean, initUser: Boolean = false) {
        mmkv.encode(buildRegisteredKey(initUser), value)
    }
    fun saveFlag(value: Boolean) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }
    fun saveKeyValuePair(key: String, value: String) {
        // Key and value go under two separate fixed entries, so each call replaces the previously
        // saved pair instead of adding another.
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), key)
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }
    fun saveBoolean(value: Boolean) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }
    fun saveToken(token: String?) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
    }
    fun saveName(name: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), name)
    }
    fun saveNumber(number: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), number)
    }
    fun saveType(type: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), type)
    }
    fun saveCode(code: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), code)
    }
    fun saveEmail(email: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), email)
    }
    fun saveImage(image: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), image)
    }
    fun saveDesc(desc: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), desc)
    }
    fun saveLevel(level: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), level)
    }
    fun saveCity(city: String) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), city)
    }
    fun saveLocation(location: HeaderBean.Location?) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), location)
    }
    fun saveInteger(value: Int?) {
        // A null argument writes nothing and keeps any earlier stored int, as in saveOptionalInt.
        if (value != null) {
            mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        }
    }
    fun saveOptionalInt(value: Int?) {
        value?.let { mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), it) }
    }

    // 异步请求，非空请求体在非 plainMode 下先编码
    fun sendRequest(url: String, method: String, body: String, callback: (String?) -> Unit) {
        // An empty body becomes no body at all; otherwise, unless plainMode is set, the text is
        // passed through ByteCodec.encode before being wrapped with mediaType.
        val requestBody = if (body.isNotEmpty()) {
            val temp = if (!plainMode) ByteCodec.encode(body) else body
            temp.toRequestBody(mediaType)
        } else {
            null
        }
        // OkHttp rejects a missing body for methods that require one, such as POST, and a body for
        // GET, so the method must match whether body is empty.
        val request = Request.Builder().url(url).method(method, requestBody).build()
        // Returns immediately; the response text, or null, reaches callback through
        // ResponseCallback once the call completes.
        httpClient.newCall(request).enqueue(ResponseCallback(callback))
    }

    // === 本地数据 ===
    fun getAccountFlag() = mmkv.decodeBool(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    fun saveAccountFlag(value: Boolean) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }
    fun getAccountAppBuy(): Boolean = mmkv.decodeBool(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    fun saveAccountAppBuy(value: Boolean) {
        mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * 分段打印日志，每段长度为 1000 减去 tag 长度
     */
    fun logChunked(tag: String, data: String) {
        // Example: a 10-character tag gives chunkSize 990, so 2500 characters are logged as 990,
        // 990 and a final 520; startIndex stays 0 because remaining is trimmed each pass.
        val chunkSize = 1000 - tag.length
        var startIndex = 0
        var remaining = data
        while (remaining.length > chunkSize) {
            val chunk = remaining.substring(startIndex, startIndex + chunkSize)
            Log.i(tag, chunk)
            remaining = remaining.substring(startIndex + chunkSize)
        }
        Log.i(tag, remaining)
    }

    /**
     * 数据兜底
     */
    fun initDateIfAbsent() {
        // Writes only when the value read by getStoredNumber is empty or whitespace, so a
        // non-blank value is kept; the current time is formatted in the time zone from
        // StringDecoder, not the device zone.
        if (getStoredNumber().isBlank()) {
            val format = SimpleDateFormat(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            format.timeZone = TimeZone.getTimeZone(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val time = format.format(Date(System.currentTimeMillis()))
            mmkv.encode(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), time)
        }
    }
}
