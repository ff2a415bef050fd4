/*
 * Resource-id holder that the privacy and weather screens import as ResourceIds (app.core2.ResourceIds; the weather
 * screens imported resources.ResourceIds, whose name is held by an old numeric id dump that stays as it is).
 * Every field is taken from the app's one R (com.welletia.shzj.R); the group names are the callers', not R's.
 */
package app.core2;

import com.welletia.shzj.R;

/**
 * Holds only static int resource ids, grouped into nested classes. Each group's fields are set
 * from R when that group is first used. Because every initializer names an R field directly, a
 * resource that is renamed or removed in R stops compilation here instead of failing when a screen
 * runs.
 */
public final class ResourceIds {

    /**
     * The private constructor keeps this class from being instantiated, so it acts only as a
     * namespace. Every nested group repeats the same pattern.
     */
    private ResourceIds() {
    }

    /** Layouts, named after the binding classes that inflate them (privacy and weather screens). */
    public static final class LayoutIds {
        /**
         * As with the outer class, this private constructor leaves the group with nothing but its
         * static fields.
         */
        private LayoutIds() {
        }

        /**
         * The first six fields map short camelCase names onto privacy_ prefixed layouts, so
         * callers never spell the prefix. For example, activityFeedback holds
         * R.layout.privacy_activity_feedback and fragmentSettings holds
         * R.layout.privacy_fragment_settings.
         */
        public static final int activityFeedback = R.layout.privacy_activity_feedback;
        public static final int activityPrivacyWebView = R.layout.privacy_activity_privacy_web_view;
        public static final int activitySettings = R.layout.privacy_activity_settings;
        public static final int dialogProtocolSorry = R.layout.privacy_dialog_protocol_sorry;
        public static final int dialogUserProtocol = R.layout.privacy_dialog_user_protocol;
        public static final int fragmentSettings = R.layout.privacy_fragment_settings;
        /**
         * From here the weather layouts keep the resource name unchanged as the field name. A
         * maintainer adding a layout can therefore copy the name from R with no mapping step.
         */
        public static final int weather_activity_add_city = R.layout.weather_activity_add_city;
        public static final int weather_activity_edit_city = R.layout.weather_activity_edit_city;
        public static final int weather_activity_living = R.layout.weather_activity_living;
        public static final int weather_activity_search_city = R.layout.weather_activity_search_city;
        public static final int weather_dialog_air_quality_detail = R.layout.weather_dialog_air_quality_detail;
        public static final int weather_footer_view_edit_city = R.layout.weather_footer_view_edit_city;
        public static final int weather_fragment_air = R.layout.weather_fragment_air;
        public static final int weather_fragment_day15 = R.layout.weather_fragment_day15;
        public static final int weather_fragment_living_detail = R.layout.weather_fragment_living_detail;
        public static final int weather_fragment_quick_add = R.layout.weather_fragment_quick_add;
        public static final int weather_fragment_rank = R.layout.weather_fragment_rank;
        public static final int weather_fragment_step_find = R.layout.weather_fragment_step_find;
        public static final int weather_fragment_tools = R.layout.weather_fragment_tools;
        public static final int weather_fragment_vp = R.layout.weather_fragment_vp;
        public static final int weather_fragment_weather_detail = R.layout.weather_fragment_weather_detail;
        public static final int weather_item_air = R.layout.weather_item_air;
        public static final int weather_item_city_title = R.layout.weather_item_city_title;
        /**
         * The remaining weather layouts switch to camelCase field names but keep the prefix. For
         * example, weatherItemNativeAd holds R.layout.weather_item_native_ad, so a field name here
         * no longer equals its R name.
         */
        public static final int weatherItemNativeAd = R.layout.weather_item_native_ad;
        public static final int weatherItemRank = R.layout.weather_item_rank;
        public static final int weatherItemRealTime = R.layout.weather_item_real_time;
        public static final int weatherItemSearchCity = R.layout.weather_item_search_city;
        public static final int weatherItemStepFind = R.layout.weather_item_step_find;
        public static final int weatherItemSun = R.layout.weather_item_sun;
        public static final int weatherLayoutAirQualityItem = R.layout.weather_layout_air_quality_item;
        public static final int weatherLayoutEmpty = R.layout.weather_layout_empty;
    }

