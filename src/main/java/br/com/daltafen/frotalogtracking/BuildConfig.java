package br.com.daltafen.frotalogtracking;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "br.com.daltafen.frotalogtracking";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26000;
  public static final String VERSION_NAME = "2.0.2";
}
