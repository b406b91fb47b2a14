package com.selvero.taizai.Meliodas.Quiz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvero.taizai.Meliodas.Quiz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 400122;
  public static final String VERSION_NAME = "4.0.12";
}
