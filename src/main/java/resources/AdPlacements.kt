package resources

/** The app's ad placements; a placement's id is its name. */
enum class AdPlacements {
    MainTab,
    Splash;

    fun placementId(): String = name
}
