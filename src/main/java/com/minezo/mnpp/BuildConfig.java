package com.minezo.mnpp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
