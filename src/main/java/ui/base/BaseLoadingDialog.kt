/*
 * Dialog fragment that acts as a LoadingHost. Its loading layer sits in the host activity's
 * fragment manager over android.R.id.content, not inside the dialog.
 */
package ui.base

import android.content.DialogInterface
import app.loading.LayoutFragment
import app.loading.LoadingHost
import app.ui.base2.BindingViewModelFragment
import androidx.viewbinding.ViewBinding
import com.solroto.base.loading.LoadingViewModel

abstract class BaseLoadingDialog<VM, B>() : BindingViewModelFragment<VM, B>(), LoadingHost where VM : LoadingViewModel, B : ViewBinding {
    /**
     * Removes the loading layer on dismiss so it does not outlive the dialog. Errors are caught
     * because requireActivity() throws once the fragment is detached.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        try {
            hide()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun hide() {
        LayoutFragment.remove(requireActivity().supportFragmentManager)
    }

    override fun onViewReady() {
        viewModel.enableActionLoading(this, this)
    }

    override fun show() {
        LayoutFragment.showOrAdd(requireActivity().supportFragmentManager, android.R.id.content)
    }
}
