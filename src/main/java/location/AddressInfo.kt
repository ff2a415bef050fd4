package location

data class AddressInfo(
    val key: String,
    val name: String,
    val value: String,
    val label: String,
    val scale: Double,
    val offset: Double,
    val suffix: String
)
