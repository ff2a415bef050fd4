/*
 * Base activity that acts as its own LoadingHost. initView hands it to the view model's action
 * loading, and show and hide add or remove a LayoutFragment over android.R.id.content.
 */
package ui.base

import app.loading.LayoutFragment
import app.loading.LoadingHost
import app.ui.base2.VmBindingActivity
import androidx.viewbinding.ViewBinding
import com.solroto.base.loading.LoadingViewModel

abstract class BaseLoadingActivity<VM, B>() : VmBindingActivity<VM, B>(), LoadingHost where VM : LoadingViewModel, B : ViewBinding {
    override fun hide() {
        LayoutFragment.remove(supportFragmentManager)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun show() {
        LayoutFragment.showOrAdd(supportFragmentManager, android.R.id.content)
    }
}
