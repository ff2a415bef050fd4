package app.weather

import location.AddressInfo
import java.io.Serializable

/**
 * A saved city (the list kept by CityStore). [title] is the area code and identifies the city; [visible] marks the
 * city that follows the device location (always the first one).
 */
data class SavedCity(
    var title: String = "",
    /** Name shown for the city. */
    var url: String? = null,
    /** Detail line (the full name of the picked area). */
    var summary: String? = null,
    /** Province. */
    var author: String? = null,
    /** City. */
    var publisher: String? = null,
    /** District. */
    var subtitle: String? = null,
    /** Street of the located address. */
    var coverUrl: String? = null,
    /** Area level (1 province, 2 city, 3 district, 4 street). */
    var rating: Int? = null,
    /** Weather text at the time the city was saved. */
    var note: String? = null,
    var enabled: Boolean = false,
    var visible: Boolean = false,
    /** Today's low. */
    var language: String? = null,
    /** Today's high. */
    var category: String? = null,
    /** Weather code. */
    var pageCount: Int? = null,
    /** AQI. */
    var weight: Double? = null,
) : Serializable {

    /** The request address of this city. */
    fun toAddress(): LocationAddress = LocationAddress(
        province = author.orEmpty(),
        city = publisher.orEmpty(),
        district = subtitle.orEmpty(),
        street = coverUrl.orEmpty(),
        community = null,
        regSourceType = null,
    )

    /** Takes the located address into this (location-following) city. */
    fun updateFrom(address: AddressInfo) {
        author = address.province
        publisher = address.city
        subtitle = address.district
        coverUrl = address.street
        url = address.district
        summary = address.address
    }

    companion object {
        /** The first city of a new list: the one that follows the device location. */
        val empty: SavedCity
            get() = SavedCity(visible = true)

        fun from(
            cityCode: String,
            province: String,
            city: String,
            district: String,
            fullDetailName: String,
            displayName: String,
            level: Int?,
            saved: Boolean,
            tempMin: String?,
            tempMax: String?,
            currentCode: Int?,
            currentDesc: String?,
            aqi: Double?,
        ): SavedCity = SavedCity(
            title = cityCode,
            url = displayName,
            summary = fullDetailName,
            author = province,
            publisher = city,
            subtitle = district,
            rating = level,
            note = currentDesc,
            enabled = saved,
            language = tempMin,
            category = tempMax,
            pageCount = currentCode,
            weight = aqi,
        )
    }
}
