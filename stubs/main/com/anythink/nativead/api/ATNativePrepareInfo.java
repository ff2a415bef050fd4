/*
 * Stand-in for the TopOn/AnyThink SDK class com.anythink.nativead.api.ATNativePrepareInfo.
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
