/*
 * Builds the web service URLs and URL templates the application calls, and the names of downloaded
 * schedule files. Each host root is chosen once, during class initialization, from
 * Build.isServerProductionMode(), so changing that mode later does not change any of these
 * constants. Paths are made by appending segments to those roots. Constants containing %s or %d
 * are templates that callers must fill, for example with String.format, passing arguments in
 * placeholder order.
 */
package com.allevan.android.goevent.goframework.util;

/**
 * Application webservice paths
 */
@SuppressWarnings({"ConstantConditions", "SameParameterValue","unused"})
public class GOWebServiceUtils {

    /*
     * Constants
     */

    public static final String USER_STATE_ENDPOINT = "https://user-state.vendor.example/%s/states/%s";

    // Regular expression for downloaded schedule files; it accepts the names the next format
    // produces, e.g. formatting OTA_FILE_SCHEDULE_SQLIT_FORMAT with 12 gives schedule_12.sqlite,
    // which this pattern matches.
    public static final String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";
    public static final String OTA_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";

    public static final int PICTURE_TITLE_MAX_LENGTH = 200;
    public static final int PICTURE_AUTHOR_MAX_LENGTH = 50;

    /*
     * Amazon S3
     */

    private static final String S3_ROOT = Build.isServerProductionMode() ? "https://data.vendor.example/" : "https://preprod-data.vendor.example/";
    // Base for the OTA, teaser and map paths below, so all of them switch together between the
    // production and preprod hosts.
    private static final String S3_EVENT_ROOT = S3_ROOT + "samplefest/2019/";

    // OTA

    public static final String OTA_HOST = S3_EVENT_ROOT + "latest/";
    public static final String OTA_PATH_FILE_VERSION = OTA_HOST + "version";
    public static final String OTA_PATH_FILE_SCHEDULE_ZIP = OTA_HOST + "schedule.zip";
    // Takes one integer, e.g. 3 gives a path ending in data-v3.zip; a non-integer argument makes
    // String.format throw IllegalFormatConversionException.
    public static final String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";

    // Teaser

    public static final String TEASER_HOST = S3_EVENT_ROOT;

    // Maps

    public static final String MAP_HOST = S3_EVENT_ROOT + "maps/";
    public static final String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

    /*
     * Push notification
     */

    public static final String PUSH_BASE_ROOT = Build.isServerProductionMode() ? "https://api2.vendor.example/" : "https://preprod-api2.vendor.example/";
    public static final String PUSH_API_BASE_PATH = PUSH_BASE_ROOT + "alerts/android/";

    // Register and unregister share PUSH_API_BASE_PATH, so both follow the same server mode.
    public static final String PUSH_API_REGISTER_PATH = PUSH_API_BASE_PATH + "register.php";
    public static final String PUSH_API_UNREGISTER_PATH = PUSH_API_BASE_PATH + "unregister.php";

    /*
     * Photos
     */
    private static final String API1_ROOT = Build.isServerProductionMode() ? "https://api1.vendor.example/" : "https://preprod-api1.vendor.example/";
    private static final String PHOTOS_ROOT = API1_ROOT + "photos/samplefest-2019/";

    // Arguments go in the order integer then string, e.g. formatting with 1 and a string fills
    // lang-1 first; swapping them throws IllegalFormatConversionException.
    public static final String PICTURE_PATH_GET_ALBUMS = PHOTOS_ROOT + "list/lang-%d/%s/";
    // Here the order is string, integer, string: the album id comes before the lang number.
    public static final String PICTURE_PATH_GET_ALBUM_PICTURES = PHOTOS_ROOT + "album-%s/pictures/list/lang-%d/%s/";
    public static final String PICTURE_PATH_POST_ALBUM_PICTURE = PHOTOS_ROOT + "album-%s/pictures/add/%s/";

    /*
     * Videos
     */

    private static final String VIDEOS_ROOT = API1_ROOT + "videos/samplefest-2019/";

    public static final String VIDEOS_PATH_GET_VIDEOS = VIDEOS_ROOT + "list/lang-%d/%s/";

    /*
     * Newsletters
     */

    private static final String NEWSLETTERS_ROOT = API1_ROOT + "newsletters/samplefest-2019/";

    public static final String NEWSLETTER_PATH_ADD_EMAIL = NEWSLETTERS_ROOT + "add/%s/";

