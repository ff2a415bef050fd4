package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

/**
 * Step picker navigation: go down into a picked area, or back up one level.
 */
public interface CityPickListener {
    void pushArea(@NotNull CityBean bean);

    void popArea();
}
