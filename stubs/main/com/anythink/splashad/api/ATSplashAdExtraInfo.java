/*
 * Stand-in for the TopOn/AnyThink SDK class com.anythink.splashad.api.ATSplashAdExtraInfo.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
