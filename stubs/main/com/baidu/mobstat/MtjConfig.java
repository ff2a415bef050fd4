/*
 * Stand-in for the Baidu Mobstat SDK class com.baidu.mobstat.MtjConfig (see StatService).
 */
package com.baidu.mobstat;

public class MtjConfig {

    public enum PushPlatform { GETUI }
}
