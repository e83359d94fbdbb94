package zenroto.medical.practice.management.software;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int colorPrimary = 2131034158;
        public static int colorPrimaryDarkest = 2131034159;
        public static int colorSecondary = 2131034160;
        public static int colorSecondaryDarkest = 2131034161;
        public static int ic_launcher_background = 2131034221;
        public static int white = 2131034870;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165345;
        public static int ic_launcher_foreground = 2131165346;
        public static int ic_notification = 2131165354;
        public static int ic_splash_icon_with_text = 2131165356;
    }

    public static final class id {
        private id() {}
        public static int activity_main = 2131230790;
        public static int noInternetConnectionTextView = 2131231034;
        public static int webview = 2131231213;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int A_network_error_occured = 2131755008;
        public static int Checking_Internet_Connection = 2131755009;
        public static int Checking_if_the_device_can_reach_www_google_com = 2131755010;
        public static int Could_not_reach_www_google_com = 2131755011;
        public static int Daily_recap = 2131755012;
        public static int Daily_recap_description = 2131755013;
        public static int Disable_airplane_mode = 2131755014;
        public static int Enable_Data_Network = 2131755015;
        public static int Enable_Wifi = 2131755016;
        public static int Monthly_summary = 2131755017;
        public static int Monthly_summary_description = 2131755018;
        public static int No_Internet_Connection = 2131755019;
        public static int Tips_and_best_practices = 2131755020;
        public static int Tips_and_best_practices_description = 2131755021;
        public static int Todays_schedule = 2131755022;
        public static int Todays_schedule_description = 2131755023;
        public static int Unhappy_patient_alerts = 2131755024;
        public static int Unhappy_patient_alerts_description = 2131755025;
        public static int Weekly_summary = 2131755026;
        public static int Weekly_summary_description = 2131755027;
        public static int Would_you_like_to_disable_airplane_mode = 2131755028;
        public static int Would_you_like_to_enable_a_network_connection = 2131755029;
        public static int Year_in_review = 2131755030;
        public static int Year_in_review_description = 2131755031;
        public static int app_name = 2131755060;
        public static int gcm_defaultSenderId = 2131755096;
        public static int google_api_key = 2131755097;
        public static int google_app_id = 2131755098;
        public static int google_crash_reporting_api_key = 2131755099;
        public static int google_storage_bucket = 2131755100;
        public static int locale = 2131755104;
        public static int project_id = 2131755210;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Zenroto = 2131820633;
        public static int Theme_Zenroto = 2131821103;
        public static int Theme_Zenroto_Splash = 2131821104;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
    }
}
