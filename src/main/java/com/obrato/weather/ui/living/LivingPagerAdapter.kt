/*
 * Builds one LivingDetailFragment page per LivingIndex and takes each tab title from its title.
 * Only the visible page reaches the resumed state.
 */
package com.obrato.weather.ui.living

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class LivingPagerAdapter(fm: FragmentManager, val items: List<LivingIndex>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getPageTitle(position: Int): CharSequence = items[position].title
    override fun getCount(): Int = items.size
    override fun getItem(position: Int): Fragment = LivingDetailFragment.newInstance(items[position])
}
