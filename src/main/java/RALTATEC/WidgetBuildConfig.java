/*
 * Build constants: the application ID, the release build type, and debugging turned off.
 */
package RALTATEC;

public final class WidgetBuildConfig {

    public static final String APPLICATION_ID = "com.obrato.widget";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
