/*
 * Switches tabs inside one container by fragment tag. A tab's fragment is added on first use and
 * reused afterwards. show makes the chosen fragment visible and lets it reach RESUMED, while the
 * other listed tabs are hidden and held at STARTED. The removal methods drop fragments and reset
 * currentTag. Every change is committed with commitAllowingStateLoss and is skipped while the
 * manager's state is saved.
 */
package app.fragments

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * 切换选项卡时，把其他 Fragment 的 setMaxLifecycle 状态降低到 STARTED
 */
 class FragmentSwitcher(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
    private val fragmentFactory: (String) -> Fragment = FragmentFactories.defaultFactory
) {
    var currentTag: String? = null
        private set
    val currentFragment get() = fragmentManager.findFragmentByTag(currentTag)
    private val logTag = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun show(
        tag: String,
        onChangeTabTags: List<String>,
        args: Bundle? = null
    ) {
        // A tag outside onChangeTabTags is refused after a debug log, so callers must include the
        // target tag in the tab list.
        if (!onChangeTabTags.contains(tag)) {
            val onChangedTagTxt: String = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                tag + codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            Log.d(logTag, onChangedTagTxt)
            return
        }
        if (fragmentManager.isStateSaved) {
            val stateSaved = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            Log.d(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), stateSaved)
            return
        }
        // Asking for the current tag again returns before any transaction is begun.
        if (currentTag == tag) {
            return
        }
        val ft = fragmentManager.beginTransaction()
        // An existing fragment with this tag is reused. Otherwise the factory builds one and it is
        // added under the same tag, so later lookups find it.
        var show = fragmentManager.findFragmentByTag(tag)
        if (show == null) {
            show = fragmentFactory(tag)
            ft.add(containerId, show, tag)
        }
        if (args != null) {
            show.arguments = args
        }
        // 目标 Fragment 恢复到 RESUMED 并显示，其余选项卡降到 STARTED 并隐藏
        fragmentManager.fragments.forEach {
            if (TextUtils.equals(it.tag, tag)) {
                ft.setMaxLifecycle(it, Lifecycle.State.RESUMED)
                ft.show(it)
            } else if (onChangeTabTags.contains(it.tag)) {
                ft.setMaxLifecycle(it, Lifecycle.State.STARTED)
                ft.hide(it)
            }
        }
        ft.commitAllowingStateLoss()
        // currentTag is updated right after commit, which only schedules the transaction.
        currentTag = tag
    }

    fun removeFragments(fragTags: List<String>) {
        if (fragmentManager.isStateSaved) {
            return
        }
        val ft = fragmentManager.beginTransaction()
        fragmentManager.fragments.forEach {
            if (fragTags.contains(it.tag)) {
                ft.remove(it)
            }
        }
        ft.commitAllowingStateLoss()
        // currentTag is cleared even when the current fragment was not among fragTags.
        currentTag = null
    }

    fun removeFragment(tag: String) {
        if (fragmentManager.isStateSaved) {
            return
        }
        val fragment = fragmentManager.findFragmentByTag(tag) ?: return
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (currentTag == tag) {
            currentTag = null
        }
    }
}
