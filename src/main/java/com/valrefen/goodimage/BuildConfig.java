package com.valrefen.goodimage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valrefen.goodimage";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 181;
  public static final String VERSION_NAME = "1.8.1";
  public static final String UTSVersion = "44393142424130";
}