    /** View ids; pageTypeHigh, pageTypeLow and selectedBackground are drawables (row and selected-day backgrounds). */
    public static final class ViewIds {
        /**
         * Callers reach these through ResourceIds.ViewIds, since the group cannot be instantiated.
         */
        private ViewIds() {
        }

        /**
         * Six names appear in both this group and DrawableIds: adContainer, fragmentContainer,
         * recycler_view, search_bar, tv_cancel and tv_title. Each pair reads the same R.id field,
         * so both groups give identical values for them. A change to one of these ids in R reaches
         * both groups at once.
         */
        public static final int adContainer = R.id.adContainer;
        public static final int dialogContent = R.id.dialogContent;
        public static final int dialogTitle = R.id.dialogTitle;
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int itemChannel = R.id.itemChannel;
        public static final int itemFeedback = R.id.itemFeedback;
        public static final int itemPrivacy = R.id.itemPrivacy;
        public static final int itemService = R.id.itemService;
        public static final int itemVersion = R.id.itemVersion;
        /**
         * ll, no and yes are used exactly as R names them, with no mapping or renaming in this
         * group.
         */
        public static final int ll = R.id.ll;
        public static final int no = R.id.no;
        public static final int tvContent = R.id.tvContent;
        public static final int tvTitle = R.id.tvTitle;
        public static final int yes = R.id.yes;
        /**
         * From et_input onward, field names copy R's snake_case ids, unlike the camelCase names
         * above them.
         */
        public static final int et_input = R.id.et_input;
        public static final int group_rank_high = R.id.group_rank_high;
        public static final int group_rank_low = R.id.group_rank_low;
        public static final int guideline_v = R.id.guideline_v;
        public static final int iv_close = R.id.iv_close;
        /**
         * These two, together with selectedBackground, are read from R.drawable while every other
         * field in the group is read from R.id. A caller must pass them to APIs that take a
         * drawable resource, because view lookups use the R.id values.
         */
        public static final int pageTypeHigh = R.drawable.page_type_high;
        public static final int pageTypeLow = R.drawable.page_type_low;
        public static final int recycler_view = R.id.recycler_view;
        public static final int rv_rank = R.id.rv_rank;
        public static final int search_bar = R.id.search_bar;
        public static final int selectedBackground = R.drawable.selected_background;
        public static final int tv_add_city = R.id.tv_add_city;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_complete = R.id.tv_complete;
        public static final int tv_detail = R.id.tv_detail;
        public static final int tv_title = R.id.tv_title;
    }

    /** View ids of the weather layouts (the group name is not their type). */
    public static final class DrawableIds {
        /**
         * This group has the same private constructor as its siblings, so it is a namespace only.
         */
        private DrawableIds() {
        }

