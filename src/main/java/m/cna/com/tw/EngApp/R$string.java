/*
 * Holds the integer ids of the app's string resources, one static field per string, for lookups
 * such as getString. Each value must equal the id in the packaged resource table; a mismatched id
 * makes getString return a different string or throw Resources.NotFoundException. The private
 * constructor keeps the class from being instantiated.
 */
package m.cna.com.tw.EngApp;

public final class R$string {
    /**
     * The values rise in the same order as the names sorted by character code, with uppercase
     * before lowercase, and there are gaps between some neighbouring values.
     */
    public static int AppVersion = 2131755008;
    public static int Cancel = 2131755009;
    public static int DeviceModel = 2131755010;
    public static int DeviceOS = 2131755011;
    public static int EmailDefaultBody = 2131755012;
    public static int EmailWipeOutBody = 2131755013;
    /**
     * Read by MyFirebaseMessagingService.registerToken and sent as the app id when a messaging
     * token is registered.
     */
    public static int FocusTWAPPId = 2131755014;
    public static int InterstitialAd_Android = 2131755015;
    public static int Ok = 2131755016;
    public static int RegisterWebUrl = 2131755017;
    public static int TextPreview = 2131755018;
    public static int TextSize = 2131755019;
    public static int WebAPIUrl = 2131755020;
    public static int adBanner1 = 2131755048;
    public static int adBanner2 = 2131755049;
    public static int adBanner3 = 2131755050;
    public static int adBanner4 = 2131755051;
    public static int adMobAppId = 2131755052;
    /**
     * Used as the title of every push notification that MyFirebaseMessagingService posts.
     */
    public static int app_name = 2131755058;
    public static int back = 2131755059;
    public static int browse_image_description = 2131755060;
    public static int contactBCCemail = 2131755088;
    public static int contactemail = 2131755089;
    public static int current_duration = 2131755092;
    /**
     * Serves both as the notification channel id and as the channel given to NotificationBuilder.
     * Changing its value creates a new channel beside the old one instead of renaming it.
     */
    public static int default_notification_channel_id = 2131755094;
    public static int default_web_client_id = 2131755096;
    public static int emailsubject = 2131755098;
    public static int empty_photo = 2131755099;
    public static int fburl = 2131755104;
    public static int finish = 2131755106;
    public static int firebase_database_url = 2131755107;
    public static int focus_taiwan_photo = 2131755108;
    public static int focus_taiwan_photo_description = 2131755109;
    public static int forward = 2131755110;
    public static int gcm_defaultSenderId = 2131755111;
    public static int google_api_key = 2131755112;
    public static int google_app_id = 2131755113;
    public static int google_crash_reporting_api_key = 2131755114;
    public static int google_storage_bucket = 2131755115;
    public static int home = 2131755116;
    public static int igurl = 2131755117;
    public static int media = 2131755186;
    public static int mystory = 2131755187;
    public static int navigation_media = 2131755191;
    public static int newslistlayout = 2131755193;
    public static int nextaudio = 2131755194;
    public static int noInternetAlert = 2131755195;
    public static int noSaveData = 2131755196;
    public static int pause = 2131755210;
    public static int photo_title_text = 2131755211;
    public static int playaudio = 2131755212;
    public static int preference_setting = 2131755214;
    public static int prevaudio = 2131755215;
    public static int privacypolicyurl = 2131755216;
    public static int project_id = 2131755217;
    public static int retry_network = 2131755220;
    public static int rewind = 2131755221;
    public static int search = 2131755229;
    public static int templateText = 2131755243;
    public static int templateWelcomeText = 2131755244;
    public static int time = 2131755246;
    public static int title_activity_act_news_detail_single = 2131755247;
    public static int title_activity_article = 2131755248;
    public static int title_activity_my_story = 2131755249;
    public static int title_activity_navigation_item = 2131755250;
    public static int title_activity_preference_setting = 2131755251;
    public static int title_dashboard = 2131755252;
    public static int title_home = 2131755253;
    public static int title_menu = 2131755254;
    public static int totalduration = 2131755257;
    public static int twitterurl = 2131755258;

    private R$string() {
    }
}
