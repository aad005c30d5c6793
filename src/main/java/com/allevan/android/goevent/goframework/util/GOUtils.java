/*
 * Maps numeric content-type codes to singular and plural names and back, and supplies the names of
 * preference files and the keys stored in them. Two SparseArrays, filled once in the static
 * initializer, hold the code-to-name tables; the lookup methods only read them. Most keys end with
 * an underscore followed by EVENT_CODE, so a stored value is tied to whatever EVENT_CODE holds,
 * while a few keys are returned as bare strings that stay the same whatever it holds.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;

/**
 * Utils common to the whole the application
 */
public class GOUtils {

    /**
     * Event type
     */
    public interface BaseType {
        /**
         * UNDEFINED has no entry in either name table, so getNameForType and getPluralNameForType
         * return null for it; code 5 is unused and also maps to no name.
         */
        int UNDEFINED = -1;
        int EVENT = 0;
        int SHOW = 1;
        int ARTIST = 2;
        int PERFORMANCE = 3;
        int VENUE = 4;
        int DATE = 6;
        int HTML = 7;
        int AD = 8;

        /**
         * Implementers report one of the codes above; only codes 0 to 4 and 6 to 8 have names.
         */
        int getBaseType();
    }

    /**
     * Event type name
     */
    public interface Name {
        /**
         * getTypeForName matches these values exactly and case-sensitively, so "Event" does not
         * resolve to EVENT.
         */
        String EVENT = "event";
        String SHOW = "show";
        String ARTIST = "artist";
        String PERFORMANCE = "performance";
        String VENUE = "venue";
        String DATE = "date";
        String HTML = "html";
        String AD = "ad";
    }

    /**
     * Event plural type name
     */
    public interface PluralName {
        /**
         * Each plural must stay distinct from every other, since getTypeForPluralName returns the
         * code of the first plural equal to its argument.
         */
        String EVENT = "events";
        String SHOW = "shows";
        String ARTIST = "artists";
        String PERFORMANCE = "performances";
        String VENUE = "venues";
        String DATE = "dates";
        String HTML = "htmls";
        String AD = "ads";
    }

    // Shared preferences
    public static final String SHARED_PREFS = "goevent";
    /**
     * These are preference file names, not keys, and carry no EVENT_CODE suffix, so the same files
     * are opened whatever EVENT_CODE holds.
     */
    public static final String BEACON_PREFS = "beacons";
    public static final String NOTIFICATION_PREFS = "notifications";
    public static final String JOURNEY = "journey";

    // Suffix appended to the event specific preference keys
    private static final String EVENT_CODE = "festivalinternationaldejazzdemontreal-2019";

    /**
     * Keyed by BaseType code; SparseArray keeps its keys sorted, so index-based iteration visits
     * EVENT, SHOW, ARTIST, PERFORMANCE, VENUE, DATE, HTML, AD in that order.
     */
    private static SparseArray<String> names = new SparseArray<>();
    private static SparseArray<String> pluralNames;

    static {
        // Init names and plural names array
        names.put(BaseType.EVENT, Name.EVENT);
        names.put(BaseType.SHOW, Name.SHOW);
        names.put(BaseType.ARTIST, Name.ARTIST);
        names.put(BaseType.PERFORMANCE, Name.PERFORMANCE);
        names.put(BaseType.VENUE, Name.VENUE);
        names.put(BaseType.DATE, Name.DATE);
        names.put(BaseType.HTML, Name.HTML);
        names.put(BaseType.AD, Name.AD);

        // Filled with the same eight codes as names, so both tables answer for exactly the same
        // types.
        pluralNames = new SparseArray<>();
        pluralNames.put(BaseType.EVENT, PluralName.EVENT);
        pluralNames.put(BaseType.SHOW, PluralName.SHOW);
        pluralNames.put(BaseType.ARTIST, PluralName.ARTIST);
        pluralNames.put(BaseType.PERFORMANCE, PluralName.PERFORMANCE);
        pluralNames.put(BaseType.VENUE, PluralName.VENUE);
        pluralNames.put(BaseType.DATE, PluralName.DATE);
        pluralNames.put(BaseType.HTML, PluralName.HTML);
        pluralNames.put(BaseType.AD, PluralName.AD);
    }

