package app.city.store

data class LocationInfo(
    val name: String,
    val region: String,
    val code: String,
    val country: String
)
