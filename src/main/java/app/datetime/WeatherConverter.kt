/*
 * Stateless helpers that turn raw weather readings, codes and forecast lists into display values.
 * A reading is first bucketed into an AqiLevel by levelForAqi or a classify function, or a numeric
 * code into a WeatherCodeGroup by groupForWeatherCode. The getters then map that bucket to a
 * colour, resource ID or decoded text. The whens without else must be exhaustive, so adding an
 * enum constant means extending every one of them. Forecast lists are searched by date through
 * DateUtils, which is queried again on every call, so results depend on when they are made.
 */
package app.datetime

import app.ui.orZeroInt
import app.weather.DailyForecast
import app.weather.WeatherInfo
import app.weather.WeatherSummary
import codec.StringDecoder
import com.obrato.weather.ui.home.LivingItem
import app.core2.ResourceIds

object WeatherConverter {

    /**
     * Picks text through levelForAqi, so its boundaries match the colour and resource getters:
     * 100.0 gives the LEVEL_1 text and 100.5 the LEVEL_2 text.
     */
    @JvmStatic 
    fun getAqiSuggestion(aqi: Double): String {
        return when (levelForAqi(aqi)) {
            AqiLevel.LEVEL_1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_2 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_3 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_4 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    @JvmStatic 
    fun getAlertText(forecast: List<WeatherInfo>?): String {
        // This fallback is returned when no entry qualifies, including for a null or empty list.
        var result = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Takes the text of the first entry (this hour, next hour or the hour after) whose level matches
        for (entry in forecast ?: emptyList()) {
            // An entry whose time can't be parsed is skipped; the search does not stop there.
            val date = entry.parseTime() ?: continue
            if (DateUtils.isSameHourAsNow(date)) {
                // The continue in the else branch leaves result untouched and moves to the next
                // entry, so the break below is reached only after a text was assigned. A null or
                // non-numeric code becomes null through toIntOrNull and groups as UNKNOWN, which
                // also continues.
                result = when (groupForWeatherCode(entry.code?.toIntOrNull())) {
                    WeatherCodeGroup.VERY_HIGH -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    WeatherCodeGroup.EXTREME   -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else              -> continue
                }
            } else if (DateUtils.isOneHourFromNow(date)) {
                // One hour ahead only VERY_HIGH counts; an EXTREME code there is passed over,
                // unlike in the current hour.
                if (groupForWeatherCode(entry.code?.toIntOrNull()) != WeatherCodeGroup.VERY_HIGH) continue
                result = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                // Entries that are neither this hour, next hour nor two hours ahead also continue
                // here.
                if (!DateUtils.isTwoHoursFromNow(date) ||
                    groupForWeatherCode(entry.code?.toIntOrNull()) != WeatherCodeGroup.VERY_HIGH
                ) continue
                result = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            // The search stops at the first qualifying entry in list order, not at the nearest
            // hour: for [two hours ahead VERY_HIGH, current hour EXTREME], the two-hours text is
            // returned.
            break
        }

        return result
    }

    @JvmStatic 
    fun getAqiColor(aqi: Double): Int {
        return when (levelForAqi(aqi)) {
            // These are the same constants as getLevelColor, so getAqiColor(aqi) equals
            // getLevelColor(levelForAqi(aqi)); keep the two in step.
            AqiLevel.LEVEL_1 -> -14239331  
            AqiLevel.LEVEL_2 -> -5323471   
            AqiLevel.LEVEL_3 -> -2520213    
            AqiLevel.LEVEL_4 -> -4452593     
        }
    }

    /**
     * Like the other level getters, this returns a resource ID chosen by levelForAqi, so 250.0
     * gives the level 3 entry.
     */
    @JvmStatic 
    fun getAqiIconRes(aqi: Double): Int {
        return when (levelForAqi(aqi)) {
            AqiLevel.LEVEL_1 -> ResourceIds.StringIds.temperature_icon_level_1
            AqiLevel.LEVEL_2 -> ResourceIds.StringIds.temperature_icon_level_2
            AqiLevel.LEVEL_3 -> ResourceIds.StringIds.temperature_icon_level_3
            AqiLevel.LEVEL_4 -> ResourceIds.StringIds.temperature_icon_level_4
        }
    }

    @JvmStatic 
    fun getAqiLevelText(aqi: Double): String {
        return when (levelForAqi(aqi)) {
            AqiLevel.LEVEL_1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_2 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_3 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AqiLevel.LEVEL_4 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    @JvmStatic 
    fun getAqiTextRes(aqi: Double): Int {
        return when (levelForAqi(aqi)) {
            AqiLevel.LEVEL_1 -> ResourceIds.StringIds.temperature_text_level_1
            AqiLevel.LEVEL_2 -> ResourceIds.StringIds.temperature_text_level_2
            AqiLevel.LEVEL_3 -> ResourceIds.StringIds.temperature_text_level_3
            AqiLevel.LEVEL_4 -> ResourceIds.StringIds.temperature_text_level_4
        }
    }

    @JvmStatic
    fun getAqiBackgroundRes(aqi: Double): Int {
        return when (levelForAqi(aqi)) {
            AqiLevel.LEVEL_1 -> ResourceIds.StringIds.temperature_bg_level_1
            AqiLevel.LEVEL_2 -> ResourceIds.StringIds.temperature_bg_level_2
            AqiLevel.LEVEL_3 -> ResourceIds.StringIds.temperature_bg_level_3
            AqiLevel.LEVEL_4 -> ResourceIds.StringIds.temperature_bg_level_4
        }
    }

    /**
     * Takes a level that is already computed, such as one from the classify functions, where
     * getAqiColor takes a raw value.
     */
    fun getLevelColor(level: AqiLevel): Int {
        return when (level) {
            AqiLevel.LEVEL_1 -> -14239331
            AqiLevel.LEVEL_2 -> -5323471  
            AqiLevel.LEVEL_3 -> -2520213
            AqiLevel.LEVEL_4 -> -4452593
        }
    }

    fun getWindScaleText(windSpeed: String?): String {
        // A null or non-numeric string returns the fallback text before any range is checked.
        val num = windSpeed?.toDoubleOrNull() ?: return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Adjacent ranges share their bounds and when takes the first match, so 1.0 gets the first
        // text and 5.0 the second. Negatives and values above 117.0 reach else.
        return when (num) {
            in 0.0..1.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 1.0..5.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 5.0..11.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 11.0..19.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 19.0..28.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 28.0..38.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 38.0..49.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 49.0..61.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 61.0..74.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 74.0..88.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 88.0..102.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 102.0..117.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    fun formatTemperatureRange(day: DailyForecast?): String {
        // A missing low or high leaves that side blank: low 3 with high null gives "3~°". Only a
        // null day uses the decoded fallback.
        return day?.let { d -> "${d.low ?: ""}~${d.high ?: ""}°" }
            ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * The order here sets the order of buildWeatherIndices output, and a type left out of this
     * list never appears there.
     */
    fun getAllIndexTypes(): List<WeatherIndexType> = listOf(
        WeatherIndexType.INDEX_1, WeatherIndexType.INDEX_2, 
        WeatherIndexType.INDEX_3, WeatherIndexType.INDEX_4, WeatherIndexType.INDEX_5, 
        WeatherIndexType.INDEX_6, WeatherIndexType.INDEX_7, WeatherIndexType.INDEX_8, 
        WeatherIndexType.INDEX_9, WeatherIndexType.INDEX_10, WeatherIndexType.INDEX_11, WeatherIndexType.INDEX_12, 
        WeatherIndexType.INDEX_13, WeatherIndexType.INDEX_14, WeatherIndexType.INDEX_15, WeatherIndexType.INDEX_16, 
        WeatherIndexType.INDEX_17, WeatherIndexType.INDEX_18, WeatherIndexType.INDEX_19, WeatherIndexType.INDEX_20, 
        WeatherIndexType.INDEX_21, WeatherIndexType.INDEX_22, WeatherIndexType.INDEX_23, WeatherIndexType.INDEX_24, 
        WeatherIndexType.INDEX_25, WeatherIndexType.INDEX_26, WeatherIndexType.INDEX_27
    )

    /**
     * UNKNOWN reuses the LOW resource, so a null or out-of-range code shows the same image as code
     * 0.
     */
    fun getBackgroundResForCode(code: Int?): Int {
        return when (groupForWeatherCode(code)) {
            WeatherCodeGroup.LOW -> ResourceIds.StringIds.uv_icon_low
            WeatherCodeGroup.MODERATE -> ResourceIds.StringIds.uv_icon_moderate
            WeatherCodeGroup.HIGH -> ResourceIds.StringIds.uv_icon_high
            WeatherCodeGroup.VERY_HIGH -> ResourceIds.StringIds.uv_icon_very_high
            WeatherCodeGroup.EXTREME -> ResourceIds.StringIds.uv_icon_extreme
            WeatherCodeGroup.UNKNOWN -> ResourceIds.StringIds.uv_icon_low
        }
    }

    /**
     * toInt truncates toward zero and maxOf clamps to at least 1: "3.7" gives 3, "0.4" gives 1,
     * and "-2.5" gives 1.
     */
    fun parseLevel(value: String?): Int {
        return maxOf(value?.toDoubleOrNull()?.toInt().orZeroInt(), 1)
    }

    fun findToday(days: List<DailyForecast>?): DailyForecast? {
        val list = days ?: emptyList()
        // The index comes from this same list, so list[it] stays in range; a null list or no match
        // gives null.
        val index = findTodayIndex(days)
        return index?.let { list[it] }
    }

    fun getDayIconRes(code: Int?): Int {
        // Anything not listed above, UNKNOWN included, gets the separate unknown icon, unlike
        // getBackgroundResForCode.
        return when (groupForWeatherCode(code)) {
            WeatherCodeGroup.LOW -> ResourceIds.StringIds.uv_day_icon_low
            WeatherCodeGroup.MODERATE -> ResourceIds.StringIds.uv_day_icon_moderate
            WeatherCodeGroup.HIGH -> ResourceIds.StringIds.uv_day_icon_high
            WeatherCodeGroup.VERY_HIGH -> ResourceIds.StringIds.uv_day_icon_very_high
            WeatherCodeGroup.EXTREME -> ResourceIds.StringIds.uv_day_icon_extreme
            else -> ResourceIds.StringIds.uv_day_icon_unknown
        }
    }

    /**
     * Shared bounds go to the lower level because the first matching range wins: 75 is LEVEL_1, 76
     * is LEVEL_2, and anything above 250 or below 0 is LEVEL_4.
     */
    fun classifyPm25(l: Long): AqiLevel {
        return when (l) {
            in 0L..75L -> AqiLevel.LEVEL_1
            in 75L..150L -> AqiLevel.LEVEL_2
            in 150L..250L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    /**
     * uppercase() does not depend on the locale, so "index_3" resolves to INDEX_3. For a name
     * valueOf rejects, the exception is logged and a blank label is returned instead.
     */
    fun toIndexLabel(value: String): String {
        return try {
            WeatherIndexType.valueOf(value.uppercase()).label
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Same lookup as toIndexLabel, with 0 returned for any name valueOf rejects.
     */
    fun toGridIcon(value: String): Int {
        return try {
            WeatherIndexType.valueOf(value.uppercase()).gridIcon
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    // Returns the index of the first forecast whose date is the same day as now, or null if none
    fun findTodayIndex(days: List<DailyForecast>?): Int? {
        for ((index, it) in (days ?: emptyList()).withIndex()) {
            // DateUtils.now() is read again for each entry, not once before the loop.
            if (DateUtils.isSameDay(it.parseDate(), DateUtils.now()))
                return index
        }
        return null
    }

    /**
     * With the same first-match rule, 200 is LEVEL_1, 1200 is LEVEL_2 and 2341 is LEVEL_4.
     */
    fun classifyNo2(l: Long): AqiLevel {
        return when (l) {
            in 0L..200L -> AqiLevel.LEVEL_1
            in 200L..1200L -> AqiLevel.LEVEL_2
            in 1200L..2340L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    /**
     * Each type is looked up by its code, and types without a summary are dropped; a null map
     * gives an empty list. The label comes from the type, and a missing brief or details becomes
     * an empty string.
     */
    fun buildWeatherIndices(summaryMap: Map<String?, WeatherSummary?>?): List<LivingItem> {
        return getAllIndexTypes().mapNotNull { type ->
            summaryMap?.get(type.code)?.let { summary ->
                LivingItem(type.label, type.code, summary.brief ?: "", summary.details ?: "")
            }
        }
    }

    /**
     * With the same first-match rule, 10 is LEVEL_1, 60 is LEVEL_2 and 91 is LEVEL_4.
     */
    fun classifyCo(l: Long): AqiLevel {
        return when (l) {
            in 0L..10L -> AqiLevel.LEVEL_1
            in 10L..60L -> AqiLevel.LEVEL_2
            in 60L..90L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    /**
     * With the same first-match rule, 500 is LEVEL_1, 800 is LEVEL_2 and 1601 is LEVEL_4.
     */
    fun classifySo2(l: Long): AqiLevel {
        return when (l) {
            in 0L..500L -> AqiLevel.LEVEL_1
            in 500L..800L -> AqiLevel.LEVEL_2
            in 800L..1600L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    /**
     * With the same first-match rule, 200 is LEVEL_1, 400 is LEVEL_2 and 801 is LEVEL_4.
     */
    fun classifyO3(l: Long): AqiLevel {
        return when (l) {
            in 0L..200L -> AqiLevel.LEVEL_1
            in 200L..400L -> AqiLevel.LEVEL_2
            in 400L..800L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    // Groups a code into a level; null and codes outside every range give UNKNOWN
    fun groupForWeatherCode(weatherCode: Int?): WeatherCodeGroup = when (weatherCode) {
        // Null is matched first, before any range test.
        null -> WeatherCodeGroup.UNKNOWN
        in 0..3 -> WeatherCodeGroup.LOW
        in 4..8 -> WeatherCodeGroup.MODERATE
        // 9 is listed with 26..36 out of numeric order; the ranges don't overlap, so the branch
        // order does not change the result.
        9, in 26..36 -> WeatherCodeGroup.HIGH
        in 10..19 -> WeatherCodeGroup.VERY_HIGH
        in 20..25 -> WeatherCodeGroup.EXTREME
        else -> WeatherCodeGroup.UNKNOWN
    }

    // Maps a value to one of four levels; each bound belongs to the lower level
    fun levelForAqi(aqi: Double): AqiLevel = when {
        // 200.0 is LEVEL_2 and 200.01 is LEVEL_3; NaN fails every comparison and lands in LEVEL_4.
        aqi <= 100.0 -> AqiLevel.LEVEL_1
        aqi <= 200.0 -> AqiLevel.LEVEL_2
        aqi <= 300.0 -> AqiLevel.LEVEL_3
        else -> AqiLevel.LEVEL_4
    }

    /**
     * With the same first-match rule, 150 is LEVEL_1, 350 is LEVEL_2 and 421 is LEVEL_4.
     */
    fun classifyPm10(l: Long): AqiLevel {
        return when (l) {
            in 0L..150L -> AqiLevel.LEVEL_1
            in 150L..350L -> AqiLevel.LEVEL_2
            in 350L..420L -> AqiLevel.LEVEL_3
            else -> AqiLevel.LEVEL_4
        }
    }

    /**
     * Same lookup as toIndexLabel, with 0 returned for any name valueOf rejects.
     */
    fun toDetailIcon(value: String): Int {
        return try {
            WeatherIndexType.valueOf(value.uppercase()).detailIcon
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    // Returns the first forecast whose date is tomorrow, or null if none
    fun findTomorrow(days: List<DailyForecast>?): DailyForecast? {
        val list = days ?: emptyList()
        val index = findTomorrowIndex(days)
        // The index comes from this same list, so list[it] stays in range.
        return index?.let { list[it] }
    }

    // Returns the index of the first forecast whose date is tomorrow, or null if none
    fun findTomorrowIndex(days: List<DailyForecast>?): Int? {
        for ((index, it) in (days ?: emptyList()).withIndex()) {
            // DateUtils.tomorrow() is evaluated again for each entry.
            if (DateUtils.isSameDay(it.parseDate(), DateUtils.tomorrow()))
                return index
        }
        return null
    }
}
