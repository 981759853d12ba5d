package com.meltetra.Sims;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
