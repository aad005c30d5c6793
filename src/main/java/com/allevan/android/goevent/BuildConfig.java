package com.allevan.android.goevent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_DEBUG = false;
  public static final boolean IS_RELEASE = false;
  public static final String APPLICATION_ID = "com.allevan.fijm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "13.0.0-demo+14";
  public static final int SERVER_MODE = 0;
  public static final String[] LANGUAGE_CODE = new String[] {"fr", "en"};
  public static final String SPOTFIY_AUTH_REDIRECT_URI = "spotify-festivalinternationaldejazzdemontreal-2019://";
}
