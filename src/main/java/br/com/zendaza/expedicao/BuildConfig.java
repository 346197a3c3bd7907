package br.com.zendaza.expedicao;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.zendaza.expedicao";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10030;
  public static final String VERSION_NAME = "1.0.30";
}