    /**
     * Preference key for "never ask the permission for location again"
     */
    public static String getLocationNeverAskAgain(){
        // Unlike most keys here this one has no EVENT_CODE suffix, so a stored value survives a
        // change of EVENT_CODE.
        return "location_never_ask_again";
    }

    /**
     * Preferences key for "is tutorial displayed" for a tutorial type.
     *
     * @param type the tutorial type
     * @return the key
     */
    public static String getTutorialKey(GOTutorialManager.Type type) {
        // Calls toString on type, so a null type throws NullPointerException; if the type's
        // toString changes, flags stored under the old text are no longer found.
        return "tutorial_displayed_" + type.toString() + "_" + EVENT_CODE;
    }

    /**
     * Get internal type by name.
     *
     * @param name Name of the event type
     */
    public static int getTypeForName(String name) {
        // Linear scan over at most eight entries; the loop calls equals on the stored value, so a
        // null name fails every match instead of throwing.
        final int size = names.size();

        for (int i = 0; i < size; i++) {
            if (names.valueAt(i).equals(name)) {
                // keyAt gives the code paired with the matched value, e.g. "venue" is found at
                // index 4 and yields VENUE (4).
                return names.keyAt(i);
            }
        }
        // An unknown name is indistinguishable from "event"; UNDEFINED is never returned.
        return BaseType.EVENT; // Return an event if not found
    }

    /**
     * Get internal type by plural name.
     *
     * @param name Plural name of the event type
     */
    public static int getTypeForPluralName(String name) {
        final int size = pluralNames.size();

        for (int i = 0; i < size; i++) {
            // Same scan as getTypeForName; e.g. "dates" matches at index 5, whose key is DATE (6),
            // because code 5 has no entry and indices and codes differ from there on.
            if (pluralNames.valueAt(i).equals(name)) {
                return pluralNames.keyAt(i);
            }
        }
        // As with singular names, an unknown or null plural yields EVENT, never UNDEFINED.
        return BaseType.EVENT; // Return an event if not found
    }

    /**
     * Get type name by type id.
     *
     * @param objectTypeID Internal ID of the event type
     */
    public static String getNameForType(int objectTypeID) {
        // SparseArray.get returns null for a missing key, so UNDEFINED, 5 or any other unmapped
        // code gives null, which callers must handle.
        return names.get(objectTypeID);
    }

    /**
     * Get type plural name by type id
     *
     * @param objectTypeID Internal ID of the event type
     */
    public static String getPluralNameForType(int objectTypeID) {
        // Returns null for unmapped codes, exactly as getNameForType does.
        return pluralNames.get(objectTypeID);
    }

    /**
     * Kept as a constant, but it holds the same text the other methods build: metrics_ followed by
     * EVENT_CODE.
     */
    private static final String METRICS_KEY = "metrics" + "_" + EVENT_CODE;

    public static String getMetricsKey() {
        return METRICS_KEY;
    }

    public static String getNewBasicMetrics() {
        return "new_basic_metrics" + "_" + EVENT_CODE;
    }

    public static String getNewPushMetrics() {
        return "new_push_metrics" + "_" + EVENT_CODE;
    }

    /**
     * Preference key for "onboarding is finished"
     */
    public static String getOnBoardingIsFinishedKey() {
        return "onboarding_is_finished" + "_" + EVENT_CODE;
    }

    /**
     * Preference key for "user accepted the cgu"
     */
    public static String getPrivacyAcceptedKey() {
        return "privacy_accepted" + "_" + EVENT_CODE;
    }

    /**
     * Preference key for "root state"
     */
    public static String getRootStateKey() {
        // Evaluates to root_state_ plus EVENT_CODE; keep it distinct from getStartingStateKey,
        // which is state_ plus EVENT_CODE.
        return "root_" + "state" + "_" + EVENT_CODE;
    }

