package com.obrato.weather.ui.city;

/**
 * The city list page as its row binder sees it: whether the list is in edit mode.
 */
public interface ConditionChecker {
    boolean isEditMode();
}
