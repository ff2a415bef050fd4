/*
 * Fragment that acts as a LoadingHost and registers with the view model in initView. Show and hide
 * act on the parent activity's fragment manager, so they need the fragment to be attached.
 */
package ui.base

import app.loading.LayoutFragment
import app.loading.LoadingHost
import app.ui.base2.VmBindingFragment
import androidx.viewbinding.ViewBinding
import com.solroto.base.loading.LoadingViewModel

abstract class BaseLoadingFragment<VM, B>() : VmBindingFragment<VM, B>(), LoadingHost where VM : LoadingViewModel, B : ViewBinding {
    override fun hide() {
        LayoutFragment.remove(requireActivity().supportFragmentManager)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun show() {
        LayoutFragment.showOrAdd(requireActivity().supportFragmentManager, android.R.id.content)
    }
}
