package com.ixlario.technologyhubapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixlario.technologyhubapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 964;
  public static final String VERSION_NAME = "4.8.10";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
