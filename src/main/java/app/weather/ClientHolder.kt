package app.weather

import app.config.ConfigManager

object ClientHolder {
    // Created on first access from the configured base URL.
    private val clientLazy: Lazy<CityApi> = lazy {
        ConfigManager.createService(ConfigManager.baseUrl, CityApi::class.java)
    }

    val client: CityApi
        get() = clientLazy.value

}
