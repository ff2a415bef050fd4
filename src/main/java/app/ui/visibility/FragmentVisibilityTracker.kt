/*
 * Derives a single visible-to-user flag for a fragment from the enabled switch, its hidden state
 * and its user-visible hint, and tells the listener when that flag changes. The enabled setter and
 * each lifecycle hook recompute the flag and pass it to updateVisibility, the only writer of
 * visibleToUser. That change can also be forwarded to child fragments that implement
 * VisibilityListener.
 */
package app.ui.visibility

import androidx.fragment.app.Fragment

class FragmentVisibilityTracker(
    private val fragment: Fragment,
    private val listener: VisibilityListener
) {

    var enabled: Boolean = true
        set(value) {
            field = value
            updateVisibility(
                value && !fragment.isHidden && fragment.userVisibleHint,
                true
            )
        }

    private var visibleToUser: Boolean = false

    /**
     * Child-fragments will notify if [notifyChildren] is `true`
     */
    private fun notifyVisibility(notifyChildren: Boolean) {
        listener.onVisibilityChanged(visibleToUser)

        // nonnull if added
        if (notifyChildren && fragment.isAdded) {
            fragment.childFragmentManager.fragments.asSequence()
                .filterIsInstance(VisibilityListener::class.java)
                .forEach { it.onParentVisibilityChanged(visibleToUser) }
        }
    }

    fun onResume() {
        // Only fragments without a parent fragment recompute here.
        if (fragment.parentFragment == null) {
            updateVisibility(
                enabled && !fragment.isHidden && fragment.userVisibleHint,
                true
            )
        }
    }

    fun onPause() {
        // Pausing always reports not visible, and child fragments are not told.
        updateVisibility(false, false)
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateVisibility(
            enabled && !hidden && fragment.userVisibleHint,
            true
        )
    }

    fun setUserVisibleHint(isVisible: Boolean) {
        updateVisibility(
            enabled && !fragment.isHidden && isVisible,
            true
        )
    }

    private fun updateVisibility(visible: Boolean, notifyChildren: Boolean) {
        // An unchanged value does nothing, so a second true after true is not reported.
        if (visibleToUser != visible) {
            visibleToUser = visible
            notifyVisibility(notifyChildren)
        }
    }
}
