package com.obrato.weather.ui.home;

import org.jetbrains.annotations.NotNull;

/**
 * Home page events: a title change with a non-null title, and the index of the selected page.
 */
public interface HomePageCallback {
    void onTitleChanged(@NotNull String title);

    void onPageSelected(int position);
}
