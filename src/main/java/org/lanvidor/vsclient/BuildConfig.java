package org.lanvidor.vsclient;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.lanvidor.vsclient";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.11.8.23772";
  public static final int VERSION_CODE = 23772;
}
