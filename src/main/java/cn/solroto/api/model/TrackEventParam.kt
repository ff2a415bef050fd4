/*
 * Describes one analytics event as a serializable record of category, action, optional label,
 * optional numeric value and an optional extra block, with a nested OptExtra type for that block.
 * The companion's factory methods build each kind of event. They fill the category and usually the
 * action from StringDecoder.decode results, and each one stamps the current epoch milliseconds
 * into OptExtra. Two key methods turn category, action and label into strings, so repeated events
 * can be matched.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TrackEventParam(
    val category: String?,//类别
    val action: String?,//动作

    val opt_label: String?,//可选 配置类事件时用于表示配置信息
    val opt_value: Long?, //可选

    val opt_extra: OptExtra?,//可选
) : Serializable {
    companion object {
        @JvmField
        val category_app = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_page = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_config = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_scene = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_device = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_ad = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_h5 = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_start = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_stop = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_show = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_get = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_reg = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_ping = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_view = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        /**
         * The caller's label is passed through unchanged, and opt_value stays null.
         */
        fun appStart(label: String?): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label, null, optExtraTime()
            )

        /**
         * Unlike appStart, this one also records the caller's value as opt_value.
         */
        fun appStop(label: String?, value: Long?): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label, value, optExtraTime()
            )

        /**
         * Even the label is a decoded value here, so the caller supplies nothing.
         */
        fun pageShow(): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null, optExtraTime()
            )

        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            label: String,
            value: Int? = null,
            ecpm: Double? = null,
            ad_type: Int? = null,
            request_id: String? = null,
        ): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action, label, value?.toLong(),
                OptExtra(System.currentTimeMillis(), ecpm, ad_type, request_id)
            )

        /**
         * The state becomes the action and ad_gdt becomes the label. The ecpm argument is stored
         * as opt_value, not in OptExtra.ecpm.
         */
        @JvmStatic
        @JvmOverloads
        fun device(state: String, ad_gdt: String?, ecpm: Int? = null): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                state, ad_gdt, ecpm?.toLong(), optExtraTime()
            )

        /**
         * When the label is omitted, the default expression is evaluated again on every call.
         */
        fun configGet(label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label, null, optExtraTime()
            )

        /**
         * The flag chooses between two decoded labels, and opt_value stays null.
         */
        fun registerDevice(new: Boolean): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (new) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null, optExtraTime()
            )

        /**
         * Label and value are both null, so the keys end in "null".
         */
        fun ping(): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null, null, optExtraTime()
            )

        /**
         * String.replace removes every occurrence of the decoded substring from scene before the
         * result is used as the label.
         */
        @JvmStatic
        fun sceneExpose(scene: String): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                null, optExtraTime()
            )

        /**
         * Cleans the scene the same way as sceneExpose and also records type as opt_value.
         */
        fun sceneShow(scene: String, type: Int): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                type.toLong(), optExtraTime()
            )

        /**
         * The label is fixed, so events differ only by the type carried in opt_value.
         */
        fun h5(type: Int): TrackEventParam =
            TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                type.toLong(), optExtraTime()
            )

        // 只带发生时间的附加信息
        private fun optExtraTime(): OptExtra = OptExtra(System.currentTimeMillis())
    }


    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0L,

        @SerializedName("ecpm")
        val ecpm: Double? = null,

        @SerializedName("ad_type")
        val ad_type: Int? = null,

        @SerializedName("request_id")
        var request_id: String? = null,

        @SerializedName("extra")
        var extra: String? = null,
    )


    //自定义个幂等缓存表key
    fun cacheKey(): String = "${category}__${action}__${opt_label}"
    /**
     * Same fields as cacheKey, joined with single rather than double underscores. String templates
     * print null as "null", so category "a", action "b" and label null give "a_b_null" here and
     * "a__b__null" from cacheKey.
     */
    fun excludeKey(): String = "${category}_${action}_${opt_label}"
}
