/*
 * Binds TreeNode items, exposing the adapter only when it is also an ActivityStateListener.
 */
package app.adapter.provider

import app.adapter.ActivityStateListener
import app.tree.TreeNode

/**
 * 树节点数据的Item提供器
 */

abstract class ExpandableItemProvider : BaseItemProvider<TreeNode>() {

    override val adapter: ActivityStateListener?
        get() = super.adapter as? ActivityStateListener
}
