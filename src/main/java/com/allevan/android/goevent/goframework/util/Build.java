/*
 * Chooses between server sets by comparing the build's SERVER_MODE with 0; GOWebServiceUtilsTest
 * expects this build to use production hosts.
 */
package com.allevan.android.goevent.goframework.util;

import com.allevan.android.goevent.BuildConfig;

/**
 * Build related utils
 */
public class Build {

    /**
     * @return true when BuildConfig.SERVER_MODE (0) targets the production servers, false for the
     * pre-production ones
     */
    public static boolean isServerProductionMode() {
        return BuildConfig.SERVER_MODE == 0;
    }
}
