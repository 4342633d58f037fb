package com.zenrolin.estore;

/**
 * 自动生成的常量类，BUILD输出内容
 */
public final class BuildConfig {
    /**
     * 包名
     */
    public static final String APPLICATION_ID = "com.zenrolin.estore";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "42394342434243";
}
