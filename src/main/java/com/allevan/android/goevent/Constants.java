/*
 * Holds the enum modes that Config_Android features read; ConfigurationTest checks they resolve to
 * Disabled and Show.
 */
package com.allevan.android.goevent;

/**
 * Application wide constants
 */
public class Constants {

    /**
     * Facebook check-ins mode, read by Config_Android.Features.Facebook.CHECKINS_MODE
     */
    public enum FacebookCheckinsMode {
        Disabled
    }

    /**
     * Favorite mode, read by Config_Android.Features.Favorite.MODE
     */
    public enum FavoriteMode {
        Show
    }
}
