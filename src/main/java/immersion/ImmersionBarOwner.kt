package immersion

import com.gyf.immersionbar.ImmersionBar

/**
 * Owner of a screen's ImmersionBar: the screen hands its bar to [applyImmersionBar] when it is created.
 */
interface ImmersionBarOwner {
    fun getImmersionBar(): ImmersionBar?

    fun applyImmersionBar(bar: ImmersionBar?)
}
