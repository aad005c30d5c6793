/*
 * Declares the tutorial types; GOUtils.getTutorialKey turns each name into its own preference key,
 * so each screen keeps one boolean flag, as GOUtilsTest checks.
 */
package com.allevan.android.goevent.goframework.manager;

/**
 * Tutorials of the application
 */
public class GOTutorialManager {

    /**
     * Tutorial type, one per screen of Config_Android.Products.Mobile.URLS_VALUE in the same order.
     * GOUtils.getTutorialKey builds the preference key from its toString().
     */
    public enum Type {
        /**
         * Renaming a constant changes its stored key: Discover's key is
         * tutorial_displayed_Discover plus the event suffix.
         */
        Discover,
        Shows,
        Artists,
        Medias,
        Maps,
        Playlist,
        MusicRecommender,
        Network,
        Infos
    }
}
