/*
 * Builds toolbar views by inflating SpringToolbarBinding from the activity's inflater.
 * createToolbar passes a block that sets the title, the back button's visibility and an optional
 * white tint, and routes back clicks to onBackPressed.
 */
package RALTATEC

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.obrato.widget.databinding.SpringToolbarBinding

/** 核心工具函数：初始化 ToolbarBinding 并执行自定义配置 */
fun Activity.inflateToolbar(onConfig: SpringToolbarBinding.() -> Unit): View {
    // The block runs on the binding before its root view is returned.
    val binding = SpringToolbarBinding.inflate(layoutInflater).apply(onConfig)
    return binding.root
}

/** 配置 Toolbar 标题、返回按钮显示及点击事件 */
fun Activity.createToolbar(
    title: String,
    showBackBtn: Boolean = true,
    whiteFont: Boolean = false
): View {
    return inflateToolbar {
        this.title.text = title
        back.visibility = if (showBackBtn) View.VISIBLE else View.GONE
        if (whiteFont) {
            back.setColorFilter(Color.WHITE)
            this.title.setTextColor(Color.WHITE)
        }
        back.setOnClickListener { onBackPressed() }
    }
}
