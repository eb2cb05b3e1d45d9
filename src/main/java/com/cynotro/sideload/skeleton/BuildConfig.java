package com.cynotro.sideload.skeleton;

public final class BuildConfig {
    public static final String SLOT_ID = "hummushero";
    public static final String APPLICATION_ID = "com.example.hummushero";
    public static final String FLAVOR = "hummushero";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "0.0.2-skeleton";
    public static final String UPDATE_MANIFEST_URL = "https://203.0.113.10:7443/sideload/hummushero/latest.json";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
