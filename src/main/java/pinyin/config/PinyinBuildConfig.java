/*
 * Build-time constants for a pinyin library module: a non-debug release build with empty flavor,
 * version code 1 and its name.
 */
package pinyin.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class PinyinBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.baidu.android.common.pinyin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
