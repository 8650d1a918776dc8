package com.belrotro.molitician.facebook;

public class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "im.ene.toro.youtube";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 350;
  public static final String VERSION_NAME = "v3.5.0-SNAPSHOT";
  public static final String API_KEY = "dummy_api_key";
}
