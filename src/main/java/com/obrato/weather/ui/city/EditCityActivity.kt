/*
 * Shows the saved cities in a list that can switch into an edit mode, where rows reveal delete
 * buttons and the footer swaps its add action for a complete action. EditCityBinder reads the
 * editMode flag through ConditionChecker, so every toggle goes through setEditMode, which updates
 * the controls and rebinds the rows. Leaving edit mode with complete hands the remaining cities to
 * EditCityVM for saving. startLoad fills the list at creation and again after the add-city screen
 * returns.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherActivityEditCityBinding
import com.obrato.weather.databinding.WeatherFooterViewEditCityBinding
import extras.startForResult
import zalroNor.LoadOptionsFactory
import recycler.MultiTypeAdapter
import app.ui.base.BaseListActivity
import app.weather.SavedCity
import resources.AppContext
import app.ui.dpToPx

class EditCityActivity : BaseListActivity<EditCityVM, WeatherActivityEditCityBinding>(), ConditionChecker {
    /**
     * Change this only through setEditMode, so the buttons and the rows' delete icons stay in step
     * with it.
     */
    private var editMode: Boolean = false
    override fun isEditMode(): Boolean = editMode
    /**
     * Inflated once without a parent and added to the adapter as its footer.
     */
    val footerBinding by lazy {
        WeatherFooterViewEditCityBinding.inflate(layoutInflater, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            ivBack.setOnClickListener {
                // While editing, back leaves edit mode instead of closing the screen.
                if (editMode) {
                    setEditMode(false)
                } else {
                    finish()
                }
            }
            tvEdit.setOnClickListener {
                setEditMode(!editMode)
            }
            tvSettings.setOnClickListener {
                AppContext.helper.openSettings(this@EditCityActivity)
            }
            tvFeedback.setOnClickListener {
                AppContext.helper.openFeedback(this@EditCityActivity)
            }
        }
        footerBinding.run {
            tvAddCity.setOnClickListener {
                addCity()
            }
            tvComplete.setOnClickListener {
                setEditMode(false)
                val adapter = lazyPresenter.getAdapter() as MultiTypeAdapter
                // Rows may have been deleted while editing, so the cities left in the adapter are
                // collected in their current order. An empty result is not saved.
                val list = adapter.data.filterIsInstance<SavedCity>()
                if (list.isNotEmpty())
                    viewModel.updateAttentionCity(list)
            }
        }
        startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(SavedCity::class.java, EditCityBinder(), null)
        adapter.addFooterView(footerBinding.root)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item gets a 10 dp gap below it, and its other sides stay at zero.
                outRect.bottom = dpToPx(10)
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvCity
    }

    fun setEditMode(editMode: Boolean) {
        footerBinding.run {
            tvAddCity.isVisible = !editMode
            tvComplete.isVisible = editMode
        }
        binding.run {
            tvEdit.isVisible = !editMode
        }
        this.editMode = editMode
        // A full rebind is needed because the visibility of each row's delete button depends on
        // the new flag.
        lazyPresenter.getAdapter().notifyDataSetChanged()
    }

    fun addCity() {
        val adapter = lazyPresenter.getAdapter() as MultiTypeAdapter
        // Once the adapter holds 10 or more entries, a short toast is shown and the add screen is
        // not opened.
        if (adapter.data.size >= 10) {
            Toast.makeText(
                this,
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${10}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Reload the city list once the add-city screen returns.
            startForResult<AddCityActivity> {
                startLoad(LoadOptionsFactory.create(this@EditCityActivity, loading = true, cached = true))
            }
        }
    }
}
