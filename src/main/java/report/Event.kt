package report

/** The kind of ad an ad event belongs to (its ordinal is the `ad_type` of the tracked event). */
enum class Event {
    SPLASH,
    NATIVE,
    NATIVE_LOAD,
}
