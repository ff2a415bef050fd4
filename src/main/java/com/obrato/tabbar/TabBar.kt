/*
 * A RecyclerView that shows tab views in one row and keeps one fragment per tab in a container
 * through FragmentSwitcher. setup must run before setTabs, because it stores the holder factory
 * and creates the switcher. setTabs replaces the tab list, removes fragments for dropped tabs, and
 * selects a focus tab once layout has run. Clicks go from a holder through the adapter to
 * selectTab.
 */
package com.obrato.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder
import app.fragments.FragmentSwitcher
import app.fragments.TabItem

class TabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyle) {

    internal val tabs = mutableListOf<TabItem>()
    private lateinit var fragmentSwitcher: FragmentSwitcher

    var onTabReSelectListener: ((String) -> Unit)? = null
    var onTabChangeListener: ((String) -> Unit)? = null

    internal lateinit var tabFactory: (ViewGroup) -> TabItemViewHolder
    private var initialized = false

    private val tabAdapter = TabBarAdapter()



    fun setup(manager: FragmentManager, containerId: Int, tabFactory: (ViewGroup) -> TabItemViewHolder, fragmentFactory: (String) -> Fragment) {
        this.tabFactory = tabFactory
        fragmentSwitcher = FragmentSwitcher(manager, containerId, fragmentFactory)
        initialized = true
    }

    /**
     * Selecting the tab that is already current only fires onTabReSelectListener. Any other id
     * switches fragments.
     */
    fun selectTab(tabId: String) {
        if (getCurrentTab() == tabId) {
            notifyTabReselected(tabId)
        } else {
            switchTab(tabId)
        }
    }

    /**
     * All tabs are rebound after the switch so that each holder can compare its tag with the new
     * current tag.
     */
    private fun switchTab(tabId: String) {
        fragmentSwitcher.show(tabId, tabs.map { it.tag() })
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tabId)
    }

    fun setTabs(tabs: List<TabItem>, removeFragmentForDelete: Boolean, focusTabId: String) {

        // The switcher is only created in setup, so setTabs throws if it is called before setup.
        if (!initialized) throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // With the flag set, every old tab loses its fragment, including tabs that stay in the new
        // list. Otherwise only tabs missing from the new list, compared with equals, lose theirs.
        if (removeFragmentForDelete) {

            this.tabs.forEach {
                fragmentSwitcher.removeFragment(it.tag())
            }

        } else {

            this.tabs.forEach {
                if (!tabs.contains(it)) {
                    fragmentSwitcher.removeFragment(it.tag())
                }
            }

        }
        this.tabs.clear()
        this.tabs.addAll(tabs)
        // One grid column per tab puts all the tabs in one row; for example, 4 tabs give 4 equal
        // columns.
        layoutManager = GridLayoutManager(context, tabs.size)
        adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()
        // Selection is posted so that it runs after this layout pass. If focusTabId is already
        // current, it counts as a reselect.
        post {
            selectTab(focusTabId)
        }
    }

    fun getCurrentTab(): String? {
        return fragmentSwitcher.currentTag
    }

    fun getCurrentFragment() : Fragment? {
        return fragmentSwitcher.currentFragment
    }

    private fun notifyTabReselected(it: String) {
        onTabReSelectListener?.invoke(it)
    }

    inner class TabBarAdapter() : RecyclerView.Adapter<TabItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabItemViewHolder {
            // Each holder gets this adapter so that its clicks and current-tab checks reach this
            // TabBar.
            val holder = tabFactory(parent)
            holder.adapter = this
            return holder
        }

        override fun onBindViewHolder(holder: TabItemViewHolder, position: Int) {
            holder.bind(tabs[position])
        }

        override fun getItemCount(): Int {
            return tabs.size
        }

        fun isCurrentTab(tag: String): Boolean {
            return getCurrentTab() == tag
        }

        fun onTabClicked(tab: TabItem) {
            selectTab(tab.tag())
        }

    }

}
