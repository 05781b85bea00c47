package com.sina.sinaraider.jwt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sina.sinaraider.jwt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "0";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "";
  public static final String cid = "0";
  public static final String game_id = "11992";
  public static final String is_single_game = "true";
  public static final String mi_app_id = "";
  public static final String mi_app_key = "";
  public static final String partner_id = "330002";
  public static final String td_appid = "YOUR_TD_APP_ID";
  public static final String umeng_debug = "false";
}