    /*
     * News
     */
    public static final String NEWS_BASE = API1_ROOT + "news/samplefest-2019/rss/lang-%d/%s/";

    /*
     * Forms
     */
    public static final String FORM_URL = API1_ROOT + "forms/%s/form-0/lang-%d/%s/";

    /*
     * Twitter
     */
    private static final String TWITTER_ROOT = API1_ROOT + "twitter/samplefest-2019/list/";
    // The result limit of 30 is fixed in the path; the user id and the last segment are both
    // strings.
    public static final String TWITTER_USER_TIMELINE = TWITTER_ROOT + "userId-%s/limit-30/%s/";
    public static final String TWITTER_SEARCH = TWITTER_ROOT + "search-%s/limit-30/%s/";

    /*
     * Account
     */

    private static final String API3_ROOT = Build.isServerProductionMode() ? "https://api3.vendor.example/" : "https://preprod-api3.vendor.example/";

    // Has no trailing slash, so every path built from it begins with its own slash.
    private static final String ACCOUNT_ROOT = API3_ROOT + "account/samplefest-2019";

    public static final String GC_ACCOUNT_LOGIN_BASE = ACCOUNT_ROOT + "/user/";
    public static final String GC_ACCOUNT_FAVORITES_LIST = ACCOUNT_ROOT + "/user-%s/favorites/list/";
    public static final String GC_ACCOUNT_FAVORITES_UPDATE = ACCOUNT_ROOT + "/user-%s/favorites/update/";
    public static final String GC_ACCOUNT_FRIENDS_FAVORITES = ACCOUNT_ROOT + "/user-%s/favorites/friends/";

    /*
     * Music Recommender
     */

    public static final String MR_BASE_URL = API3_ROOT + "musicrecommender/samplefest-2019";
    // Expects an integer user id, unlike the account paths, which take the user as a string.
    public static final String MR_FB_LIKES = MR_BASE_URL + "/user-%d/likes/";
    public static final String MR_USER_RECOMMENDATIONS = MR_BASE_URL + "/user-%d/recommendations/";
    public static final String MR_RECOMMENDATIONS = MR_BASE_URL + "/recommendations/";

    /*
     * Friends Finder
     */

    public static final String FF_BASE_URL = API3_ROOT + "friendfinder/samplefest-2019/user/%s/";
    // FF_BASE_URL already holds a %s for the user, so these derived paths must be formatted with
    // that value.
    public static final String FF_FRIENDS_LIST = FF_BASE_URL + "friends/";
    public static final String FF_UPDATE_LOCATION = FF_BASE_URL + "location/";

    /*
     * Spotify
     */
    private static final String SPOTIFY_ROOT = API3_ROOT + "spotify";

    public static final String SPOTIFY_TOKEN_SWAP_FORMAT = SPOTIFY_ROOT + "/swap/%s";
    public static final String SPOTIFY_TOKEN_REFRESH_FORMAT = SPOTIFY_ROOT + "/refresh/%s";

    /*
     *  Rating
     */

    public static final String RATING_UPDATE_URL = API3_ROOT + "ratings/samplefest-2019/";
    public static final String RATING_ADD_URL = RATING_UPDATE_URL + "add/";

    /*
     * S3 Images
     */

    public static final String S3_IMAGES_BASE = Build.isServerProductionMode() ? "https://images.vendor.example/" : "https://preprod-images.vendor.example/";
    public static final String S3_IMAGES = S3_IMAGES_BASE + "samplefest-2019/06f79a59/";
    public static final String S3_IMAGE_SCHEDULE =  S3_IMAGES + "mobile/%s.jpg";

    /*
     * Alert
     */
    private static final String CDN_API1_ROOT = Build.isServerProductionMode() ? "https://cdn-api1.vendor.example/" : "https://preprod-api1.vendor.example/";

    // Outside production, CDN_API1_ROOT resolves to the same preprod host as API1_ROOT, so alerts
    // and photos share one server in that mode.
    private static final String ALERTS_ROOT = CDN_API1_ROOT + "alerts/samplefest-2019/";

    public static final String ALERT_PATH_GET_LIST = ALERTS_ROOT + "list/lang-%d/%s/";
    // Takes string, integer, string: the alert id, then the lang number, then the last segment.
    public static final String ALERT_PATH_GET_ITEM = ALERTS_ROOT + "alert-%s/lang-%d/%s/";
}
