package app.ui.base

import start.tap
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import zalroNor.LoadOptionsFactory
import android.view.View
import android.widget.TextView
import app.ui.binding.BindingActivity
import com.obrato.api_market.net.ExpressDelivery
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.ui.BaseLceActivity
import com.obrato.api_market.ui.ExpressDeliveryDetailActivity
import com.obrato.api_market.ui.OilPriceBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.widget.databinding.SpringToolbarBinding
import com.solroto.base.lce.LceViewModel
import com.welletia.shzj.R
import holder.ItemHolder
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recycler.MultiTypeAdapter
import zalroNor.LceParams
import java.io.IOException
import java.time.Duration

/** Test helper: a list ViewModel whose page loads come from [loader]. */
class LambdaListVM : LceViewModel() {
    override suspend fun loadData(params: LceParams): List<Any>? = loader(params)

    companion object {
        var loader: suspend (LceParams) -> List<Any>? = { emptyList() }
    }
}

/** Test helper: the oil-price list screen of the market, its rows loaded by [LambdaListVM]. */
class LambdaOilPriceActivity : BaseLceActivity<LambdaListVM>() {
    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(OilPrice::class.java, OilPriceBinder(), null)
    }

    override fun getApiName(): String = "oil price"

    override fun getPageSize(): Int = pageSize

    override fun hasNextPage(): Boolean = paged

    companion object {
        var pageSize = 20
        var paged = false
    }
}

/** Test helper: the same list as a fragment screen. */
class LambdaOilPriceFragment : BaseListFragment<LambdaListVM, AmActivityMarketBaseLceBinding>() {
    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(OilPrice::class.java, OilPriceBinder(), null)
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListScreenTest {

    private fun oil(province: String) = OilPrice(province, null, "7.1", null, null, null, null, null, null)

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun start(): LambdaOilPriceActivity =
        Robolectric.buildActivity(LambdaOilPriceActivity::class.java).setup().get().also { settle() }

    private fun rows(activity: LambdaOilPriceActivity): List<Any> = (activity.binding.rv.adapter as MultiTypeAdapter).data

    @Test
    fun bindingScreenInflatesItsLayoutAndTitleBar() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ExpressDeliveryDetailActivity.start(host, ExpressDelivery(null, null, null, "Road 1", "123", "Fast", null, null, null, null, null, null))
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(ExpressDeliveryDetailActivity::class.java, intent).setup().get()

        assertEquals("Fast", activity.binding.tvName.text.toString())
        assertEquals("Road 1", activity.binding.tvAddress.text.toString())
        // the title bar (BannerSlot view) lies over the content
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        assertEquals(2, content.childCount)
        SpringToolbarBinding.bind(content.getChildAt(1))
        assertTrue((activity as BindingActivity<*>).binding.root === content.getChildAt(0))
    }

    @Test
    fun listShowsLoadingThenItsRows() {
        val gate = CompletableDeferred<List<Any>?>()
        LambdaListVM.loader = { gate.await() }
        LambdaOilPriceActivity.paged = false
        val activity = start()
        val controller = activity.getRefreshController()
        assertEquals(View.VISIBLE, controller.getLoadingView().visibility)

        gate.complete(listOf(oil("Hebei"), oil("Shanxi")))
        settle()

        assertEquals(listOf("Hebei", "Shanxi"), rows(activity).map { (it as OilPrice).prov })
        assertEquals(View.GONE, controller.getLoadingView().visibility)
        assertEquals(View.VISIBLE, controller.getRefreshView().visibility)
        @Suppress("UNCHECKED_CAST")
        val row = activity.binding.rv.findViewHolderForAdapterPosition(0) as ItemHolder.BindingViewHolder<AmItemOilPriceBinding>
        assertEquals("Hebei", row.binding.tvProvince.text.toString())
    }

    @Test
    fun listFragmentShowsItsRows() {
        LambdaListVM.loader = { listOf(oil("Anhui")) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = LambdaOilPriceFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()

        assertEquals(listOf("Anhui"), (fragment.binding.rv.adapter as MultiTypeAdapter).data.map { (it as OilPrice).prov })
        assertEquals(View.VISIBLE, fragment.getRefreshController().getRefreshView().visibility)
    }

    @Test
    fun failedLoadShowsErrorViewAndRetryLoadsRows() {
        var calls = 0
        LambdaListVM.loader = { if (calls++ == 0) throw IOException("offline") else listOf(oil("Jilin")) }
        LambdaOilPriceActivity.paged = false
        val activity = start()
        val controller = activity.getRefreshController()
        assertEquals(View.VISIBLE, controller.getErrorView().visibility)
        assertEquals(View.GONE, controller.getRefreshView().visibility)
        assertTrue(rows(activity).isEmpty())

        controller.getErrorView().findViewById<TextView>(R.id.tv_reload).tap()
        settle()

        assertEquals(2, calls)
        assertEquals(View.GONE, controller.getErrorView().visibility)
        assertEquals(View.VISIBLE, controller.getRefreshView().visibility)
        assertEquals(listOf("Jilin"), rows(activity).map { (it as OilPrice).prov })
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPages() {
        val pages = mutableListOf<Int>()
        LambdaListVM.loader = { params ->
            pages += params.page
            when (params.page) {
                1 -> listOf(oil("p1a"), oil("p1b"), oil("p1c"))
                2 -> listOf(oil("p2a"), oil("p2b"), oil("p2c"))
                else -> listOf(oil("p3a"))
            }
        }
        LambdaOilPriceActivity.pageSize = 3
        LambdaOilPriceActivity.paged = true
        try {
            val activity = start()
            repeat(2) {
                activity.binding.rv.scrollToPosition(activity.binding.rv.adapter!!.itemCount - 1)
                settle()
            }

            assertEquals(listOf(1, 2, 3), pages)
            assertEquals(listOf("p1a", "p1b", "p1c", "p2a", "p2b", "p2c", "p3a"), rows(activity).map { (it as OilPrice).prov })
        } finally {
            LambdaOilPriceActivity.pageSize = 20
            LambdaOilPriceActivity.paged = false
        }
    }
}
