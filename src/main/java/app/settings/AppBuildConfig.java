package app.settings;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppBuildConfig {
  /**
   * These are compile-time constants, so code that reads them gets the value inlined and must be
   * recompiled after a change.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.empty";
  public static final String BUILD_TYPE = "release";
}
