/*
 * Builds a fresh fragment for a tab tag from the application's tab pages.
 */
package config

import LLLLI.BaseApplication
import androidx.fragment.app.Fragment
import app.init.TabPage
import codec.StringDecoder

object AppConfig {
    val pages: List<TabPage> by lazy { BaseApplication.getApp().getTabPages() }

    fun createFragment(tag: String): Fragment {
        // First page whose tag matches wins; an unknown tag throws IllegalArgumentException.
        val tabItem = pages.firstOrNull { it.tag() == tag }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag)
        return tabItem.fragmentClass.newInstance()
    }
}
