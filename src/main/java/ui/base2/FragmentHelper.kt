/*
 * Top-level helpers that branch on whether a HostPage is a FragmentActivity or a Fragment. They
 * resolve its fragment manager, route Back to the host activity, find that activity, and launch
 * activities for a result. A result launch attaches a headless ActivityResultFragment to the
 * activity, and that fragment removes itself once its callback runs.
 */
package ui.base2

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.extras.ActivityResultFragment
import app.extras.ActivityResultHelper
import com.obrato.weather.ui.city.FragmentUtils
import codec.StringDecoder

/**
 * A Fragment yields its child manager, not the activity's; any other HostPage throws.
 */
fun fragmentManagerOf(self: HostPage): FragmentManager {
    return when(self) {
        is FragmentActivity -> self.supportFragmentManager
        is Fragment -> self.childFragmentManager
        else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}

/**
 * Any HostPage that is neither type is silently ignored.
 */
fun handleBack(self: HostPage) {
    when(self)
    {
        is FragmentActivity -> {
            self.onBackPressed()
        }
        is Fragment -> {
            self.requireActivity().onBackPressed()
        }
    }
}

fun startActivityForResult(self: HostPage, intent: Intent, callback: ((Intent?) -> Unit)? = null) {
    // With no host activity, nothing is started and the callback never runs.
    val activity = requireActivityOf(self) ?: return
    val fragment = ActivityResultFragment()
    // The shared counter advances on each launch, so overlapping requests get different codes.
    ActivityResultHelper.requestCode += 1
    fragment.startForResult(ActivityResultHelper.requestCode, intent) {
        callback?.invoke(it)
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state.
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
    FragmentUtils.addFragment(
        ActivityResultFragment::class.java,
        activity.fragmentManager.beginTransaction(),
        fragment
    )
}

inline fun <reified T : Activity> startActivityWithExtras(self: HostPage, extras: Array<out Pair<String, Any>>, noinline callback: ((Intent?) -> Unit)? = null) {
    val activity = requireActivityOf(self)
    val intent = Intent(activity, T::class.java)
    // bundleOf throws IllegalArgumentException for a value type that a Bundle cannot hold.
    intent.putExtras(bundleOf(*extras))
    startActivityForResult(self, intent, callback)
}

fun requireActivityOf(self: HostPage): FragmentActivity? {
    return when(self)
    {
        is FragmentActivity -> self
        is Fragment -> self.requireActivity()
        else -> null
    }
}
