package app.ui.toolbar

import android.view.View
import com.solroto.base.databinding.BaseToolbarBinding
import ui.base2.BaseActivity

/**
 * 工具栏相关的扩展函数
 */

/**
 * 设置通用工具栏
 * @param initView 工具栏初始化回调，用于设置工具栏内容
 * @return 配置好的工具栏根视图
 */
fun BaseActivity.setupToolbar(initView: BaseToolbarBinding.() -> Unit): View =
    BaseToolbarBinding.inflate(layoutInflater).apply(initView).root

/**
 * 快速创建一个标准的工具栏视图
 * @param activity 当前Activity
 * @param title 工具栏标题文本
 * @param showBack 是否显示返回按钮，默认为true
 * @param showDivider 是否显示分割线，默认为false
 * @return 配置好的工具栏视图
 */
fun createToolbarView(
    activity: BaseActivity,
    title: String,
    showBack: Boolean = true,
    showDivider: Boolean = false
) = activity.setupToolbar {
    this.title.text = title
    this.back.visibility = if (showBack) View.VISIBLE else View.GONE
    this.back.setOnClickListener { activity.onBackPressed() }
    this.divider.visibility = if (showDivider) View.VISIBLE else View.GONE
}
