package uni.UNI274ECCA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI274ECCA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 421;
  public static final String VERSION_NAME = "4.2.1";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43434244303635";
}
