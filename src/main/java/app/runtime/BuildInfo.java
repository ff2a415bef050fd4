/*
 * Fixed flags marking a release build with debugging off and no suffix.
 */
package app.runtime;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String SUFFIX = "";
    public static final boolean DEBUG = false;
}
