/*
 * Gathers the app's fixed configuration strings: the API base and endpoint paths, the key
 * parameter, storage folder names, and the destinations opened from menu and social entries.
 * Fields in an interface are implicitly public, static and final.
 */
package info.fendarix.station.constants;

public interface Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String API_KEY = "YOUR_API_KEY";
    /**
     * It starts with "&" and ends with "=", so it forms a query parameter only after a URL that
     * already has "?", as the endpoint paths below do, and before a key value.
     */
    public static final String KEY_STRING = "&X-API-KEY=";
    public static final String GENERAL_API_URL = "http://app.examplecast.example/panel/";
    /**
     * Endpoint paths are relative, with no scheme or host, and already carry the app id in their
     * query string.
     */
    public static final String URL_API_GET_LISTRADIO = "index.php/endpoint/radio/getall/?id=YOUR_APP_ID";
    public static final String URL_API_GET_PODCAST = "index.php/endpoint/podcast/get?id=YOUR_APP_ID";
    public static final String URL_API_GET_NEWS = "index.php/endpoint/news/get?id=YOUR_APP_ID";
    public static final String APP_NAME = "Example Broadcast";
    public static final String SDCARD_FOLDER_W = "ExampleCast";
    /**
     * Same folder name as SDCARD_FOLDER_W, but wrapped in slashes so that subfolders such as
     * MUSIC_FOLDER can be appended directly.
     */
    public static final String SDCARD_FOLDER = "/ExampleCast/";
    public static final String MUSIC_FOLDER = "music/";
    public static final String UPLOADS_FOLDER = "uploads/";
    /**
     * These three end right where a phone number or address must be appended.
     */
    public static final String MENU_WHATSAPP_SMS = "https://api.whatsapp.com/send?phone=";
    public static final String MENU_PHONE_NUMBER = "tel:+";
    public static final String MENU_EMAIL_ADDRESS = "mailto:";
    public static final String MENU_SITE_URL = "http://station.example/index.html";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplestation";
    public static final String TWITTER_URL = "https://twitter.com/examplestation";
    public static final String GOOGLEPLUS_URL = "https://plus.google.com/";
    public static final String PINTEREST_URL = "https://pinterest.com/";
    public static final String YOUTUBE_URL = "https://www.youtube.com/";
    public static final String INSTAGRAM_URL = "https://www.instagram.com/";
    public static final String MENU_APPLICATIONS_URL = "https://play.google.com/store/apps/developer?id=Sample%20Studio";
    public static final String MENU_POLICY_URL = "http://203.0.113.10/privacypolicy.php";
    public static final String GOOGLE_APP_URL = "https://play.google.com/store/apps/details?id=info.fendarix.station";
}
