package com.obrato.weather.ui.city

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import multitype.MultiTypeAdapter
import zalroNor.LoadOptionsFactory
import app.ui.base.BaseListFragment
import com.obrato.weather.databinding.WeatherFragmentStepFindBinding
import com.obrato.weather.net.CityBean
import codec.StringDecoder

class StepFindFragment : BaseListFragment<StepFindVM, WeatherFragmentStepFindBinding>(),
    CityChangeListener, CityPickListener {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding.ivBack.setOnClickListener {
      popArea()
    }
    handleMessage(LoadOptionsFactory.create(this, isManual = true))
  }

  override fun setupAdapter(adapter: MultiTypeAdapter) {
    adapter.register(CityBean::class.java, StepFindCityBinder(), null)
  }

  override fun getRecyclerView(): RecyclerView {
    return mBinding.recyclerView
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
    mBinding.groupTitle.visibility = View.VISIBLE
    mVM.displayList.push(result.areaName())
    mBinding.tvTitle.text = mVM.displayList.joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    mVM.currentCode?.let {
      mVM.codeHistory.push(it)
    }
    mVM.currentCode = result.code
    handleMessage(LoadOptionsFactory.create(this, isManual = true))
  }

  /**
   * 按下返回时逐级展示
   */
  override fun popArea() {
    mVM.displayList.pop()
    mBinding.tvTitle.text = mVM.displayList.joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    if (mVM.displayList.isEmpty())
      mBinding.groupTitle.visibility = View.GONE
    mVM.currentCode = if (mVM.codeHistory.isNotEmpty()) {
      mVM.codeHistory.pop()
    } else
      null
    handleMessage(LoadOptionsFactory.create(this, isManual = true))
  }

  override fun onCityPicked(result: CityBean) {
    (requireActivity() as? CityChangeListener)?.onCityPicked(result)
  }
}
