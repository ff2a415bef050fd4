/*
 * Stores the callback and Application passed to setup so any code can reach them later.
 */
package app.core2

import android.app.Application

object AppHolder {
    private var currentConfig: AdViewCallback? = null

    lateinit var application: Application

    fun setup(config: AdViewCallback, application: Application) {
        this.currentConfig = config
        this.application = application
    }

    /**
     * Throws when read before setup has run.
     */
    val config get() = currentConfig ?: throw Exception(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
