package www.lianaiapp.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String UTSVersion = "30463642423942";

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.lianaiapp.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 445;
  public static final String VERSION_NAME = "4.45";
}
