package com.obrato.weather.ui.city;

/**
 * A yes/no test that the caller runs whenever it chooses.
 */
public interface ConditionChecker {
    boolean check();
}
