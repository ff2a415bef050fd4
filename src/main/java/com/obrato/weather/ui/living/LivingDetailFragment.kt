/*
 * Shows one LivingIndex as a single-row list. newInstance puts the item into the arguments Bundle;
 * onViewCreated reads it back, gives it to the view model and starts loading. LivingDetailBinder
 * then renders the row.
 */
package com.obrato.weather.ui.living

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseListFragment
import com.obrato.weather.databinding.WeatherFragmentLivingDetailBinding
import zalroNor.LoadOptionsFactory
import recycler.MultiTypeAdapter
import app.ui.dpToPx

class LivingDetailFragment : BaseListFragment<LivingDetailVM, WeatherFragmentLivingDetailBinding>() {
    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(LivingIndex::class.java, LivingDetailBinder(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before startLoad, because LivingDetailVM.loadData reads the lateinit bean.
        // The key comes from the same decode call that newInstance uses to store the item.
        viewModel.bean = requireArguments().getSerializable(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as LivingIndex
        startLoad(LoadOptionsFactory.create(this, false, false, true))
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Adds 10 dp below each item. No other side gets an offset.
            outRect.bottom = dpToPx(10)
        }
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    companion object {
        fun newInstance(bean: LivingIndex) = LivingDetailFragment().apply {
            arguments = Bundle().apply {
                // The key must match the one read in onViewCreated.
                putSerializable(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), bean)
            }
        }
    }
}
