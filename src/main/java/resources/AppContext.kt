/*
 * Process-wide holder for the helper and Application that init sets; reading either before init
 * throws.
 */
package resources

import android.app.Application
import codec.StringDecoder

object AppContext {
    @JvmField
    var _helper: AppHelper? = null
    fun init(helper: AppHelper, application: Application) {
        this._helper = helper
        this.application = application
    }

    val helper: AppHelper
        get() = _helper ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    lateinit var application: Application
}
