package app.config

import android.util.Base64
import android.util.Log
import app.codec.ByteCodec
import app.codec.SignParams
import codec.StringDecoder
import cn.solroto.api.MacLoader
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.net.SocketException
import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor : Interceptor {
    @JvmField
    val headers: MutableMap<String, String> = linkedMapOf()
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun intercept(chain: Interceptor.Chain): Response {
        if (ConfigManager.encrypt) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), toJson())
        }
        val payload = if (ConfigManager.encrypt) {
            Base64.encode(toJson().toByteArray(), 2).toString(Charsets.UTF_8)
        } else {
            ByteCodec.encode(toJson().toByteArray())
                .toString(Charsets.UTF_8)
        }
        val requestBuilder = chain.request().newBuilder()
        headers.forEach { (key, value) ->
            requestBuilder.header(key, value)
        }
        requestBuilder.header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
        if (!ConfigManager.encrypt) {
            requestBuilder.header(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        requestBuilder.header(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            HashEncoder.encode(ConfigManager.getContext())
        )
        if (!ConfigManager.encrypt) {
            SignParams.buildParams().forEach { (key, value) ->
                requestBuilder.header(key, value)
            }
        }
        return chain.proceed(requestBuilder.build())
    }

    fun getHeaders(): Map<String, String> = headers

    @Throws(SocketException::class)
    fun toJson(): String {
        val bean = buildHeaderBean()
        return gson.toJson(bean)
    }

    @Throws(SocketException::class)
    fun buildHeaderBean(): HeaderBean {
        val mmkv = ConfigManager.getMmkv()
        val imei = nullIfBlank(DeviceIdentity.getImei(ConfigManager.getContext()))
        val androidId = nullIfBlank(DeviceIdentity.getAndroidId(ConfigManager.getContext()))
        val macAddress = nullIfBlank(DeviceIdentity.getMacAddress())
        val macAddressFromLoader = nullIfBlank(MacLoader.getMac())
        val deviceId = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val oaidFromPref = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val adIdFromPref = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val packageInfo = try {
            ConfigManager.getContext().packageManager.getPackageInfo(ConfigManager.getContext().packageName, 0)
        } catch (e: Exception) {
            null
        }
        val locationFromPref = mmkv.decodeParcelable(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            HeaderBean.Location::class.java
        )
        val locationValue = locationFromPref ?: HeaderBean.Location(
            lon = null,
            lat = null,
            appId = null,
            countryCode = null,
            ccf = null,
            tsp = null
        )
        val phoneFromPref = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val channelFromPref = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val channelId = ConfigManager.getIntOrNull()
        val market = HeaderBean.Market(
            channel = ConfigManager.getChannel(),
            id = channelFromPref
        )
        return HeaderBean(
            device = HeaderBean.Device(
                imei,
                deviceId,
                macAddress,
                macAddressFromLoader,
                androidId,
                oaidFromPref,
                adIdFromPref,
                gaId = nullIfBlank(ConfigManager.getGaId()),
                msgid = nullIfBlank(ConfigManager.getMsgId()),
                uuid = nullIfBlank(ConfigManager.getUuid())
            ),
            nm = HeaderBean.Ad(sceneId = ConfigManager.getSceneType()),
            app = HeaderBean.App(
                pkg = ConfigManager.getAppKey(),
                packageName = ConfigManager.getContext().packageName,
                versionName = packageInfo?.versionName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                versionCode = packageInfo?.versionCode ?: 0,
                ver = phoneFromPref,
                sdk = nullIfBlank(ConfigManager.getSdkVersion())
            ),
            own = market,
            id = locationValue,
            diff = HeaderBean.Risk(
                type = channelId,
                study = nullIfBlank(ConfigManager.getLastValue()),
                school = nullIfBlank(ConfigManager.getStoredCity()),
                title = ConfigManager.getIntOrZero(),
                response = nullIfBlank(ConfigManager.getStoredTag()),
                ancestors = nullIfBlank(ConfigManager.getStoredLevel()),
                fileName = nullIfBlank(ConfigManager.getStoredName())
            )
        )
    }
}
