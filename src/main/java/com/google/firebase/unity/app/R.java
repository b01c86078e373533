package com.google.firebase.unity.app;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int common_google_signin_btn_tint = 2131099658;
    }

    public static final class drawable {
        public static final int agree = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int bg_dialog_sdk = 2130837506;
        public static final int common_full_open_on_phone = 2130837507;
        public static final int common_google_signin_btn_icon_dark = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837511;
        public static final int common_google_signin_btn_icon_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837520;
        public static final int common_google_signin_btn_text_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837525;
        public static final int googleg_disabled_color_18 = 2130837526;
        public static final int googleg_standard_color_18 = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int logo_title = 2130837529;
    }

    public static final class id {
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int auto = 2131230726;
        public static final int button1 = 2131230732;
        public static final int button2 = 2131230736;
        public static final int button3 = 2131230730;
        public static final int button5 = 2131230731;
        public static final int button6 = 2131230735;
        public static final int column_line_sdk = 2131230742;
        public static final int dark = 2131230727;
        public static final int editText1 = 2131230733;
        public static final int frameLayout1 = 2131230729;
        public static final int icon_only = 2131230723;
        public static final int image_sdk = 2131230738;
        public static final int light = 2131230728;
        public static final int message_sdk = 2131230740;
        public static final int negtive_sdk = 2131230741;
        public static final int none = 2131230722;
        public static final int positive_sdk = 2131230743;
        public static final int scrollTextView_sdk = 2131230739;
        public static final int standard = 2131230724;
        public static final int textView333 = 2131230734;
        public static final int title_sdk = 2131230737;
        public static final int wide = 2131230725;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int activity_main_test = 2130903040;
        public static final int common_dialog_layout_sdk = 2130903041;
        public static final int common_dialog_layout_sdk1 = 2130903042;
        public static final int common_dialog_layout_sdk_1 = 2130903043;
        public static final int common_dialog_layout_sdk_2 = 2130903044;
        public static final int common_dialog_layout_sdk_slts = 2130903045;
    }

    public static final class string {
        public static final int app_name = 2130968578;
        public static final int common_google_play_services_enable_button = 2130968580;
        public static final int common_google_play_services_enable_text = 2130968581;
        public static final int common_google_play_services_enable_title = 2130968582;
        public static final int common_google_play_services_install_button = 2130968583;
        public static final int common_google_play_services_install_text = 2130968584;
        public static final int common_google_play_services_install_title = 2130968585;
        public static final int common_google_play_services_notification_ticker = 2130968586;
        public static final int common_google_play_services_unknown_issue = 2130968579;
        public static final int common_google_play_services_unsupported_text = 2130968587;
        public static final int common_google_play_services_update_button = 2130968588;
        public static final int common_google_play_services_update_text = 2130968589;
        public static final int common_google_play_services_update_title = 2130968590;
        public static final int common_google_play_services_updating_text = 2130968591;
        public static final int common_google_play_services_wear_update_text = 2130968592;
        public static final int common_open_on_phone = 2130968593;
        public static final int common_signin_button_text = 2130968594;
        public static final int common_signin_button_text_long = 2130968595;
        public static final int language = 2130968576;
        public static final int language_wppsdk_strings = 2130968577;
        public static final int s1 = 2130968596;
        public static final int s2 = 2130968597;
        public static final int s3 = 2130968598;
        public static final int s4 = 2130968599;
        public static final int s5 = 2130968600;
        public static final int s6 = 2130968601;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165186;
        public static final int AppTheme = 2131165187;
        public static final int BaseUnityTheme = 2131165191;
        public static final int CustomDialog = 2131165188;
        public static final int Theme_Dialog_Custom = 2131165189;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165190;
        public static final int UnityThemeSelector_Translucent = 2131165192;
        public static final int VrActivityTheme = 2131165185;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
