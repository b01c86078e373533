package com.example.paydemo;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_background = 2130837530;
        public static final int red_point_bg = 2130837531;
    }

    public static final class color {
        public static final int colorAccent = 2131099659;
        public static final int colorPrimary = 2131099660;
        public static final int colorPrimaryDark = 2131099661;
    }

    public static final class mipmap {
        public static final int ic_launcher_1 = 2131296257;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
    }

    public static final class string {
        public static final int VIVO_APPID = 2130968602;
        public static final int VIVO_APPKEY = 2130968603;
        public static final int VIVO_STOREID = 2130968604;
        public static final int app_name = 2130968578;
    }

    public static final class id {
        public static final int authentic = 2131230744;
        public static final int cancel_vibrate = 2131230745;
        public static final int fill_real_name = 2131230746;
        public static final int game_vibrate = 2131230747;
        public static final int get_channel_info = 2131230748;
        public static final int jump_experience_page = 2131230749;
        public static final int login = 2131230750;
        public static final int login_pay = 2131230751;
        public static final int query_vibrate_status = 2131230752;
        public static final int register_secretary = 2131230753;
        public static final int secretary_unread_dot = 2131230754;
        public static final int show_cool_light_high = 2131230755;
        public static final int show_cool_light_low = 2131230756;
        public static final int show_cool_light_middle = 2131230757;
        public static final int show_other_features = 2131230758;
        public static final int show_secretary = 2131230759;
        public static final int vibrate_id = 2131230760;
        public static final int without_login_pay = 2131230761;
        public static final int without_login_pay_aliPay = 2131230762;
        public static final int without_login_pay_weiXin = 2131230763;
        public static final int without_login_query_miss_order = 2131230764;
    }

    public static final class layout {
        public static final int activity_experience = 2130903046;
        public static final int activity_main = 2130903047;
        public static final int activity_other_features = 2130903048;
    }
}
