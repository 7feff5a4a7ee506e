package com.tallavan.game.lightblue;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tallavan.game.lightblue";
    public static final String BUILD_TYPE = "release";
}
