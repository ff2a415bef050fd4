/*
 * Exposes static entry points on a singleton that @Keep protects from removal or renaming by code
 * shrinking, so callers can reach it by name. Every shown body is empty, so no call reads its
 * arguments or depends on another having run first.
 */
package com.ellevel.max

import android.content.Context
import android.os.Handler
import androidx.annotation.Keep
import kotlin.jvm.JvmStatic

@Keep
object Vip {
    @JvmStatic
    fun vip() {

    }

    @JvmStatic
    fun checkVip() {

    }

    /**
     * Receives a context, a VIP flag, a string-to-string placement map, four handlers and a map of
     * names to classes, and returns without storing any of them.
     */
    @JvmStatic
    fun init(
        context: Context,
        isVip: Boolean,
        adPlacement: Map<String, String>,
        traceHandler: Handler,
        adHandler: Handler,
        configHandler: Handler,
        trackHandler: Handler,
        componentMap: Map<String, Class<*>>
    ) {

    }

    @JvmStatic
    fun updateConfig() {

    }

    @JvmStatic
    fun eop() {
    }

    @JvmStatic
    fun startHelloScene() {}

    @JvmStatic
    fun innerVersion(): String {
        return ""
    }

    @JvmStatic
    fun tryRequestPAW(context: Context) {

    }
}
