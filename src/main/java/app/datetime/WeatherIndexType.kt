package app.datetime

import com.welletia.shzj.R

/**
 * The life indexes. [code] is the key of the index in `life_suggest`; each constant is named `code.uppercase()`
 * (WeatherConverter looks them up with `valueOf`). [gridIcon] is the grid icon, [detailIcon] the detail-page icon.
 */
enum class WeatherIndexType(val code: String, val label: String, val gridIcon: Int, val detailIcon: Int) {
    INDEX_1("index_1", "index 1", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_2("index_2", "index 2", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_3("index_3", "index 3", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_4("index_4", "index 4", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_5("index_5", "index 5", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_6("index_6", "index 6", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_7("index_7", "index 7", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_8("index_8", "index 8", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_9("index_9", "index 9", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_10("index_10", "index 10", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_11("index_11", "index 11", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_12("index_12", "index 12", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_13("index_13", "index 13", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_14("index_14", "index 14", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_15("index_15", "index 15", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_16("index_16", "index 16", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_17("index_17", "index 17", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_18("index_18", "index 18", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_19("index_19", "index 19", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_20("index_20", "index 20", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_21("index_21", "index 21", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_22("index_22", "index 22", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_23("index_23", "index 23", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_24("index_24", "index 24", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_25("index_25", "index 25", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_26("index_26", "index 26", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon),
    INDEX_27("index_27", "index 27", R.drawable.weather_index_icon, R.drawable.weather_index_detail_icon);
}
