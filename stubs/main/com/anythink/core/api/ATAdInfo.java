/*
 * Stand-in for the TopOn/AnyThink SDK class com.anythink.core.api.ATAdInfo (not served by any registry).
 * Describes the stand-in's placeholder ad: the placement it was asked for, no ad network, no price.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private final String topOnPlacementId;

    public ATAdInfo(String topOnPlacementId) {
        this.topOnPlacementId = topOnPlacementId;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0.0;
    }
}
