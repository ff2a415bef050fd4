package ZaltaRix

import android.view.ViewGroup

class AdContainer(
    val adUnitId: String,
    val container: ViewGroup,
) {

    fun show(){}

    fun setState(state: Int){}

    fun resize(left: Int, top: Int){}
}
