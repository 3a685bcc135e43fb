package cn.sollevo.lanshanchu;

/**
 * Automatic generated - do not modify!
 */
public final class BuildConfig {
    /**
     * Is the build a debug build?
     */
    public static final boolean DEBUG = false;
    /**
     * The application id of your build. Often, this is the same as the package
     * of your app's main module, but for more complex build configs, they may
     * differ.
     */
    public static final String APPLICATION_ID = "cn.sollevo.lanshanchu";
    /**
     * The version name of your build.
     */
    public static final String VERSION_NAME = "1.0.6";
    /**
     * The version code of your build.
     */
    public static final int VERSION_CODE = 1;
    public static final String OAK = "YOUR_OAK";
    /**
     * The build type of the given flavor for which this variant was generated.
     */
    public static final java.lang.String BUILD_TYPE = "release";
}
