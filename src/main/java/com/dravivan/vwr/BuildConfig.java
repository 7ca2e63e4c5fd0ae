package com.dravivan.vwr;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.dravivan.vwr";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.6.2";

  public static final int VERSION_CODE = 27;
}
