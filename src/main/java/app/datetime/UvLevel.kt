package app.datetime

/** The weather-code groups of WeatherConverter.levelForUvIndex. */
enum class UvLevel {
    LOW, MODERATE, HIGH, VERY_HIGH, EXTREME, UNKNOWN
}
