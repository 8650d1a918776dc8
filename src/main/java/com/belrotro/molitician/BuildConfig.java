package com.belrotro.molitician;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrotro.molitician";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 159;
  public static final String VERSION_NAME = "4.6.13";
  public static final String BASE_URL = "https://api.app-backend.example/";
}