    public static String getTeaserKey() {
        return "teaser_displayed" + "_" + EVENT_CODE;
    }

    public static String getFriendsFinderSharingActivated() {
        return "friends_finder_sharing_activated" + "_" + EVENT_CODE;
    }

    public static String getJourneyEventsKey() {
        return "journey_events" + "_" + EVENT_CODE;
    }

    public static String getJourneyIsRunningKey() {
        return "journey_is_running" + "_" + EVENT_CODE;
    }

    public static String getDeviceId() {
        return "device_id" + "_" + EVENT_CODE;
    }

    /**
     * Returns a name tied to EVENT_CODE, whereas the registration keys that follow are bare
     * strings with no suffix.
     */
    public static String getMessagingPrefs() {
        return "gcm" + "_" + EVENT_CODE;
    }

    public static String getMessagingRegistrationStateKey() {
        // Plain "state", not the suffixed key from getStartingStateKey; the two are different
        // entries.
        return "state";
    }

    public static String getMessagingRegistrationIdKey() {
        return "registration_id";
    }

    public static String getMessagingRegistrationLangKey() {
        return "registration_lang";
    }

    public static String getMessagingRegisteringBackoffKey() {
        return "registering_backoff";
    }

    public static String getMessagingUnregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    /**
     * Bare key, unlike getGcUser, which appends EVENT_CODE.
     */
    public static String getGcUserIdKey() {
        return "gc_user_id";
    }

    public static String getMetricsFacebookIdKey() {
        return "metrics_facebook_id" + "_" + EVENT_CODE;
    }

    public static String getMetricsFacebookIdentityTimeKey() {
        return "metrics_facebook_identity_time" + "_" + EVENT_CODE;
    }

    public static String getLanguage() {
        return "language" + "_" + EVENT_CODE;
    }

    public static String getTermOfUseKey() {
        return "termsofuse" + "_" + EVENT_CODE;
    }

    public static String getFavoriteKey() {
        return "favorites" + "_" + EVENT_CODE;
    }

    public static String getFiendsFavoritePrefsKey() {
        return "friends_favorites_prefs_key" + "_" + EVENT_CODE;
    }

    public static String getJourneyShowsIds() {
        return "journey_shows" + "_" + EVENT_CODE;
    }

    public static String getJourneyIsEnabledKey() {
        return "journey_is_enabled" + "_" + EVENT_CODE;
    }

    public static String getRatingsKey() {
        return "rating" + "_" + EVENT_CODE;
    }

    public static String getFanjourneySubscribeKey() {
        return "fanjourney_subscribe" + "_" + EVENT_CODE;
    }

    public static String getFacebookPrefId() {
        return "facebook" + "_" + EVENT_CODE;
    }

    public static String getFirstFavoriteAnimationPerformed() {
        return "favorite_reminder_animation_performed" + "_" + EVENT_CODE;
    }

    public static String getShareFavoritesKey() {
        return "share_favorites" + "_" + EVENT_CODE;
    }

    public static String getMusicRecommenderHasBeenUsed() {
        return "music_recommender_has_been_used" + "_" + EVENT_CODE;
    }

    public static String getMusicRecommenderHasResults() {
        return "music_recommender_has_results" + "_" + EVENT_CODE;
    }

    public static String getDeezerVipLoungeFormCompleted() {
        return "deezerVipLoungeFormCompleted" + "_" + EVENT_CODE;
    }

    public static String getSpotifyAccessToken() {
        return "spotifyAccessToken" + "_" + EVENT_CODE;
    }

    public static String getSpotifyRefreshToken() {
        return "spotifyRefreshToken" + "_" + EVENT_CODE;
    }

    public static String getSpotifyTokenExpiration() {
        return "spotifyTokenExpiration" + "_" + EVENT_CODE;
    }

    public static String getSpotifyClientAccessToken() {
        return "spotifyClientAccessToken" + "_" + EVENT_CODE;
    }

