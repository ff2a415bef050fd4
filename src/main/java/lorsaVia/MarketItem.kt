package lorsaVia

import com.obrato.api_market.ui.MarketBusActivity
import com.obrato.api_market.ui.MarketEarthQuakeActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketExpressDeliveryActivity
import com.obrato.api_market.ui.MarketOilPriceActivity
import com.obrato.api_market.ui.MarketSpotsActivity
import com.welletia.shzj.R

/**
 * The six tools of the API market grid: title, icon (drawn above the title) and the screen that a tap opens.
 */
enum class MarketItem(val title: String, val icon: Int, val target: Class<*>?) {
    OIL_TYPE_1("Bus timetable", R.drawable.am_ic_bus, MarketBusActivity::class.java),
    OIL_TYPE_2("Earthquakes", R.drawable.am_ic_earthquake, MarketEarthQuakeActivity::class.java),
    OIL_TYPE_3("Exchange rates", R.drawable.am_ic_exchange, MarketExchangeActivity::class.java),
    OIL_TYPE_4("Express delivery", R.drawable.am_ic_express, MarketExpressDeliveryActivity::class.java),
    OIL_TYPE_5("Oil prices", R.drawable.am_ic_oil, MarketOilPriceActivity::class.java),
    OIL_TYPE_6("Scenic spots", R.drawable.am_ic_spots, MarketSpotsActivity::class.java)
}
