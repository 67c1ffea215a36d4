package uni.UNI8C5EB91;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8C5EB91";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 529;
  public static final String VERSION_NAME = "5.2.9";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38433545423931";
}
