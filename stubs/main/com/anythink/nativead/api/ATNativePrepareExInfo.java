/*
 * Stand-in for the TopOn/AnyThink SDK class com.anythink.nativead.api.ATNativePrepareExInfo.
 */
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
