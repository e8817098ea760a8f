package com.evtatec.project.app678;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
