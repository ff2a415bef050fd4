package resources

import android.app.Application
import codec.StringDecoder

object AppContext {
    @JvmField
    var _helper: AppConfig2? = null
    fun init(helper: AppConfig2, application: Application) {
        this._helper = helper
        this.application = application
    }

    val helper: AppConfig2
        get() = _helper ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    lateinit var application: Application
}
