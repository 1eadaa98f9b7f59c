package qmml.huanrui.net.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "qmml.huanrui.net.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "46393037443646";
  public static final String OAK = "YOUR_APP_KEY";
}
