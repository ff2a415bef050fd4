package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

/**
 * Callback for a city picker: exactly one of the two methods reports how the pick ended.
 */
public interface CityPickListener {
    void onCityPicked(@NotNull CityBean bean);

    void onCancel();
}
