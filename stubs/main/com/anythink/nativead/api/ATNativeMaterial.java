/*
 * Stand-in for the TopOn/AnyThink SDK type com.anythink.nativead.api.ATNativeMaterial (a native ad's material,
 * handed to the app's renderer). The stand-in's ads are express ads and bring none.
 */
package com.anythink.nativead.api;

public interface ATNativeMaterial {
}
