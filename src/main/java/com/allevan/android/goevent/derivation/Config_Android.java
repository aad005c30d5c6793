/*
 * Groups the app's fixed settings as constants in nested interfaces, one per area such as
 * schedule, features, project and products, with no methods and no state. Constants ending in
 * _OTAKEY are snake_case name strings rather than settings themselves, while _VALUE constants, the
 * booleans and the two enum fields hold settings fixed at compile time. Every String and boolean
 * here is a compile-time constant, so code that reads one gets a copy inlined. Changing a value
 * therefore means recompiling the code that uses it, not only this file.
 */
package com.allevan.android.goevent.derivation;

import com.allevan.android.goevent.Constants;

public class Config_Android
{
	/**
	 * The private, empty constructor keeps the class from being instantiated. The only members are
	 * nested interfaces, whose fields are implicitly public, static and final, so the explicit
	 * static final modifiers below add nothing.
	 */
	private Config_Android()
	{
	}
	
	public interface Schedule
	{
		/**
		 * A switch fixed at compile time, unlike the _OTAKEY name strings that make up most of
		 * this group.
		 */
		static final boolean VENUE_DETAILS_ENABLED = false;
		
		static final String	REMOTE_PHOTO_DIR_HASH = "06f79a59";

		/**
		 * These five names share the schedule_ prefix; they are plain literals with nothing
		 * checking for clashes, so keep each string unique when adding one.
		 */
		static final String	SHOWS_ON_MORE_THAN_ONE_VENUE = "schedule_shows_on_more_than_one_venue";
		static final String	EVENT_WITH_SORT_ORDERS = "schedule_event_with_sort_orders";
		static final String	VENUE_WITH_COORDINATES = "schedule_venue_with_coordinates";
		static final String	VENUE_WITH_PHOTOS = "schedule_venue_with_photos";
		static final String	ARTIST_WITH_SORT_ORDERS = "schedule_artist_with_sort_orders";

		/**
		 * The three object_rating_ names form one set: models, an enabled flag and a minimum.
		 */
		static final String OBJECT_RATING_MODELS_OTAKEY = "object_rating_models";
		static final String OBJECT_RATING_ENABLED_OTAKEY = "object_rating_enabled";
		static final String OBJECT_RATING_MINIMUM_OTAKEY = "object_rating_minimum";

		/**
		 * Same constant name as SocialMedia.IS_ENDTIME_DISPLAYED_OTAKEY but a different string,
		 * social_media_is_endtime_displayed there, so qualify a reference by its interface to get
		 * the intended one.
		 */
		static final String	IS_ENDTIME_DISPLAYED_OTAKEY = "schedule_is_endtime_displayed";
	}
	
	/**
	 * One nested interface per feature, each mixing switches fixed in code, such as ENABLED, with
	 * _OTAKEY names, so a feature may be set in code, named by a string, or both.
	 */
	public interface Features
	{
		public interface Ad
		{
			static final String	CONFIG_OTAKEY = "ad_config";

            static final String TIME_BETWEEN_DISPLAYS_OTAKEY = "ad_time_between_displays";
            static final String DISPLAY_TIME_OTAKEY = "ad_display_time";
		}
		
		public interface ARWayfinder
		{
			static final String	ENABLED_OTAKEY = "arwayfinder_enabled";
		}

		public interface BatteryCharging 
		{
			static final String ENABLED_OTAKEY = "batterycharging_enabled";
			static final String LINK_OTAKEY = "batterycharging_link";
		}
		
		public interface Beacons
		{
			static final String ENABLED_OTAKEY = "beacons_enabled";	
			static final String CONFIG_OTAKEY = "beacons_config";
		}
		
		public interface Cashless 
		{
			static final String PROVIDER_INFO_OTAKEY = "cashless_provider_info";
		}
		
		public interface CrowdConnected 
		{
			/**
			 * Start and end date names come as a pair here, as in FriendFinder and Project; keep
			 * each pair together when renaming.
			 */
			static final String DATE_START_OTAKEY = "crowdconnected_date_start";
			static final String DATE_END_OTAKEY = "crowdconnected_date_end";
			static final String APPKEY_OTAKEY = "crowdconnected_appkey";
		}

