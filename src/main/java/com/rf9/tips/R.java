package com.rf9.tips;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
        private array() {}
    }

    public static final class color {
        public static int Bg = 2131099648;
        public static int MainBg = 2131099649;
        public static int MainBg2 = 2131099650;
        public static int app_bg = 2131099680;
        public static int background = 2131099681;
        public static int black = 2131099686;
        public static int card_bg = 2131099695;
        public static int cardcolor = 2131099696;
        public static int cardtext = 2131099697;
        public static int colorPrimaryDark2 = 2131099702;
        public static int color_brown = 2131099703;
        public static int date_color = 2131099715;
        public static int etbg = 2131099760;
        public static int gnt_ad_green = 2131099763;
        public static int gnt_black = 2131099764;
        public static int gnt_blue = 2131099765;
        public static int gnt_gray = 2131099766;
        public static int gnt_green = 2131099767;
        public static int gnt_outline = 2131099768;
        public static int gnt_red = 2131099769;
        public static int gnt_test_background_color = 2131099770;
        public static int gnt_test_background_color_2 = 2131099771;
        public static int gnt_white = 2131099772;
        public static int gradblue = 2131099773;
        public static int gradbluelight = 2131099774;
        public static int gradgreen = 2131099775;
        public static int gradgreenlight = 2131099776;
        public static int gradiantfirst = 2131099777;
        public static int gradiantsec = 2131099778;
        public static int nav_drawer = 2131100405;
        public static int nav_drawer_email_text = 2131100406;
        public static int nav_drawer_text = 2131100407;
        public static int purple_200 = 2131100418;
        public static int purple_500 = 2131100419;
        public static int purple_700 = 2131100420;
        public static int row_item_color1 = 2131100423;
        public static int row_item_color2 = 2131100424;
        public static int tab_color1 = 2131100435;
        public static int tab_color2 = 2131100436;
        public static int teal_200 = 2131100437;
        public static int teal_700 = 2131100438;
        public static int vip = 2131100441;
        public static int white = 2131100442;
        private color() {}
    }

    public static final class dimen {
        public static int CrListPadding = 2131165184;
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int bottomPadding = 2131165269;
        public static int sidePadding = 2131165975;
        public static int topPadding = 2131165984;
        private dimen() {}
    }

    public static final class drawable {
        public static int allsports = 2131230841;
        public static int allsub = 2131230842;
        public static int back = 2131230845;
        public static int badge = 2131230846;
        public static int barcelona = 2131230847;
        public static int baseline_account = 2131230848;
        public static int baseline_arrow_back = 2131230849;
        public static int baseline_arrow_back_ios_new = 2131230850;
        public static int baseline_fnews = 2131230851;
        public static int baseline_home_24 = 2131230852;
        public static int baseline_keyboard_arrow_right = 2131230853;
        public static int bg_date = 2131230854;
        public static int bg_rounded_green = 2131230855;
        public static int bg_rounded_light_blue = 2131230856;
        public static int bg_rounded_stroke_red = 2131230857;
        public static int bg_stroke = 2131230858;
        public static int bg_stroke_black = 2131230859;
        public static int bg_stroke_grey = 2131230860;
        public static int bgfrad = 2131230861;
        public static int bgwhite = 2131230862;
        public static int bottom_nav_background = 2131230863;
        public static int button_background = 2131230872;
        public static int button_shape = 2131230873;
        public static int button_shape_white = 2131230874;
        public static int calendar = 2131230875;
        public static int call_background_stroke = 2131230876;
        public static int champion = 2131230877;
        public static int check = 2131230878;
        public static int checked = 2131230879;
        public static int chip = 2131230880;
        public static int clock = 2131230881;
        public static int corner_brown = 2131230901;
        public static int cross = 2131230902;
        public static int dailywin = 2131230903;
        public static int datebg = 2131230904;
        public static int fastforward = 2131230910;
        public static int fiveodds = 2131230911;
        public static int football = 2131230912;
        public static int free = 2131230913;
        public static int friendship = 2131230914;
        public static int gnt_outline_shape = 2131230915;
        public static int gnt_rounded_corners_shape = 2131230916;
        public static int grad1 = 2131230919;
        public static int gradient_dialog_btn_white = 2131230920;
        public static int group = 2131230921;
        public static int grup = 2131230922;
        public static int ic_baseline = 2131230924;
        public static int ic_baseline_close = 2131230925;
        public static int ic_launcher_background = 2131230929;
        public static int ic_launcher_foreground = 2131230930;
        public static int junior_soccer = 2131230939;
        public static int leage_bg = 2131230940;
        public static int level = 2131230941;
        public static int logon = 2131230942;
        public static int logout = 2131230943;
        public static int medal = 2131230966;
        public static int megaphone = 2131230967;
        public static int menu_icon = 2131230968;
        public static int message_box = 2131230969;
        public static int mixed = 2131230970;
        public static int moneybag = 2131230971;
        public static int overunder = 2131231022;
        public static int safepick = 2131231023;
        public static int shape_toolbar = 2131231024;
        public static int shield = 2131231025;
        public static int single_sub = 2131231026;
        public static int soccer = 2131231027;
        public static int star = 2131231028;
        public static int stars = 2131231029;
        public static int tab_selector = 2131231030;
        public static int teljoin = 2131231031;
        public static int transfer = 2131231035;
        public static int trebletips = 2131231036;
        public static int undraw_fans = 2131231037;
        public static int undraw_game_day = 2131231038;
        public static int undraw_goal = 2131231039;
        public static int vip = 2131231040;
        public static int vip_button = 2131231041;
        public static int vipprem = 2131231042;
        public static int watch = 2131231043;
        public static int whatsapp = 2131231044;
        public static int whiz = 2131231045;
        public static int wintips = 2131231046;
        private drawable() {}
    }

    public static final class font {
        public static int nunitosans_black = 2131296256;
        public static int nunitosans_bold = 2131296257;
        public static int nunitosans_extrabold = 2131296258;
        public static int nunitosans_extralight = 2131296259;
        public static int nunitosans_light = 2131296260;
        public static int nunitosans_regular = 2131296261;
        public static int nunitosans_semibold = 2131296262;
        public static int roboto_bold = 2131296263;
        public static int roboto_light = 2131296264;
        public static int roboto_medium = 2131296265;
        private font() {}
    }

    public static final class id {
        public static int app_bar = 2131361874;
        public static int btnPurchaseAllPlan = 2131361893;
        public static int btn_back = 2131361894;
        public static int close = 2131361916;
        public static int date = 2131361936;
        public static int date_layout = 2131361937;
        public static int drawer_layout = 2131361966;
        public static int five = 2131361993;
        public static int fiveimg = 2131361994;
        public static int footer = 2131361998;
        public static int four = 2131362000;
        public static int fourimg = 2131362001;
        public static int fourtext = 2131362002;
        public static int fvtext = 2131362006;
        public static int heading = 2131362016;
        public static int joinID = 2131362037;
        public static int league_name = 2131362042;
        public static int lin1 = 2131362047;
        public static int lin2 = 2131362048;
        public static int lin3 = 2131362049;
        public static int llAllVIP = 2131362055;
        public static int meassage_box = 2131362082;
        public static int message_txt = 2131362084;
        public static int odds = 2131362136;
        public static int old_tips = 2131362138;
        public static int one = 2131362141;
        public static int oneimg = 2131362142;
        public static int onetext = 2131362143;
        public static int policy = 2131362173;
        public static int pro_tips = 2131362177;
        public static int progress_bar = 2131362178;
        public static int rate = 2131362182;
        public static int recycler_view = 2131362185;
        public static int six = 2131362224;
        public static int siximg = 2131362225;
        public static int sixtxt = 2131362226;
        public static int tabLayoutID = 2131362258;
        public static int team_one = 2131362273;
        public static int tel = 2131362274;
        public static int three = 2131362291;
        public static int threetext = 2131362292;
        public static int threimg = 2131362293;
        public static int today_date = 2131362298;
        public static int today_tips = 2131362299;
        public static int toolbar = 2131362301;
        public static int tvAllVIP = 2131362313;
        public static int tvAllVIPDesc = 2131362314;
        public static int tvTitle = 2131362315;
        public static int tv_row_HomeMenu_Title = 2131362316;
        public static int two = 2131362317;
        public static int twoimg = 2131362318;
        public static int twotext = 2131362319;
        public static int viewPager = 2131362326;
        public static int vs = 2131362335;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int activity_view_details = 2131558429;
        public static int dialog_purchase_vip = 2131558446;
        public static int fragment_feed = 2131558447;
        public static int fragment_vip = 2131558448;
        public static int recycler_item = 2131558506;
        private layout() {}
    }

    public static final class menu {
        public static int navigation_menu = 2131689472;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_adaptive_back = 2131755009;
        public static int ic_launcher_adaptive_fore = 2131755010;
        private mipmap() {}
    }

    public static final class string {
        public static int access_all_vip = 2131951643;
        public static int app_name = 2131951645;
        public static int daily_5_odds = 2131951675;
        public static int daily_win_tips = 2131951676;
        public static int firebase_database_url = 2131951683;
        public static int gcm_defaultSenderId = 2131951684;
        public static int google_api_key = 2131951685;
        public static int google_app_id = 2131951686;
        public static int google_crash_reporting_api_key = 2131951687;
        public static int google_storage_bucket = 2131951688;
        public static int mixed_tips = 2131951730;
        public static int navigation_drawer_close = 2131951793;
        public static int navigation_drawer_open = 2131951794;
        public static int notification_channel_id_message = 2131951795;
        public static int over_under = 2131951796;
        public static int privacy_policy = 2131951802;
        public static int project_id = 2131951803;
        public static int safe_picks = 2131951804;
        public static int tel_link = 2131951812;
        public static int treble_tips = 2131951813;
        public static int unlocked_all_vip = 2131951814;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_WintipsSpecial = 2132017272;
        public static int Theme_WintipsSpecial = 2132017778;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148226;
        private xml() {}
    }
}