    public static String getSpotifyClientTokenExpiration() {
        return "spotifyClientTokenExpiration" + "_" + EVENT_CODE;
    }

    public static String getSpotifyIsPremium() {
        return "spotifyIsPremium" + "_" + EVENT_CODE;
    }

    public static String getDeezer() {
        return "deezer" + "_" + EVENT_CODE;
    }

    public static String getAudioQuizBestScore() {
        return "audio_quiz_best_score" + "_" + EVENT_CODE;
    }

    public static String getStartingStateKey() {
        return "state" + "_" + EVENT_CODE;
    }

    public static String getColocatorDisable() {
        return "colocatorDisable" + "_" + EVENT_CODE;
    }

    public static String getPushTargetKey() {
        return "pushTarget" + "_" + EVENT_CODE;
    }

    public static String getBatteryLastAlertDate() {
        return "last_alert_date" + "_" + EVENT_CODE;
    }

    public static String getApplicationVersionKey() {
        return "application_version" + "_" + EVENT_CODE;
    }

    public static String getFriendsFinderOnboardingStageKey() {
        return "friends_finder_onboarding_stage" + "_" + EVENT_CODE;
    }

    public static String getFriendsFinderMaxFiendsOnMapKey() {
        return "friends_finder_max_friends_on_map" + "_" + EVENT_CODE;
    }

    public static String getGcUser() {
        return "gc_user" + "_" + EVENT_CODE;
    }

    public static String getMapPersonalMarkersKey() {
        return "map_personal_markers" + "_" + EVENT_CODE;
    }

    public static String getMapSearchResultTypeKey() {
        return "map_search_result_type" + "_" + EVENT_CODE;
    }

    public static String getMapSearchResultIdKey() {
        return "map_search_result_id" + "_" + EVENT_CODE;
    }

    public static String getDeezerPopupShown() {
        return "deezer_popup_shown" + "_" + EVENT_CODE;
    }

    public static String getJourneyShowsRemovedKey() {
        return "journey_shows_removed" + "_" + EVENT_CODE;
    }

    public static String getAlertTimeKey() {
        return "alert_time_before" + "_" + EVENT_CODE;
    }

    public static String getFbPlacesOnMapKey() {
        return "fb_places_first_time" + "_" + EVENT_CODE;
    }

    /*
     * Notifications
     */

    public static String getNotifcationIsSetKey() {
        // Like the rest of this group, the key ends with an underscore and EVENT_CODE, so changing
        // EVENT_CODE leaves notification settings stored under the old value unread.
        return "notification_is_set" + "_" + EVENT_CODE;
    }

    public static String getNotificationPermissionKey() {
        return "notification_permission" + "_" + EVENT_CODE;
    }

    public static String getSound() {
        return "sound" + "_" + EVENT_CODE;
    }

    public static String getNotification() {
        return "notification" + "_" + EVENT_CODE;
    }
    public static String getNotificationSound() {
        return "notification_sound" + "_" + EVENT_CODE;
    }

    public static String getNotificationVibration() {
        return "notification_vibration" + "_" + EVENT_CODE;
    }

    /*
     * Bluetooth
     */

    public static String getBluetoothIsSetKey() {
        return "bluetooth_is_set" + "_" + EVENT_CODE;
    }

    public static String getBluetoothActivatedKey() {
        return "bluetooth_activated" + "_" + EVENT_CODE;
    }

    public static String getLocationPermissionKey() {
        return "location_permission" + "_" + EVENT_CODE;
    }

    public static String getLocationIsSetKey() {
        return "location_permission_is_set" + "_" + EVENT_CODE;
    }

    public static String getCameraPermissionKey() {
        // The camera keys are spelled with photo_, so the stored entry names do not match the
        // method names.
        return "photo_permission" + "_" + EVENT_CODE;
    }

    public static String getCameraIsSetKey() {
        return "photo_permission_is_set" + "_" + EVENT_CODE;
    }

    public static String getConsent() {
        return "consent" + "_" + EVENT_CODE;
    }
}
