/*
 * Adds identity headers to every OkHttp request that passes through it. Each call to intercept
 * builds a HeaderBean from device identifiers, MMKV-stored values, package info and ConfigManager
 * getters, and turns it into JSON that keeps null fields. That JSON is encoded as Base64 in plain
 * mode or through ByteCodec otherwise. The shared headers map is copied onto the request first,
 * then the payload and the other fixed headers, and later calls replace earlier ones of the same
 * name. In plain mode the JSON is also logged, and the extra fixed pair and the SignParams entries
 * are left out.
 */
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
    /**
     * Insertion-ordered and shared by every request; entries whose name is empty are skipped when
     * copied onto a request.
     */
    @JvmField
    val headers: MutableMap<String, String> = linkedMapOf()
    /**
     * serializeNulls writes absent values as explicit JSON nulls, so each HeaderBean field still
     * appears in the payload.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun intercept(chain: Interceptor.Chain): Response {
        // The bean is rebuilt for the log, so the logged JSON can differ from the sent payload if
        // stored values change between the two toJson calls.
        if (ConfigManager.plainMode) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), toJson())
        }
        val payload = if (ConfigManager.plainMode) {
            Base64.encode(toJson().toByteArray(), Base64.NO_WRAP).toString(Charsets.UTF_8)
        } else {
            ByteCodec.encode(toJson().toByteArray())
                .toString(Charsets.UTF_8)
        }
        val requestBuilder = chain.request().newBuilder()
        // OkHttp's header() replaces an existing value with the same name, so a later call
        // overrides an earlier entry from the map.
        val header = { name: String, value: String -> if (name.isNotEmpty()) requestBuilder.header(name, value) }
        headers.forEach { (key, value) ->
            header(key, value)
        }
        header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
        if (!ConfigManager.plainMode) {
            header(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        header(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            HashEncoder.encode(ConfigManager.context)
        )
        // Signed parameters are added last and so win over any same-named header set above.
        if (!ConfigManager.plainMode) {
            SignParams.buildParams().forEach { (key, value) ->
                header(key, value)
            }
        }
        return chain.proceed(requestBuilder.build())
    }

    /**
     * Returns the same live map under a read-only type, so later changes to headers show through.
     */
    fun getHeaders(): Map<String, String> = headers

    @Throws(SocketException::class)
    fun toJson(): String {
        val bean = buildHeaderBean()
        return gson.toJson(bean)
    }

    @Throws(SocketException::class)
    fun buildHeaderBean(): HeaderBean {
        val mmkv = ConfigManager.mmkv
        val imei = nullIfBlank(DeviceIdentity.getImei(ConfigManager.context))
        val androidId = nullIfBlank(DeviceIdentity.getAndroidId(ConfigManager.context))
        val macAddress = nullIfBlank(DeviceIdentity.getMacAddress())
        // runCatching turns an exception from the loader into null instead of failing the request.
        val macAddressFromLoader = nullIfBlank(runCatching { MacLoader.INSTANCE.getMac() }.getOrNull())
        val oaid = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val deviceId = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val bucketId = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        // Any lookup failure leaves packageInfo null, which later gives a decoded default version
        // name and version code 0.
        val packageInfo = try {
            ConfigManager.context.packageManager.getPackageInfo(ConfigManager.context.packageName, 0)
        } catch (e: Exception) {
            null
        }
        val locationFromPref = mmkv.decodeParcelable(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            HeaderBean.Location::class.java
        )
        // Without a stored location, a Location with all six fields null is sent, so the location
        // object itself is never null.
        val locationValue = locationFromPref ?: HeaderBean.Location(
            null,
            null,
            null,
            null,
            null,
            null
        )
        val activationTime = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val marketCode = nullIfBlank(mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val riskLevel = ConfigManager.getIntOrNull()
        val market = HeaderBean.Market(
            channel_code = ConfigManager.channel,
            market_code = marketCode
        )
        // The assembled bean's nested objects group device, ad, app, market, location and risk
        // values for serialization by toJson.
        return HeaderBean(
            device = HeaderBean.Device(
                imei,
                oaid,
                macAddress,
                macAddressFromLoader,
                androidId,
                deviceId,
                bucketId,
                bdid = nullIfBlank(ConfigManager.getGaId()),
                atid = nullIfBlank(ConfigManager.getMsgId()),
                dmid = nullIfBlank(ConfigManager.getUuid())
            ),
            ad = HeaderBean.Ad(mediation_type = ConfigManager.getSceneType()),
            app = HeaderBean.App(
                id = ConfigManager.appKey,
                package_name = ConfigManager.context.packageName,
                version_name = packageInfo?.versionName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                version_code = packageInfo?.versionCode ?: 0,
                activation_time = activationTime,
                install_time = nullIfBlank(ConfigManager.getSdkVersion())
            ),
            market = market,
            location = locationValue,
            risk = HeaderBean.Risk(
                level = riskLevel,
                code = nullIfBlank(ConfigManager.getLastValue()),
                advice = nullIfBlank(ConfigManager.getStoredCity()),
                score = ConfigManager.getIntOrZero(),
                tags = nullIfBlank(ConfigManager.getStoredTag()),
                aly_tags = nullIfBlank(ConfigManager.getStoredLevel()),
                aly_score = nullIfBlank(ConfigManager.getStoredName())
            )
        )
    }
}
