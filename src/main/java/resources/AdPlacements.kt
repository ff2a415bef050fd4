package resources

/** The app's ad placements; a placement's id is its name. */
enum class AdPlacements {
    MainTab;

    fun placementId(): String = name
}
