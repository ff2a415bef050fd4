package app.city.store

data class LocationInfo(
    val index: String,
    val province: String,
    val city: String,
    val desc: String
)
