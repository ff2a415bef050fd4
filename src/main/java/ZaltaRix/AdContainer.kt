/*
 * Wraps an ad unit id and a view group; show passes both to MNativeAd.loadWhenLaidOut, while
 * setState and resize do nothing.
 */
package ZaltaRix

import android.view.ViewGroup
import com.quatatec.ad.MNativeAd

class AdContainer(
    val adUnitId: String,
    val container: ViewGroup,
) {

    fun show(){
        MNativeAd.loadWhenLaidOut(adUnitId, container)
    }

    fun setState(state: Int){}

    fun resize(left: Int, top: Int){}
}
