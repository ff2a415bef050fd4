package config

import LLLLI.BaseApplication
import androidx.fragment.app.Fragment
import app.init.InitTask
import codec.StringDecoder

object AppConfig {
    val pages: List<InitTask> by lazy { BaseApplication.getApp().getInitTasks() }

    fun createFragment(tag: String): Fragment {
        val tabItem = pages.firstOrNull { it.tag() == tag }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag)
        return tabItem.fragmentClass.newInstance()
    }
}