        /**
         * Every field in this group is read from R.id. The field names copy R's names, in both
         * snake_case and camelCase, one to one.
         */
        public static final int adContainer = R.id.adContainer;
        /**
         * The six air_ fields read R.id.air_co through R.id.air_so2 unchanged.
         */
        public static final int air_co = R.id.air_co;
        public static final int air_no2 = R.id.air_no2;
        public static final int air_o3 = R.id.air_o3;
        public static final int air_pm10 = R.id.air_pm10;
        public static final int air_pm25 = R.id.air_pm25;
        public static final int air_so2 = R.id.air_so2;
        public static final int bottom_bar = R.id.bottom_bar;
        public static final int divider = R.id.divider;
        public static final int fl_ad = R.id.fl_ad;
        /**
         * fragmentContainer, recycler_view and search_bar are the same R.id fields that ViewIds
         * exposes. Either group can therefore be used for them.
         */
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int group_title = R.id.group_title;
        public static final int groupWind = R.id.groupWind;
        public static final int guideLine = R.id.guideLine;
        public static final int indicator = R.id.indicator;
        public static final int iv_add = R.id.iv_add;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_quality_bg = R.id.iv_quality_bg;
        public static final int ivHumidity = R.id.ivHumidity;
        public static final int ivTemp = R.id.ivTemp;
        public static final int ivVisibility = R.id.ivVisibility;
        public static final int ivWeatherIconToday = R.id.ivWeatherIconToday;
        public static final int ivWeatherIconTomorrow = R.id.ivWeatherIconTomorrow;
        public static final int ivWind = R.id.ivWind;
        public static final int layout_permission = R.id.layout_permission;
        public static final int line_end = R.id.line_end;
        /**
         * recycler_view, rv_city and vp are separate R.id fields. Code that finds a list or pager
         * view needs the id that belongs to the layout it inflated.
         */
        public static final int recycler_view = R.id.recycler_view;
        public static final int rv_city = R.id.rv_city;
        public static final int search_bar = R.id.search_bar;
        public static final int status_bar_holder = R.id.status_bar_holder;
        public static final int tab = R.id.tab;
        public static final int title_view = R.id.title_view;
        public static final int tool_bar = R.id.tool_bar;
        public static final int tools_container = R.id.tools_container;
        public static final int tv_air_level = R.id.tv_air_level;
        public static final int tv_aqi = R.id.tv_aqi;
        /**
         * tv_cancel and tv_title also appear in ViewIds with the same R.id source.
         */
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_city = R.id.tv_city;
        public static final int tv_edit = R.id.tv_edit;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_humidity = R.id.tv_humidity;
        public static final int tv_open_permission = R.id.tv_open_permission;
        public static final int tv_search = R.id.tv_search;
        public static final int tv_settings = R.id.tv_settings;
        public static final int tv_suggest = R.id.tv_suggest;
        public static final int tv_temp = R.id.tv_temp;
        public static final int tv_temp_range = R.id.tv_temp_range;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_wind = R.id.tv_wind;
        public static final int tvAirQuality = R.id.tvAirQuality;
        public static final int tvCity = R.id.tvCity;
        public static final int tvDesc = R.id.tvDesc;
        public static final int tvHumidityLabel = R.id.tvHumidityLabel;
        public static final int tvHumidityValue = R.id.tvHumidityValue;
        public static final int tvIndex = R.id.tvIndex;
        public static final int tvLabel = R.id.tvLabel;
        public static final int tvProvince = R.id.tvProvince;
        public static final int tvRainInfo = R.id.tvRainInfo;
        public static final int tvSeeDay15 = R.id.tvSeeDay15;
        public static final int tvSunrise = R.id.tvSunrise;
        public static final int tvSunset = R.id.tvSunset;
        public static final int tvTemperature = R.id.tvTemperature;
        public static final int tvTemperatureRangeToday = R.id.tvTemperatureRangeToday;
        public static final int tvTemperatureRangeTomorrow = R.id.tvTemperatureRangeTomorrow;
        public static final int tvTempLabel = R.id.tvTempLabel;
        public static final int tvTempValue = R.id.tvTempValue;
        public static final int tvTodayLabel = R.id.tvTodayLabel;
        public static final int tvTomorrowLabel = R.id.tvTomorrowLabel;
        public static final int tvValue = R.id.tvValue;
        public static final int tvVisibilityLabel = R.id.tvVisibilityLabel;
        public static final int tvVisibilityValue = R.id.tvVisibilityValue;
        public static final int tvWeatherText = R.id.tvWeatherText;
        public static final int tvWeatherTextToday = R.id.tvWeatherTextToday;
        public static final int tvWeatherTextTomorrow = R.id.tvWeatherTextTomorrow;
        public static final int tvWindDirection = R.id.tvWindDirection;
        public static final int tvWindLevel = R.id.tvWindLevel;
        public static final int view_pager = R.id.view_pager;
        public static final int vp = R.id.vp;
    }

    /** Drawables of the weather screens (the group name is not their type). */
    public static final class StringIds {
        /**
         * This group has only the private constructor, so it is never instantiated.
         */
        private StringIds() {
        }

