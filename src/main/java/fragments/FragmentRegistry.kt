package fragments

import LLLLI.BaseApplication
import androidx.fragment.app.Fragment
import codec.StringDecoder

object FragmentRegistry {
    val items: List<InitTask> by lazy { BaseApplication.getApp().getInitTasks() }

    fun createFragment(tag: String): Fragment {
        val tabItem = items.firstOrNull { it.key == tag }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag)
        return tabItem.fragmentClass.newInstance()
    }
}
