/*
 * Stand-in for the Baidu Mobstat SDK class com.baidu.mobstat.StatService. The served artifact
 * (com.baidu.mobstat:mtj-sdk 4.0.7.6) does not load on the JVM (its classes fail bytecode verification), and it
 * would report to Baidu's servers. This stand-in sends nothing anywhere; events go to the app's log only.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatService {

    private static final String TAG = "StatService";

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannel) {
    }

    public static void setDebugOn(boolean debugOn) {
    }

    public static void setOaid(Context context, String oaid) {
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String pushId) {
    }

    public static void start(Context context) {
        Log.d(TAG, "start");
    }

    /** No test device id on this host. */
    public static String getTestDeviceId(Context context) {
        return "";
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
        Log.d(TAG, "onEvent " + eventId + " " + attributes);
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