		public interface Discover 
		{					
			static final String USE_WIDE_IMAGES_OTAKEY = "discover_use_wide_images";	
			static final String USE_WIDE_IMAGES_HEADLINER_OTAKEY = "discover_use_wide_headliner_images";
			static final String USE_WIDE_IMAGES_VENUE_OTAKEY = "discover_use_wide_images_venue";
			static final String USE_WIDE_IMAGES_HEADLINER_VENUE_OTAKEY = "discover_use_wide_headliner_images_venue";
			
			static final String DURING_MODE_ENABLED_OTAKEY = "discover_during_mode";
			
			static final String	HEADER_VISIBLE_OTAKEY = "discover_header_visible";
			static final String	HEADER_LINK_OTAKEY = "discover_header_link";
			
			/**
			 * One sort order name for venues and one general, mirroring the _VENUE variants of the
			 * wide-image names above.
			 */
			static final String SORT_MODE_VENUE_OTAKEY = "discover_venue_sortorder";	
			static final String SORT_MODE_OTAKEY = "discover_sortorder";			
		}
		
		public interface Editorial
		{
			static final String	SEARCH_ENABLED_OTAKEY = "editorial_search_enabled";
		}
				
		public interface Facebook
		{
			static final String URL_OTAKEY = "facebook_url";
			static final String	APIID_VALUE = "YOUR_FACEBOOK_APP_ID";
			
			static final String PLACES_IDS_OTAKEY = "fbplaces_placeids";
			static final String ATTACHMENT_HREF_OTAKEY = "facebook_attachment_href";
			
			/**
			 * Unlike the Strings and booleans, enum fields such as this one and Favorite.MODE are
			 * not compile-time constants, so readers get the value through a field reference at
			 * run time rather than an inlined copy.
			 */
			static final Constants.FacebookCheckinsMode CHECKINS_MODE = Constants.FacebookCheckinsMode.Disabled;
			static final boolean CHECKINS_ON_MAP_ENABLED = false;
		}		
		
		public interface FestivalJourney
		{		
			static final String ENABLED_OTAKEY = "festivaljourney_enabled";
		}
		
	    public interface Favorite
		{
			static final String REMINDER_DELAYS_OTAKEY = "feature_fav_reminder_delays";
			static final String REMINDER_DEFAULT_DELAY_OTAKEY = "feature_fav_reminder_default_delay";

			static final String SYNC_ENABLED_OTAKEY = "feature_fav_sync";
			static final String SHARE_ENABLED_OTAKEY = "feature_fav_share";

			static final Constants.FavoriteMode MODE = Constants.FavoriteMode.Show;

			static final boolean ALERT_ENABLED = true;
		}	    
	    
		public interface Form
		{		
			static final String	TOKEN_VALUE = "";
	
		}	
		
	    public interface FriendFinder
		{
			static final String DATE_START_OTAKEY = "friendfinder_date_start";
			static final String DATE_END_OTAKEY = "friendfinder_date_end";
		}
	    
		public interface GoogleMap
		{           
           /**
            * A switch fixed in code paired with a COUNT_OTAKEY name; InteractiveMap below has the
            * same shape with ENABLED set to false.
            */
           static final boolean	ENABLED = true;
           static final String	COUNT_OTAKEY = "google_map_count";
		}		

		public interface InteractiveMap
		{	
			static final boolean	ENABLED = false;
			static final String	COUNT_OTAKEY = "interactive_map_count";
		}	
		
		public interface Instagram 
		{
			static final String	URL_OTAKEY = "instagram_url";
		}
		
		public interface Map
		{
			static final boolean	ENABLED = true;
			static final String	ADVANCED_ENABLED_OTAKEY = "map_is_advanced";
		}
		
		public interface MobileOption
		{
			static final String PARTICIPANTS_LIST_HEADLINER_SORTING_OTAKEY = "mobileoption_participants_list_headliner_sorting";
		}

