/*
 * Base view holder for one tab. Subclasses draw a TabItem in bindItem, while bind routes the row's
 * click to the owning TabBar adapter, which TabBar sets when it creates the holder.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.fragments.TabItem

abstract class TabItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    // 对外声明构造函数
    constructor(parent: ViewGroup?,
                @LayoutRes layoutRes: Int
    ): this(inflate(parent, layoutRes))

    companion object {
        // A null parent fails despite the default, because its context is force-unwrapped. The
        // view is inflated without being attached to the parent.
        private fun inflate(parent: ViewGroup? = null, @LayoutRes layoutRes: Int): View {
            val context = parent?.context
            return LayoutInflater.from(context!!).inflate(layoutRes, parent, false)
        }
    }

    lateinit var adapter: TabBar.TabBarAdapter

    abstract fun bindItem(tab: TabItem)

    fun bind(tab: TabItem) {
        itemView.setOnClickListener { adapter.onTabClicked(tab) }
        bindItem(tab)
    }

    fun isCurrentTab(tag: String): Boolean {
        return adapter.isCurrentTab(tag)
    }
}
