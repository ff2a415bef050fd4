/*
 * Walks down an area hierarchy one level at a time, showing each level as a three-column grid. The
 * view model holds the shared state: displayList is a stack of area names joined into the title,
 * codeHistory is a stack of earlier codes, and currentCode is the level being shown, null at the
 * top. pushArea and popArea update all three together and then reload with loading and cached on.
 * A final pick goes to the hosting activity.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import recycler.MultiTypeAdapter
import zalroNor.LoadOptionsFactory
import app.ui.base.BaseListFragment
import com.obrato.weather.databinding.WeatherFragmentStepFindBinding
import com.obrato.weather.net.CityBean
import codec.StringDecoder

class StepFindFragment : BaseListFragment<StepFindVM, WeatherFragmentStepFindBinding>(),
    CityChangeListener, CityPickListener {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.ivBack.setOnClickListener {
      popArea()
    }
    startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
  }

  override fun initAdapter(adapter: MultiTypeAdapter) {
    adapter.register(CityBean::class.java, StepFindCityBinder(), null)
  }

  override fun getRecyclerView(): RecyclerView {
    return binding.recyclerView
  }

  override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
    return SpacingItemDecoration()
  }

  override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
    return GridLayoutManager(context, 3)
  }

  /**
   * 选中城市时展示
   */
  override fun pushArea(result: CityBean) {
    binding.groupTitle.visibility = View.VISIBLE
    viewModel.displayList.push(result.areaName())
    binding.tvTitle.text = viewModel.displayList.joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    // Only a non-null code is saved, so the top level is never pushed. For example, going top,
    // then A, then B leaves A in the history and B as current. One pop restores A, and the next
    // finds the history empty and sets null.
    viewModel.currentCode?.let {
      viewModel.codeHistory.push(it)
    }
    viewModel.currentCode = result.code
    startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
  }

  /**
   * 按下返回时逐级展示
   */
  override fun popArea() {
    viewModel.displayList.pop()
    binding.tvTitle.text = viewModel.displayList.joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    // The title group hides only once no names remain, which means the top level is showing again.
    if (viewModel.displayList.isEmpty())
      binding.groupTitle.visibility = View.GONE
    viewModel.currentCode = if (viewModel.codeHistory.isNotEmpty()) {
      viewModel.codeHistory.pop()
    } else
      null
    startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
  }

  /**
   * The pick is dropped if the hosting activity is not a CityChangeListener.
   */
  override fun onCityPicked(result: CityBean) {
    (requireActivity() as? CityChangeListener)?.onCityPicked(result)
  }
}
