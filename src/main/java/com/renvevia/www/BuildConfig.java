package com.renvevia.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvevia.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.2";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "32323541343039";
}
