/*
 * Shows a list of RankItem rows that switches between the high and low lists from RankRepository
 * when either header group is tapped. Each tap records which list is active in highRankSelected
 * before it replaces the adapter's list, so getRowBackgroundRes answers for the list being shown.
 */
package com.obrato.weather.ui.rank

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.BindingFragment
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentRankBinding
import kotlinx.coroutines.launch
import recycler.MultiTypeAdapter
import app.core2.ResourceIds
import app.city.store.RankRepository
import app.city.store.RankItem
import app.ui.setThrottledClick

class RankFragment : BindingFragment<WeatherFragmentRankBinding>(),RankProvider {
    private val adapter by lazy { MultiTypeAdapter.create(this) {
        register(RankItem::class.java, RankBinder(), null) } }
    /**
     * Starts true and changes only inside the two click handlers; getRowBackgroundRes reads it.
     */
    private var highRankSelected = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvRank.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRank.adapter = adapter
        binding.rvRank.addItemDecoration(RankSpacingDecoration())
        binding.groupRankHigh.setThrottledClick {
            viewLifecycleOwner.lifecycleScope.launch {
                // Set before setList, so the flag already matches the new list when the adapter
                // receives it.
                highRankSelected = true
                adapter.setList(RankRepository.getHighItems())
            }
        }
        binding.groupRankLow.setThrottledClick {
            viewLifecycleOwner.lifecycleScope.launch {
                highRankSelected = false
                adapter.setList(RankRepository.getLowItems())
            }
        }
        // Loads the high list on first display through the same path a tap takes.
        binding.groupRankHigh.performClick()
    }

    override fun getRowBackgroundRes(): Int {
        return if (highRankSelected) {
            ResourceIds.ViewIds.pageTypeHigh
        } else {
            ResourceIds.ViewIds.pageTypeLow
        }
    }

    override fun applyImmersionBar(bar: ImmersionBar?) {
        bar?.let { sign ->
            val configured = sign.statusBarDarkFont(true)
            val barParams = configured?.barParams
            // Zero is a fully transparent colour, so content draws behind both bars, and
            // fitsSystemWindows(false) keeps the layout from being padded for them.
            barParams?.statusBarColor = 0
            barParams?.navigationBarColor = 0
            configured?.fitsSystemWindows(false)?.init()
        }
    }
}