		public interface MusicQuiz
		{	
			static final String	URL_OTAKEY = "music_quiz_url";
		}
		
		public interface MusicRecommender
		{
			static final String BRANDED_LINK_OTAKEY = "";
			static final boolean ENABLED = false;
		}
		
		public interface News
		{
			static final String	TOKEN_VALUE = "";
		}
		
		public interface Onboarding
		{
            /**
             * Fixed switches alongside one name string. PRIVACY_EDITORIAL_ID is a String that
             * holds digits, so compare it as text, not as an int.
             */
            static final boolean ENABLED = true;
            static final String NEWSLETTER_STEP_ENABLED_OTAKEY = "onboarding_newsletter_step_enabled";
            static final boolean PRIVACY_STEP_ENABLED = false;
            static final String PRIVACY_EDITORIAL_ID = "105";
		}
		
		public interface Ordering 
		{
			static final String ENABLED_OTAKEY = "ordering_enabled";
        	static final String PROVIDER_OTAKEY = "ordering_provider";
			static final String PAYMENT_APPLEPAY_ENABLED_OTAKEY = "ordering_payment_applepay_enabled";
			static final String PROVIDER_SQUARE_KEY_NAMES_OTAKEY = "ordering_square_key_names";
		}
		
		public interface Photo
		{
			static final String TOKEN_VALUE = "YOUR_PHOTO_TOKEN";
            static final boolean UPLOAD_ENABLED = false;
		}	
		
		public interface PhotoFrame
		{			
			static final String ALBUM_ID_VALUE = "";
		}	
		
		public interface Playlist
		{		
			static final String URL_OTAKEY = "playlist_url";
		}
		
		public interface Pub 
		{
			static final String	TOKEN_VALUE = "";
		}
		
		public interface Push
		{
			static final String	TOKEN_VALUE = "YOUR_PUSH_TOKEN";
		}
		
		public interface Radio
		{
			static final String	URL_OTAKEY = "radio_url";
		}
		
		public interface RSS
		{
			static final String	URL_OTAKEY = "rss_url";
				
			static final String	ITEMS_OTAKEY = "rss_items";				
			static final String	ITEM_CONTENT_URL_OTAKEY = "rss_item_content_url";
		    static final String	ITEM_IMAGE_URL_OTAKEY = "rss_item_image_url";		    		    
		    static final String	ITEM_TITLE_OTAKEY = "rss_item_title";
		    static final String	ITEM_SUBTITLE_OTAKEY = "rss_item_subtitle";
		    static final String	ITEM_CONTENT_OTAKEY = "rss_item_content";		    
		    static final String	ITEM_DATE_OTAKEY = "rss_item_date";
		    static final String	ITEM_DATE_FORMAT_OTAKEY = "rss_item_date_format";
		    static final String	HAS_THUMBNAIL_OTAKEY = "rss_has_thumbnail";
		}		
		
		public interface SocialMedia 
		{
			static final String	ORDER_OTAKEY = "social_media_order";	
			static final String	IS_ENDTIME_DISPLAYED_OTAKEY = "social_media_is_endtime_displayed";
		}
		
		public interface Sticker 
		{
			static final boolean ENABLED = false;
		}
		
		public interface Teaser
		{
			static final boolean ENABLED = false;
		}
		
		public interface Ticketing
		{
			static final String	PROVIDER_INFO_OTAKEY = "ticketing_provider_info";
			/**
			 * One name per platform, ending in _ios and _android; Products.Mobile has its own
			 * webview_links_samepage_android name in WEBVIEW_LINKS_SAMEPAGE_OTAKEY.
			 */
			static final String	SAMEPAGE_IOS_OTAKEY = "ticketing_samepage_ios";
			static final String	SAMEPAGE_ANDROID_OTAKEY = "ticketing_samepage_android";
		}	
		
		public interface Timeline
		{
		    static final boolean ENABLED = true;
		}		
		
		public interface Twitter
		{				
			static final String	APIKEY_VALUE = "YOUR_TWITTER_API_KEY";
			static final String	APISECRET_VALUE = "YOUR_TWITTER_API_SECRET";
			
