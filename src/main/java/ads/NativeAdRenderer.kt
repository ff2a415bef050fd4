package ads

import android.content.Context
import android.view.View
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativePrepareInfo

/**
 * Fills a self-render view with a native ad's material. The self-render views the wrappers pass
 * (`native_ad_layout`, `native_render_view`) hold no material views, so there is nothing to fill.
 */
object NativeAdRenderer {
    fun render(context: Context, material: ATNativeMaterial?, view: View?, prepareInfo: ATNativePrepareInfo?) {
    }
}
