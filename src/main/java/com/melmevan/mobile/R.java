package com.melmevan.mobile;

public final class R {
    private R() {}
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230965;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230964;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230963;
        public static int splashscreen_logo = 2131230986;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230962;
        public static int rn_edit_text_material = 2131230984;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230966;
        public static int ic_launcher_background = 2131230890;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_round = 2131623940;
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;
        private raw() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;
        private integer() {}
    }
    public static final class style {
        public static int Theme_App_SplashScreen = 2131886682;
        public static int AppTheme = 2131886093;
        private style() {}
    }
    public static final class string {
        public static int google_app_id = 2131820675;
        public static int google_api_key = 2131820674;
        public static int app_name = 2131820573;
        public static int google_crash_reporting_api_key = 2131820676;
        public static int google_storage_bucket = 2131820677;
        public static int gcm_defaultSenderId = 2131820670;
        public static int project_id = 2131820801;
        public static int react_native_dev_server_ip = 2131820803;
        private string() {}
    }
    public static final class color {
        public static int iconBackground = 2131099758;
        public static int notification_icon_color = 2131100586;
        public static int splashscreen_background = 2131100601;
        public static int colorPrimary = 2131099698;
        private color() {}
    }
}
