package location

/** A located address: what LocationFetcher returns. */
data class AddressInfo(
    val province: String,
    val city: String,
    val district: String,
    val street: String,
    val latitude: Double,
    val longitude: Double,
    /** The whole address line. */
    val address: String
)
