/*
 * Stand-in for the TopOn/AnyThink SDK class com.anythink.core.api.AdError (not served by any registry).
 * The only error the stand-in SDK gives: no ad to fill the request.
 */
package com.anythink.core.api;

public class AdError {

    @Override
    public String toString() {
        return "no fill";
    }
}
