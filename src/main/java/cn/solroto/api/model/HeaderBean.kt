/*
 * Models the header data sent with API requests, grouping device, OS, ad, app, market, location
 * and risk details into nested data classes. Many device and OS fields default to android.os.Build
 * values, so an instance records the build properties of the device it is created on unless
 * callers pass other values. Every class is Serializable, and Location is also Parcelable through
 * @Parcelize, so it can travel in Android Bundles and Intents. HeaderBean, Os and Risk replace the
 * generated toString with hand-built text.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import app.config.DeviceIdentity
import codec.StringDecoder
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Only device and app must be supplied. os and ad default to a new Os() and Ad(), whose defaults
 * are read when the header is constructed. market, location and risk have no defaults, so callers
 * must pass them explicitly, though each may be null.
 */
data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,
    val market: Market?,
    val location: Location?,
    val risk: Risk?
) : Serializable {

    /**
     * Nested values are added by string concatenation, so each one contributes its own toString.
     * Os and Risk therefore use their custom formats, and a null market, location or risk appears
     * as the text "null".
     */
    override fun toString(): String =
        "HeaderBean(device=" + device + "" + os + "" + ad + ", app=" + app + ", market=" + market +
            ", location=" + location + ", risk=" + risk + ")"

    /**
     * device
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val mac1: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        /**
         * 品牌
         */
        val brand: String = Build.BRAND,
        /**
         * 厂商
         */
        val manufacturer: String = Build.MANUFACTURER,
        /**
         * 型号
         */
        val model: String = Build.MODEL,
        /**
         * 主板
         */
        val board: String = Build.BOARD,
        /**
         * 	硬件名
         */
        val hardware: String = Build.HARDWARE,
        /**
         * 设备参数
         */
        val fingerprint: String = Build.FINGERPRINT,
        /**
         * 编译主机地址
         */
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?,
        val dmid: String?
    ) : Serializable

    /**
     * os
     */
    data class Os(
        /**
         * 内部版本号
         */
        val build_id: String = Build.ID,
        /**
         * 华为类型
         */
        val huawei_os_type: String = if (DeviceIdentity.isRunningOnEmulator())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        /**
         * 内核版本
         */
        val core_version: String? = runCatching { System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrNull() ?: "",
        /**
         * 版本
         */
        val version_incremental: String = Build.VERSION.INCREMENTAL
    ) : Serializable {

        // The fields are joined in declaration order. sdk_version_int prints as a plain decimal,
        // for example 33. core_version falls back to an empty string when the property lookup
        // fails or returns null, so it prints as blank rather than "null".
        override fun toString(): String =
            "Os(build_id=" + build_id + "" + huawei_os_type + ", release_version=" + release_version +
                ", sdk_version_int=" + sdk_version_int + ", core_version=" + core_version +
                ", version_incremental=" + version_incremental + ")"
    }

    /**
     * ad
     */
    data class Ad(
        /**
         * 聚合媒体
         */
        val mediation_type: Int = 1
    ) : Serializable

    /**
     * app
     */
    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        /**
         * 激活时间
         */
        val activation_time: String?,
        val install_time: String?
    ) : Serializable

    /**
     * Market
     */
    data class Market(
        val channel_code: String?,
        val market_code: String?
    ) : Serializable

    /**
     * 位置
     */
    @Parcelize
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?
    ) : Parcelable, Serializable

    /**
     * eg:风险设备
     */
    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?,
        val aly_tags: String?,
        val aly_score: String?
    ) : Serializable {

        /**
         * Every Risk field is nullable. Absent values come out as the literal "null", so a risk
         * with only a score of 80 prints level=null and score=80.
         */
        override fun toString(): String =
            "Risk(level=" + level + ", code=" + code + ", advice=" + advice + ", score=" + score +
                ", tags=" + tags + "" + aly_tags + ", aly_score=" + aly_score + ")"
    }
}
