/*
 * Build-time constants for the radius view library: a non-debug release build with empty flavor,
 * version code 1 and its name.
 */
package com.aries.ui.view.radius;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class RadiusBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.aries.ui.view.radius";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
