/*
 * Callback interface through which a picked city is handed to its listener.
 */
package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

public interface CityChangeListener {
    void onCityPicked(@NotNull CityBean city);
}
