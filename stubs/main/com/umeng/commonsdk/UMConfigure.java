/*
 * Stand-in for the Umeng SDK class com.umeng.commonsdk.UMConfigure. The served artifact (com.umeng.umsdk:common
 * 9.8.9) does not load on the JVM (its classes fail bytecode verification), and it would report to Umeng's
 * servers. This stand-in sends nothing anywhere; it writes what it is given to the app's log.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    private static final String TAG = "UMConfigure";

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
        Log.d(TAG, "preInit channel=" + channel);
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.d(TAG, "init channel=" + channel);
    }

    /** This host has no OAID: answers "" on the main thread. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
    }
}
