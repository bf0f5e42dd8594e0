package com.renbenia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
