package com.solrivex.charger.battery.charging.status;

public final class R {
    public static final class anim {
        public static final int mainfadein = 2130968576;
        public static final int splashfadeout = 2130968577;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }
    public static final class color {
        public static final int actionbar_opacity = 2131230720;
        public static final int background = 2131230721;
        public static final int colorAccent = 2131230722;
        public static final int colorPrimary = 2131230723;
        public static final int colorPrimaryDark = 2131230724;
        public static final int primary_text = 2131230725;
        public static final int secondary_text = 2131230726;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }
    public static final class drawable {
        public static final int background = 2130837504;
        public static final int batter1 = 2130837505;
        public static final int batter4 = 2130837506;
        public static final int battery2 = 2130837507;
        public static final int battery3 = 2130837508;
        public static final int battery5 = 2130837509;
        public static final int battery6 = 2130837510;
        public static final int batterypercentage = 2130837511;
        public static final int field = 2130837512;
        public static final int ic_share = 2130837513;
        public static final int icon = 2130837514;
        public static final int rate_us = 2130837515;
        public static final int solar_icon = 2130837516;
        public static final int splash = 2130837517;
        public static final int textbackground = 2130837518;
    }
    public static final class id {
        public static final int ImageViewBattery = 2131427332;
        public static final int ImageViewTopField = 2131427331;
        public static final int TextViewInfo = 2131427333;
        public static final int action_settings = 2131427338;
        public static final int adView = 2131427334;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int linRateApp = 2131427337;
        public static final int linShareApp = 2131427336;
        public static final int linSolarAct = 2131427335;
        public static final int none = 2131427330;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int home_activity = 2130903041;
        public static final int splashscreen = 2130903042;
    }
    public static final class menu {
        public static final int main = 2131361792;
    }
    public static final class string {
        public static final int accept = 2131034113;
        public static final int action_settings = 2131034114;
        public static final int app_name = 2131034115;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034116;
        public static final int auth_google_play_services_client_google_display_name = 2131034117;
        public static final int banner_home_footer = 2131034118;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int create_calendar_message = 2131034119;
        public static final int create_calendar_title = 2131034120;
        public static final int decline = 2131034121;
        public static final int interstitial_full_screen = 2131034122;
        public static final int store_picture_message = 2131034123;
        public static final int store_picture_title = 2131034124;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int Theme_IAPTheme = 2131165186;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{
                2130771968,
                2130771969,
                2130771970
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{
                2130771971,
                2130771972,
                2130771973
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
