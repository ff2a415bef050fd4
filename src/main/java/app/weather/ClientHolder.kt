package app.weather

import app.config.ConfigManager
import app.network.createService

object ClientHolder {
    // Created on first access from the configured base URL.
    private val clientLazy: Lazy<CityApi> = lazy {
        createService(ConfigManager.getInstance().baseUrl, CityApi::class.java)
    }

    val client: CityApi
        get() = clientLazy.value

}
