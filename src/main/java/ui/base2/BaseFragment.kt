package ui.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import immersion.ImmersionBarOwner
import page.PageInterface

abstract class BaseFragment: Fragment(),
    HostPage,
    PageInterface,
    ImmersionBarOwner {

    override fun applyImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)
            ?.also {
                val params = it.barParams
                params.statusBarColor = 0
                params.navigationBarColor = 0
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    abstract fun getLayoutRes(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return onCreateView(inflater, container)
    }

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(getLayoutRes(), container, false)

    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyImmersionBar(getImmersionBar())
    }
}