        /**
         * LOCATION_ICON is the only upper-case name in the group. It still holds a plain drawable
         * id, R.drawable.location_icon.
         */
        public static final int LOCATION_ICON = R.drawable.location_icon;
        /**
         * The temperature drawables come in three sets of four: bg, icon and text, each at levels
         * 1 to 4. A caller that picks one by level has entries for 1 through 4 only. A level of 0
         * or 5 has no field here and must be clamped or mapped before lookup.
         */
        public static final int temperature_bg_level_1 = R.drawable.temperature_bg_level_1;
        public static final int temperature_bg_level_2 = R.drawable.temperature_bg_level_2;
        public static final int temperature_bg_level_3 = R.drawable.temperature_bg_level_3;
        public static final int temperature_bg_level_4 = R.drawable.temperature_bg_level_4;
        public static final int temperature_icon_level_1 = R.drawable.temperature_icon_level_1;
        public static final int temperature_icon_level_2 = R.drawable.temperature_icon_level_2;
        public static final int temperature_icon_level_3 = R.drawable.temperature_icon_level_3;
        public static final int temperature_icon_level_4 = R.drawable.temperature_icon_level_4;
        public static final int temperature_text_level_1 = R.drawable.temperature_text_level_1;
        public static final int temperature_text_level_2 = R.drawable.temperature_text_level_2;
        public static final int temperature_text_level_3 = R.drawable.temperature_text_level_3;
        public static final int temperature_text_level_4 = R.drawable.temperature_text_level_4;
        /**
         * The uv_day_icon set has six entries, including uv_day_icon_unknown. The uv_icon set
         * below has five entries and no unknown member. Code that falls back to "unknown" can do
         * so only with the day set.
         */
        public static final int uv_day_icon_extreme = R.drawable.uv_day_icon_extreme;
        public static final int uv_day_icon_high = R.drawable.uv_day_icon_high;
        public static final int uv_day_icon_low = R.drawable.uv_day_icon_low;
        public static final int uv_day_icon_moderate = R.drawable.uv_day_icon_moderate;
        public static final int uv_day_icon_unknown = R.drawable.uv_day_icon_unknown;
        public static final int uv_day_icon_very_high = R.drawable.uv_day_icon_very_high;
        public static final int uv_icon_extreme = R.drawable.uv_icon_extreme;
        public static final int uv_icon_high = R.drawable.uv_icon_high;
        public static final int uv_icon_low = R.drawable.uv_icon_low;
        public static final int uv_icon_moderate = R.drawable.uv_icon_moderate;
        public static final int uv_icon_very_high = R.drawable.uv_icon_very_high;
    }

    /** Bool: dark status-bar font on the 15-day screen. */
    public static final class IntegerIds {
        /**
         * This private constructor leaves the group as constants only.
         */
        private IntegerIds() {
        }

        /**
         * The value is an R.bool id, so the flag itself comes from Resources.getBoolean. Reading
         * it with an integer accessor would not return the configured value.
         */
        public static final int immersionBarFlag = R.bool.immersion_bar_flag;
    }

    /**
     * This is a second group of bool resources. darkStatusBar and immersionBarFlag read different
     * R.bool entries, and both are resolved with Resources.getBoolean.
     */
    public static final class Bools {
        private Bools() {
        }

        /**
         * The stored int is only the resource id. The true or false value comes from the resources
         * at run time, so it can differ by resource configuration.
         */
        public static final int darkStatusBar = R.bool.dark_status_bar;
    }

    /**
     * This group holds string resource ids.
     */
    public static final class Strings {
        private Strings() {
        }

        /**
         * appName is an id, not text. The app name is obtained through Resources.getString or
         * Context.getString with this value.
         */
        public static final int appName = R.string.app_name;
    }

    /**
     * This group holds color resource ids.
     */
    public static final class Colors {
        private Colors() {
        }

        /**
         * link is a color resource id, not an ARGB value. The actual color comes from
         * Context.getColor or ContextCompat.getColor with this id.
         */
        public static final int link = R.color.link;
    }
}
