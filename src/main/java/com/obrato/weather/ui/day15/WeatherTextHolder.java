/*
 * Holder exposing one nullable weather text through a getter and setter.
 */
package com.obrato.weather.ui.day15;

import org.jetbrains.annotations.Nullable;

public interface WeatherTextHolder {
    @Nullable
     String getText();

    void setText(@Nullable String text);
}
