/*
 * Supplies a fixed list of fragments to a pager, with only the visible page resumed, and picks
 * each page's title by the fragment's type.
 */
package com.obrato.weather.ui.city

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import codec.StringDecoder

class CityPagerAdapter(val fragmentManager: FragmentManager,
                       val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Titles come from StringDecoder, with a separate branch for QuickAddFragment pages; a
     * position outside the list throws from the list lookup.
     */
    override fun getPageTitle(position: Int): CharSequence {
        val fragment = fragments[position]
        return when (fragment) {
            is QuickAddFragment -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }
}
