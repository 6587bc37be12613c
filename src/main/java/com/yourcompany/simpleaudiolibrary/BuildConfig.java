package com.yourcompany.simpleaudiolibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.yourcompany.simpleaudiolibrary";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "debug_";
}
