package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pkmo07zjfvam.pt77bggvxapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1716996839;
  public static final String VERSION_NAME = "3.10.6";
}
