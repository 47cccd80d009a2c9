package com.renrivex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renrivex.kjvbible";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kjv";
  public static final String NAME = "KJV Bible";
  public static final int VERSION_CODE = 329;
  public static final String VERSION_NAME = "3.2.3";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
