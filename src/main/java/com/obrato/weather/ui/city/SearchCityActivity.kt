/*
 * Lets the user type a city name, search for it, and return the chosen city to the caller. The
 * keyboard search action stores the trimmed text in viewModel.key and starts a load through the
 * base list activity. Results appear as SearchCityBinder rows in a three-column grid. Tapping a
 * row reaches onCityPicked through CityChangeListener, which puts the bean into the result intent
 * and closes the screen.
 */
package com.obrato.weather.ui.city

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import recycler.MultiTypeAdapter
import zalroNor.LoadOptionsFactory
import app.ui.setThrottledClick
import app.ui.base.BaseListActivity
import com.obrato.weather.databinding.WeatherActivitySearchCityBinding
import com.obrato.weather.databinding.WeatherLayoutEmptyBinding
import com.obrato.weather.net.CityBean
import codec.StringDecoder

/**
 * 搜索城市界面
 */
class SearchCityActivity : BaseListActivity<SearchCityVM, WeatherActivitySearchCityBinding>(),
    CityChangeListener {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    with(binding) {
      etInput.setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          val key = v.text.trim().toString()
          // Blank input, such as text that is only spaces, shows a toast and stops here, so no
          // load runs with an empty key.
          if (key.isEmpty()) {
            Toast.makeText(
              this@SearchCityActivity,
              StringDecoder.decode(byteArrayOf(), byteArrayOf()),
              Toast.LENGTH_SHORT
            ).show()
            return@setOnEditorActionListener true
          }
          // The key is set before startLoad so that the load started next can read the new text.
          viewModel.key = key
          startLoad(
            LoadOptionsFactory
              .create(this@SearchCityActivity, false, false, true)
          )
          return@setOnEditorActionListener true
        }
        // Every other editor action is also reported as handled, because the listener returns true
        // in all cases.
        true
      }
      tvCancel.setThrottledClick {
        finish()
      }
    }
  }

  override fun initAdapter(adapter: MultiTypeAdapter) {
    adapter.register(CityBean::class.java, SearchCityBinder(), null)
    // The empty view shows when the list has no rows, and the span lookup below stretches it
    // across all three columns.
    adapter.setEmptyView(
      WeatherLayoutEmptyBinding
        .inflate(layoutInflater, null, false).root
    )
  }

  override fun getRecyclerView(): RecyclerView {
    return binding.recyclerView
  }

  override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
    return SpacingItemDecoration()
  }

  override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
    val manager = GridLayoutManager(context, 3)
    manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
        // The adapter is looked up on each call and cast to MultiTypeAdapter. With three spans,
        // the empty view gets 3 and each city row gets 1, so cities sit three to a row.
        val adapter = lazyPresenter.getAdapter() as MultiTypeAdapter
        // this view type spans the whole row
        return if (adapter.getItemViewType(position) == BaseQuickAdapter.EMPTY_VIEW)
          3
        else
          1
      }
    }
    return manager
  }

  override fun onCityPicked(data: CityBean) {
    // The picked bean goes back with RESULT_OK, and finish() returns it to the activity that
    // launched this screen.
    val intent = Intent()
    intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

}
