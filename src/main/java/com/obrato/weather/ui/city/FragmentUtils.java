package com.obrato.weather.ui.city;

import android.app.FragmentTransaction;

import app.extras.ActivityResultFragment;

public final class FragmentUtils {

    /**
     * Adds the fragment tagged with the class's simple name and commits, allowing state loss.
     */
    public static  void addFragment(
            final Class class_,
            final FragmentTransaction fm,
            final ActivityResultFragment fragment
    ) {
        // The tag is the class's simple name, so adding twice with the same class gives two
        // fragments under one tag.
        final String tag = class_.getSimpleName();

        fm.add(fragment, tag);
        // Commits even after the host saved its state; the add may be lost if the host is later
        // restored from that state.
        fm.commitAllowingStateLoss();
    }
}
