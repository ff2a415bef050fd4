package app.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrato.vm_action.databinding.VmActionLoadingBinding

/**
 * The action-loading overlay: a full-size fragment over a container that swallows touches while it is shown.
 */
class LayoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        VmActionLoadingBinding.inflate(inflater, container, false).root.apply { isClickable = true }

    companion object {
        private val TAG = LayoutFragment::class.java.name

        fun showOrAdd(fm: FragmentManager, @IdRes containerId: Int) {
            val fragment = fm.findFragmentByTag(TAG)
            if (fragment == null) {
                fm.beginTransaction().add(containerId, LayoutFragment(), TAG).commitNowAllowingStateLoss()
            } else {
                fm.beginTransaction().show(fragment).commitNowAllowingStateLoss()
            }
        }

        fun remove(fm: FragmentManager) {
            val fragment = fm.findFragmentByTag(TAG) ?: return
            fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
        }
    }
}