			static final String URL_OTAKEY = "twitter_url";
			static final String USERID_OTAKEY = "twitter_user_id";
			static final String SEARCH_OTAKEY = "twitter_search";
			static final String HASHTAG_ADDED_OTAKEY = "twitter_hashtag_added";
		}

		public interface Video
		{
			static final String TOKEN_VALUE = "YOUR_VIDEO_TOKEN";
			static final String WEBVIEW_URL_OTAKEY = "video_webview_url";
		}

		public interface WhatsOn 
		{
			static final boolean ENABLED = true;
		    static final boolean GEOLOC_ENABLED = false;
			
			static final String TIME_RANGE_OTAKEY = "whatson_time_range";	
		}
	}
	
	public interface Project
	{
	    static final String	ID_VALUE = "3998";
	    /**
	     * TAG_VALUE and GOMANAGER_PROJECT_TAG_VALUE hold the same words joined by a slash and by a
	     * hyphen. The hyphen form also appears inside BuildConfig.SPOTFIY_AUTH_REDIRECT_URI, so
	     * change all three together.
	     */
	    static final String	TAG_VALUE = "festivalinternationaldejazzdemontreal/2019";
	    /**
	     * Three-letter codes, comma-separated with no spaces, fre then eng: the same two languages
	     * in the same order as BuildConfig.LANGUAGE_CODE, which uses the two-letter fr and en.
	     */
	    static final String LANGUAGES = "fre,eng";
	    static final String PARTNER = "direct";
	    static final boolean IS_GOLIVE = false;
	    static final String SEGMENTIO_KEY = "YOUR_SEGMENT_WRITE_KEY";

	    static final String	GOMANAGER_PROJECT_TAG_VALUE = "festivalinternationaldejazzdemontreal-2019";
		
		static final String	DATE_START_OTAKEY = "general_date_start";
		static final String	DATE_END_OTAKEY = "general_date_end";

		static final String SEGMENTIO_ENABLED_OTAKEY = "segmentio_enabled";
	}
	
	public interface Products
	{	
		public interface Mobile
		{
			static final String DEEZER_APIID_VALUE = "YOUR_DEEZER_APP_ID";
			
			static final String QOBUZ_APP_ID = "YOUR_QOBUZ_APP_ID";
			static final String QOBUZ_APP_SECRET = "YOUR_QOBUZ_APP_SECRET";
			
			static final String RDIO_CONSUMER_KEY = "YOUR_RDIO_CONSUMER_KEY";
			static final String RDIO_APP_SECRET = "YOUR_RDIO_APP_SECRET";
			
			static final String SOUNDCLOUD_TOKEN = "YOUR_SOUNDCLOUD_TOKEN";
			
			static final String SPOTIFY_TOKEN = "YOUR_SPOTIFY_CLIENT_ID";
			static final String SPOTIFY_SECRET = "YOUR_SPOTIFY_CLIENT_SECRET";

			static final String GOOGLE_ANALYTICS_TAG_CUSTOMER = "";
			static final String GOOGLE_ANALYTICS_TAG = "YOUR_GOOGLE_ANALYTICS_TAG";
			
			static final String KISS_METRICS_TOKEN = "YOUR_KISSMETRICS_TOKEN";
								
			/**
			 * Comma-separated with no spaces; splitting on commas yields nine entries, from
			 * discover through infos, in this order.
			 */
			static final String URLS_VALUE = "discover,shows,artists,medias,maps,playlist,musicrecommender,network,infos";			
			static final String LEFT_MENU_OPEN_OTAKEY = "left_menu_open";
			
			static final String SCHEDULE_MODE_OTAKEY = "schedule_mode";
			static final String USER_STATE_ENABLED_OTAKEY = "user_state_enabled";

			static final String WEBVIEW_LINKS_SAMEPAGE_OTAKEY = "webview_links_samepage_android";
		}
		
		public interface Web
		{			
			static final String	DEPLOYED_OTAKEY = "web_deployed";
		}
	}
}
