/*
 * Shows a tabbed pager of living indices. start packs the index list and a page position into the
 * intent, and onCreate reads both back, builds a LivingPagerAdapter over the list, links the tabs
 * and jumps to that page. The toolbar shows the current city's url and closes the screen on back.
 */
package com.obrato.weather.ui.living

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui.binding.BindingActivity
import app.city.store.CityStore
import com.obrato.weather.databinding.WeatherActivityLivingBinding
import codec.StringDecoder
import app.ui.toolbar.setupToolbar
import java.util.ArrayList

class LivingActivity : BindingActivity<WeatherActivityLivingBinding>() {

    companion object {
        fun start(context: Context, position: Int, indexList: ArrayList<LivingIndex>) {
            val intent = Intent(context, LivingActivity::class.java).apply {
                putExtra(Intent.EXTRA_INDEX, position) // the two hidden extra keys are the same "": the list would replace the position
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), indexList)
            }
            context.startActivity(intent)
        }
    }

    override val view: View
        get() = setupToolbar {
            title.text = CityStore.currentCity.url // 标题

            back.setOnClickListener { finish() } // 返回
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent传递值
        val indexList = intent!!.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as List<LivingIndex>
        // A missing position falls back to the first page.
        val position = intent!!.getIntExtra(Intent.EXTRA_INDEX, 0)
        // 初始化
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = LivingPagerAdapter(supportFragmentManager, indexList) // 设置适配器
        // Linking after the adapter is set lets the tab layout build its tabs from the adapter's
        // pages.
        binding.tab.setupWithViewPager(binding.viewPager) // 设置关联
        // Jumps only when pages exist; false skips the scroll animation, so position 2 opens the
        // third tab directly.
        if (indexList.isNotEmpty()) {
            binding.viewPager.setCurrentItem(position, false)
        }
    }
}
