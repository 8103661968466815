package app.config;

public final class BuildConfig {
    public static final String APP_PACKAGE = "com.wufan.test20180313173297300";
    public static final String APP_PACKAGE_ID = APP_PACKAGE;
    public static final String ADDON_PACKAGE = APP_PACKAGE + ".addon";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final boolean FEATURE_ENABLED = true;


    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ALT = APP_PACKAGE + ".addon";
    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String VARIANT_NORMAL = "normal";
}
