package app.init

import LLLLI.AppResources
import LLLLI.BaseApplication
import androidx.fragment.app.Fragment
import app.fragments.TabItem

data class TabPage(
    override val name: String,
    val title: String,
    val normalIconRes: Int,
    val selectedIconRes: Int?, // 可为空
    val fragmentClass: Class<out Fragment>,
    val normalTitleColor: Int = -6507599, // ARGB 0xFF9CB3B1
    val titleColor: Int = BaseApplication.getColorRes(AppResources.ColorRes.defaultColor)
) : TabItem {
    // The tab names are hidden strings (all ""): the fragment class keeps the tags apart.
    override fun tag(): String = name.ifEmpty { fragmentClass.name }
}
