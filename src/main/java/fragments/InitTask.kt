package fragments

import LLLLI.AppResources
import LLLLI.BaseApplication
import androidx.fragment.app.Fragment
import app.fragments.TabItem

data class InitTask(
    override val key: String,
    val title: String,
    val themeRes: Int,
    val iconRes: Int?, // 可为空
    val fragmentClass: Class<out Fragment>,
    val containerId: Int = -6507599, // ARGB 0xFF9CB3B1
    val order: Int = BaseApplication.getColorRes(AppResources.ColorRes.defaultColor)
) : TabItem
