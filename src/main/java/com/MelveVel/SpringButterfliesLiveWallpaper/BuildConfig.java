package com.MelveVel.SpringButterfliesLiveWallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
