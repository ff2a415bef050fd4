package config

import LLLLI.AppResources
import android.view.ViewGroup
import app.fragments.TabItem
import app.init.TabPage
import com.obrato.common_app.databinding.ItemTabBinding
import com.obrato.tabbar.TabItemViewHolder

/** A tab of the main screen's tab bar: its title over its icon, in the selected or the normal look. */
class TabItemHolder(parent: ViewGroup) : TabItemViewHolder(parent, AppResources.LayoutResources.itemTab) {

    private val binding = ItemTabBinding.bind(itemView)

    override fun bindItem(tab: TabItem) {
        val item = tab as TabPage
        val selected = isCurrentTab(tab.tag())
        binding.tabLabel.text = item.title
        val icon = if (selected) item.selectedIconRes ?: item.normalIconRes else item.normalIconRes
        binding.tabLabel.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        binding.tabLabel.setTextColor(if (selected) item.titleColor else item.normalTitleColor)
    }
}
