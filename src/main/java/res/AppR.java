/*
 * Resource-id holder of the market (API market) bindings, which import it as res.AppR or resources.AppR.
 * Every field is taken from the app's one R (com.welletia.shzj.R); layouts are named after the binding classes.
 */
package res;

import com.welletia.shzj.R;

public final class AppR {

    private AppR() {
    }

    public static final class LayoutRes2 {
        private LayoutRes2() {
        }

        public static final int ACTIVITY_MARKET_BASE_LCE = R.layout.am_activity_market_base_lce;
        public static final int ACTIVITY_MARKET_BUS = R.layout.am_activity_market_bus;
        public static final int ACTIVITY_MARKET_EXPRESS_DELIVERY = R.layout.am_activity_market_express_delivery;
        public static final int ACTIVITY_MARKET_EXPRESS_DELIVERY_DETAIL = R.layout.am_activity_market_express_delivery_detail;
        public static final int ACTIVITY_SPOTS_DETAIL = R.layout.am_activity_spots_detail;
        public static final int am_item_bus_info = R.layout.am_item_bus_info;
        public static final int am_item_earthquake = R.layout.am_item_earthquake;
        public static final int am_item_exchange_rate = R.layout.am_item_exchange_rate;
        public static final int am_item_express_delivery = R.layout.am_item_express_delivery;
        public static final int am_item_main = R.layout.am_item_main;
        public static final int am_item_oil_price = R.layout.am_item_oil_price;
        public static final int amItemSpotsInfo = R.layout.am_item_spots_info;
        public static final int FRAGMENT_MAIN = R.layout.am_fragment_main;
    }

    public static final class IdRes {
        private IdRes() {
        }

        public static final int et_address = R.id.et_address;
        public static final int et_end = R.id.et_end;
        public static final int et_start = R.id.et_start;
        public static final int group_title = R.id.group_title;
        public static final int guideline2 = R.id.guideline2;
        public static final int guideline_v = R.id.guideline_v;
        public static final int rv = R.id.rv;
        public static final int tv = R.id.tv;
        public static final int tv_address = R.id.tv_address;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_chao_in = R.id.tv_chao_in;
        public static final int tv_chao_out = R.id.tv_chao_out;
        public static final int tv_code = R.id.tv_code;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_dep = R.id.tv_dep;
        public static final int tv_end = R.id.tv_end;
        public static final int tv_end_station = R.id.tv_end_station;
        public static final int tv_flag_end = R.id.tv_flag_end;
        public static final int tv_flag_start = R.id.tv_flag_start;
        public static final int tv_hui_in = R.id.tv_hui_in;
        public static final int tv_hui_out = R.id.tv_hui_out;
        public static final int tv_lat = R.id.tv_lat;
        public static final int tv_lng = R.id.tv_lng;
        public static final int tv_location = R.id.tv_location;
        public static final int tv_mag = R.id.tv_mag;
        public static final int tv_mile = R.id.tv_mile;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_open_time = R.id.tv_open_time;
        public static final int tv_price = R.id.tv_price;
        public static final int tv_price_p0 = R.id.tv_price_p0;
        public static final int tv_price_p89 = R.id.tv_price_p89;
        public static final int tv_price_p92 = R.id.tv_price_p92;
        public static final int tv_price_p95 = R.id.tv_price_p95;
        public static final int tv_province = R.id.tv_province;
        public static final int tv_star = R.id.tv_star;
        public static final int tv_start = R.id.tv_start;
        public static final int tv_start_station = R.id.tv_start_station;
        public static final int tv_start_time = R.id.tv_start_time;
        public static final int tv_summary = R.id.tv_summary;
        public static final int tv_tel = R.id.tv_tel;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_whole_name = R.id.tv_whole_name;
        public static final int tvAddressId = R.id.tv_address;
        public static final int tvNameId = R.id.tv_name;
    }
}
