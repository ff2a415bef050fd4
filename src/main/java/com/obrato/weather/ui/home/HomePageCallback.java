package com.obrato.weather.ui.home;

import org.jetbrains.annotations.NotNull;

/**
 * The home pager as its city pages see it: the shown city's name and the weather background.
 */
public interface HomePageCallback {
    void setCityName(@NotNull String name);

    void setBackgroundRes(int res);
}
