package app.datetime

/** The four bands WeatherConverter sorts AQI and pollutant values into. */
enum class AqiLevel {
    LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4
}
