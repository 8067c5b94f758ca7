package de.selrelix.partyhousefun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.selrelix.partyhousefun";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.8.14";
  public static final int VERSION_CODE = 5001014;
}
