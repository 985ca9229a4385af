package com.zalvoria.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalvoria.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.1.1";
    public static final int VERSION_CODE = 511;
    public static final String UTSVersion = "44363443433741";
    public static final String OAK = "YOUR_APP_KEY";
}
