package app.datetime

/** The weather-code groups of WeatherConverter.groupForWeatherCode. */
enum class WeatherCodeGroup {
    LOW, MODERATE, HIGH, VERY_HIGH, EXTREME, UNKNOWN
}
