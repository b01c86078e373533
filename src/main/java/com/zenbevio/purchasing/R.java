package com.zenbevio.purchasing;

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
		public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
		public static final int common_google_signin_btn_text_light_default = 0x7f060004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
		public static final int common_google_signin_btn_text_dark = 0x7f060008;
		public static final int common_google_signin_btn_text_light = 0x7f060009;
		public static final int common_google_signin_btn_tint = 0x7f06000a;
	}

	public static final class drawable {
		public static final int agree = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int bg_dialog_sdk = 0x7f020002;
		public static final int common_full_open_on_phone = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020007;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020008;
		public static final int common_google_signin_btn_icon_light = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020010;
		public static final int common_google_signin_btn_text_disabled = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020015;
		public static final int googleg_disabled_color_18 = 0x7f020016;
		public static final int googleg_standard_color_18 = 0x7f020017;
		public static final int ic_launcher = 0x7f020018;
		public static final int logo_title = 0x7f020019;
	}

	public static final class id {
		public static final int adjust_height = 0x7f080000;
		public static final int adjust_width = 0x7f080001;
		public static final int none = 0x7f080002;
		public static final int icon_only = 0x7f080003;
		public static final int standard = 0x7f080004;
		public static final int wide = 0x7f080005;
		public static final int auto = 0x7f080006;
		public static final int dark = 0x7f080007;
		public static final int light = 0x7f080008;
		public static final int frameLayout1 = 0x7f080009;
		public static final int button3 = 0x7f08000a;
		public static final int button5 = 0x7f08000b;
		public static final int button1 = 0x7f08000c;
		public static final int editText1 = 0x7f08000d;
		public static final int textView333 = 0x7f08000e;
		public static final int button6 = 0x7f08000f;
		public static final int button2 = 0x7f080010;
		public static final int title_sdk = 0x7f080011;
		public static final int image_sdk = 0x7f080012;
		public static final int scrollTextView_sdk = 0x7f080013;
		public static final int message_sdk = 0x7f080014;
		public static final int negtive_sdk = 0x7f080015;
		public static final int column_line_sdk = 0x7f080016;
		public static final int positive_sdk = 0x7f080017;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}

	public static final class layout {
		public static final int activity_main_test = 0x7f030000;
		public static final int common_dialog_layout_sdk = 0x7f030001;
		public static final int common_dialog_layout_sdk1 = 0x7f030002;
		public static final int common_dialog_layout_sdk_1 = 0x7f030003;
		public static final int common_dialog_layout_sdk_2 = 0x7f030004;
		public static final int common_dialog_layout_sdk_slts = 0x7f030005;
	}

	public static final class string {
		public static final int language = 0x7f040000;
		public static final int language_wppsdk_strings = 0x7f040001;
		public static final int app_name = 0x7f040002;
		public static final int common_google_play_services_unknown_issue = 0x7f040003;
		public static final int common_google_play_services_enable_button = 0x7f040004;
		public static final int common_google_play_services_enable_text = 0x7f040005;
		public static final int common_google_play_services_enable_title = 0x7f040006;
		public static final int common_google_play_services_install_button = 0x7f040007;
		public static final int common_google_play_services_install_text = 0x7f040008;
		public static final int common_google_play_services_install_title = 0x7f040009;
		public static final int common_google_play_services_notification_ticker = 0x7f04000a;
		public static final int common_google_play_services_unsupported_text = 0x7f04000b;
		public static final int common_google_play_services_update_button = 0x7f04000c;
		public static final int common_google_play_services_update_text = 0x7f04000d;
		public static final int common_google_play_services_update_title = 0x7f04000e;
		public static final int common_google_play_services_updating_text = 0x7f04000f;
		public static final int common_google_play_services_wear_update_text = 0x7f040010;
		public static final int common_open_on_phone = 0x7f040011;
		public static final int common_signin_button_text = 0x7f040012;
		public static final int common_signin_button_text_long = 0x7f040013;
		public static final int s1 = 0x7f040014;
		public static final int s2 = 0x7f040015;
		public static final int s3 = 0x7f040016;
		public static final int s4 = 0x7f040017;
		public static final int s5 = 0x7f040018;
		public static final int s6 = 0x7f040019;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 0x7f070000;
		public static final int VrActivityTheme = 0x7f070001;
		public static final int AppBaseTheme = 0x7f070002;
		public static final int AppTheme = 0x7f070003;
		public static final int CustomDialog = 0x7f070004;
		public static final int Theme_Dialog_Custom = 0x7f070005;
		public static final int UnityThemeSelector = 0x7f070006;
		public static final int BaseUnityTheme = 0x7f070007;
		public static final int UnityThemeSelector_Translucent = 0x7f070008;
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
}
