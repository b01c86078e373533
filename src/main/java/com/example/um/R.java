package com.example.um;

public final class R {
	private R() {}
    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f060008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060009;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static final int common_google_signin_btn_tint = 0x7f06000a;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class style {

    	public static final int AppBaseTheme=0x7f070002;
        public static final int AppTheme=0x7f070003;
        public static final int CustomDialog=0x7f070004;
        public static final int Theme_Dialog_Custom=0x7f070005;

        private style() {}
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;


    }
    public static final class string {
        public static final int app_name=0x7f040002;
        public static final int language_wppsdk_strings=0x7f040001;

        private string() {}
    }

    public static final class drawable {

    	public static final int agree=0x7f020000;

        public static final int app_icon=0x7f020001;

        public static final int bg_dialog_sdk=0x7f020002;
        public static final int ic_launcher=0x7f020018;

        public static final int logo_title=0x7f020019;

        private drawable() {}
    }

    public static final class layout {
        public static final int common_dialog_layout_sdk = 0x7f030001;

        public static final int common_dialog_layout_sdk1 = 0x7f030002;

        public static final int common_dialog_layout_sdk_1 = 0x7f030003;

        public static final int common_dialog_layout_sdk_2 = 0x7f030004;

        public static final int common_dialog_layout_sdk_slts = 0x7f030005;

        private layout() {}
    }

    public static final class id {

    	 public static final int column_line_sdk = 0x7f080016;

         public static final int image_sdk = 0x7f080012;

         public static final int message_sdk = 0x7f080014;

         public static final int negtive_sdk = 0x7f080015;

         public static final int positive_sdk = 0x7f080017;

         public static final int scrollTextView_sdk = 0x7f080013;

         public static final int title_sdk = 0x7f080011;


        private id() {}
    }
}
