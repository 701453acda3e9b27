package com.velvovik.android;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int in_from_bottom = 0x7f02001d;
        public static int in_from_left = 0x7f02001e;
        public static int in_from_right = 0x7f02001f;
        public static int in_from_top = 0x7f020020;
        public static int out_from_bottom = 0x7f020024;
        public static int out_to_left = 0x7f020025;
        public static int out_to_right = 0x7f020026;
        public static int out_to_top = 0x7f020027;
    }

    public static final class array {
        private array() {}

        public static int androidcolors = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static int actualblack = 0x7f06001b;
        public static int actualwhite = 0x7f06001c;
        public static int blue = 0x7f060024;
        public static int bluecolor = 0x7f060025;
        public static int cellDetailColor = 0x7f060036;
        public static int colorAccent = 0x7f060038;
        public static int colorPrimary = 0x7f060039;
        public static int color_black = 0x7f06003b;
        public static int color_tab_unselect = 0x7f06003c;
        public static int color_white = 0x7f06003d;
        public static int darkblue = 0x7f060049;
        public static int darkgreen = 0x7f06004a;
        public static int darkorange = 0x7f06004b;
        public static int darkpurple = 0x7f06004c;
        public static int darkred = 0x7f06004d;
        public static int gray10 = 0x7f06007f;
        public static int gray11 = 0x7f060080;
        public static int gray3 = 0x7f060081;
        public static int gray4 = 0x7f060082;
        public static int gray6 = 0x7f060083;
        public static int gray62 = 0x7f060084;
        public static int gray7 = 0x7f060085;
        public static int gray9 = 0x7f060086;
        public static int green = 0x7f060087;
        public static int green2 = 0x7f060088;
        public static int green70 = 0x7f060089;
        public static int ic_velvovik_background = 0x7f06008c;
        public static int orange = 0x7f060269;
        public static int overspeedColor = 0x7f06026a;
        public static int pinbackground = 0x7f060273;
        public static int pinborder = 0x7f060274;
        public static int purple = 0x7f060283;
        public static int red2 = 0x7f060285;
        public static int redcolor = 0x7f060286;
        public static int tabBg = 0x7f060293;
        public static int transparent = 0x7f060299;
        public static int whitepure = 0x7f06029a;
    }

    public static final class dimen {
        private dimen() {}

        public static int cellDetailDescription = 0x7f0702f2;
        public static int cellDetailTitle = 0x7f0702f3;
        public static int cellchildTitle = 0x7f0702f4;
        public static int cellmainTitle = 0x7f0702f5;
        public static int editTextSize = 0x7f070334;
        public static int mainTitle = 0x7f0703e2;
        public static int permissionContinue = 0x7f0704df;
        public static int permissionDescription = 0x7f0704e0;
        public static int permissionTitle = 0x7f0704e1;
        public static int refresh_top_margin = 0x7f0704f2;
        public static int titleSizeWithToolbar = 0x7f070504;
        public static int toolBarBtnHeight = 0x7f070505;
        public static int trackingBottomPanalDetail = 0x7f07050e;
    }

    public static final class drawable {
        private drawable() {}

        public static int bottom_left_right_round_border = 0x7f080059;
        public static int bottom_left_round_border = 0x7f08005a;
        public static int bottom_right_round_border = 0x7f08005b;
        public static int botton_green_round_corner = 0x7f08005c;
        public static int botton_round_corner_dimgray = 0x7f08005d;
        public static int car_icon = 0x7f080067;
        public static int checked_button = 0x7f080068;
        public static int circle_border_white = 0x7f080069;
        public static int d_border_round_5 = 0x7f08007e;
        public static int d_bottom_border = 0x7f08007f;
        public static int d_progress_background = 0x7f080080;
        public static int d_round_black_background = 0x7f080081;
        public static int d_round_black_background_5 = 0x7f080082;
        public static int d_round_border_25 = 0x7f080083;
        public static int d_round_green_background_5 = 0x7f080084;
        public static int d_round_pinview_bg = 0x7f080085;
        public static int d_round_white_actual_background = 0x7f080086;
        public static int d_round_white_background = 0x7f080087;
        public static int d_rounded_darkgray_5 = 0x7f080088;
        public static int d_rounded_gray_background = 0x7f080089;
        public static int d_shining_background = 0x7f08008a;
        public static int d_top_border = 0x7f08008b;
        public static int d_track = 0x7f08008c;
        public static int ic_3d = 0x7f080098;
        public static int ic_3d_active = 0x7f080099;
        public static int ic_access_location = 0x7f08009a;
        public static int ic_back = 0x7f08009b;
        public static int ic_bike = 0x7f08009c;
        public static int ic_black_arrow = 0x7f08009d;
        public static int ic_blackpin = 0x7f08009e;
        public static int ic_bottom_arrow = 0x7f08009f;
        public static int ic_circle_image = 0x7f0800a0;
        public static int ic_clock = 0x7f0800a1;
        public static int ic_close = 0x7f0800a3;
        public static int ic_contacts_permissions = 0x7f0800a4;
        public static int ic_currentlocation = 0x7f0800a5;
        public static int ic_direction = 0x7f0800a6;
        public static int ic_distance = 0x7f0800a7;
        public static int ic_done_image = 0x7f0800a8;
        public static int ic_down_arrow = 0x7f0800a9;
        public static int ic_filter = 0x7f0800aa;
        public static int ic_fule_pump = 0x7f0800ab;
        public static int ic_google_earth_one = 0x7f0800ac;
        public static int ic_google_earth_two = 0x7f0800ad;
        public static int ic_info = 0x7f0800ae;
        public static int ic_location_by_sms = 0x7f0800b0;
        public static int ic_location_permission = 0x7f0800b1;
        public static int ic_lock = 0x7f0800b2;
        public static int ic_mobile = 0x7f0800b6;
        public static int ic_no_internet = 0x7f0800bb;
        public static int ic_nodata_bg = 0x7f0800bc;
        public static int ic_nodata_car = 0x7f0800bd;
        public static int ic_nofication_icon = 0x7f0800be;
        public static int ic_notification = 0x7f0800bf;
        public static int ic_notification_permission = 0x7f0800c0;
        public static int ic_parkingpin = 0x7f0800c1;
        public static int ic_player_speed = 0x7f0800c2;
        public static int ic_playing = 0x7f0800c3;
        public static int ic_reminder = 0x7f0800c4;
        public static int ic_round_immoblizer = 0x7f0800c5;
        public static int ic_route_direction = 0x7f0800c6;
        public static int ic_search = 0x7f0800c7;
        public static int ic_stop = 0x7f0800c8;
        public static int ic_tab_carlist = 0x7f0800c9;
        public static int ic_tab_history = 0x7f0800ca;
        public static int ic_tab_setting = 0x7f0800cb;
        public static int ic_thumb = 0x7f0800cc;
        public static int ic_trips = 0x7f0800cd;
        public static int ic_watch_doc = 0x7f0800ce;
        public static int ic_watch_dog = 0x7f0800cf;
        public static int ic_watchdog_activated = 0x7f0800d0;
        public static int ic_whoopsimage = 0x7f0800d1;
        public static int image_placeholder = 0x7f0800d2;
        public static int oval_shape = 0x7f0800fc;
        public static int ovel_shape_green_border = 0x7f0800fd;
        public static int petrol = 0x7f0800fe;
        public static int pk = 0x7f080101;
        public static int point_a = 0x7f080104;
        public static int point_b = 0x7f080105;
        public static int sa = 0x7f08010a;
        public static int splash_icon = 0x7f08010b;
        public static int top_round_background = 0x7f080110;
        public static int unchecked_button = 0x7f080111;
    }

    public static final class font {
        private font() {}

        public static int sf_compact_regular = 0x7f090000;
        public static int sf_compact_text_light = 0x7f090001;
        public static int sf_compact_text_medium = 0x7f090002;
    }

    public static final class id {
        private id() {}

        public static int Contact_List_F = 0x7f0a0004;
        public static int Goback = 0x7f0a0006;
        public static int addBtn = 0x7f0a004a;
        public static int addtxt = 0x7f0a004b;
        public static int animation_view = 0x7f0a0057;
        public static int appbar = 0x7f0a005a;
        public static int aprox_fule_txt = 0x7f0a005b;
        public static int avg_spped_txt = 0x7f0a0063;
        public static int biling_date = 0x7f0a006f;
        public static int billing_layout = 0x7f0a0070;
        public static int billing_title = 0x7f0a0071;
        public static int blurlayout = 0x7f0a0073;
        public static int bottomLayout = 0x7f0a0076;
        public static int bottom_arrow = 0x7f0a0077;
        public static int cancel_btn = 0x7f0a008c;
        public static int canclebtn = 0x7f0a008e;
        public static int captain_rkl = 0x7f0a008f;
        public static int carDetailF = 0x7f0a0090;
        public static int car_brand = 0x7f0a0091;
        public static int car_ignition = 0x7f0a0092;
        public static int car_ignition_text = 0x7f0a0093;
        public static int car_info_window = 0x7f0a0094;
        public static int car_location = 0x7f0a0095;
        public static int car_name = 0x7f0a0096;
        public static int car_name_layout = 0x7f0a0097;
        public static int car_no = 0x7f0a0098;
        public static int car_reg = 0x7f0a0099;
        public static int car_speed = 0x7f0a009a;
        public static int car_speed_txt = 0x7f0a009b;
        public static int car_status = 0x7f0a009c;
        public static int carlocation = 0x7f0a009f;
        public static int carname = 0x7f0a00a0;
        public static int carname_txt = 0x7f0a00a1;
        public static int close_btn = 0x7f0a00b8;
        public static int clossBtn = 0x7f0a00ba;
        public static int contact_us = 0x7f0a00c1;
        public static int contacts = 0x7f0a00c2;
        public static int container = 0x7f0a00c3;
        public static int continueBtn = 0x7f0a00c7;
        public static int continueBtn2 = 0x7f0a00c8;
        public static int countryspinner = 0x7f0a00cd;
        public static int crossbtn = 0x7f0a00ce;
        public static int d_title = 0x7f0a00d3;
        public static int dark_mode_layout = 0x7f0a00d5;
        public static int dark_mode_switch_btn = 0x7f0a00d6;
        public static int dataLayout = 0x7f0a00d8;
        public static int date_btn = 0x7f0a00d9;
        public static int date_txt = 0x7f0a00db;
        public static int deleteAccount = 0x7f0a00e2;
        public static int device_name_txt = 0x7f0a00ea;
        public static int devices_layout = 0x7f0a00eb;
        public static int distance_txt = 0x7f0a00f4;
        public static int dragView = 0x7f0a00fd;
        public static int drive_time_txt = 0x7f0a00fe;
        public static int email_btn = 0x7f0a010b;
        public static int endDateTxt = 0x7f0a010d;
        public static int et_code = 0x7f0a0112;
        public static int et_search = 0x7f0a0113;
        public static int fingreprint_btn = 0x7f0a0121;
        public static int fingure_print_layout = 0x7f0a0122;
        public static int first_screen_layout = 0x7f0a0123;
        public static int fuel_avg_edit = 0x7f0a012f;
        public static int fuel_avg_layout = 0x7f0a0130;
        public static int fuel_cut = 0x7f0a0131;
        public static int fuel_cut_layout = 0x7f0a0132;
        public static int fule_avg_title = 0x7f0a0133;
        public static int fule_avg_txt = 0x7f0a0134;
        public static int fule_txt = 0x7f0a0135;
        public static int heading = 0x7f0a0146;
        public static int helpline_txt = 0x7f0a0147;
        public static int hour_txt = 0x7f0a014e;
        public static int ignition = 0x7f0a0155;
        public static int image = 0x7f0a0158;
        public static int img = 0x7f0a015c;
        public static int immoblizer_btn = 0x7f0a015e;
        public static int info_btn = 0x7f0a0161;
        public static int invite_div = 0x7f0a0163;
        public static int last_seen_txt = 0x7f0a016a;
        public static int line_layout = 0x7f0a0174;
        public static int list = 0x7f0a0176;
        public static int load_more_progress = 0x7f0a0179;
        public static int loading_progress = 0x7f0a017a;
        public static int loginbtn = 0x7f0a017b;
        public static int logout_div = 0x7f0a017c;
        public static int main_layout = 0x7f0a017d;
        public static int mainmenuFragment = 0x7f0a017e;
        public static int map_3d_btn = 0x7f0a017f;
        public static int map_change_btn = 0x7f0a0180;
        public static int map_main_layout = 0x7f0a0181;
        public static int map_route_btn = 0x7f0a0182;
        public static int message_txt = 0x7f0a019e;
        public static int milage_txt = 0x7f0a01a0;
        public static int mycar_layout = 0x7f0a01c5;
        public static int mycartitle = 0x7f0a01c6;
        public static int name = 0x7f0a01c7;
        public static int name_single_letter = 0x7f0a01c8;
        public static int negitive_btn = 0x7f0a01d0;
        public static int newcartitle = 0x7f0a01d4;
        public static int no_data_layout = 0x7f0a01d7;
        public static int nobtn = 0x7f0a01d8;
        public static int number = 0x7f0a01df;
        public static int ok_btn = 0x7f0a01e1;
        public static int overspeed_layout = 0x7f0a01e9;
        public static int overspeed_title = 0x7f0a01ea;
        public static int overspeed_txt = 0x7f0a01eb;
        public static int package_layout = 0x7f0a01ec;
        public static int package_title = 0x7f0a01ed;
        public static int package_txt = 0x7f0a01ee;
        public static int panellayout = 0x7f0a01f0;
        public static int pausebtn = 0x7f0a01f9;
        public static int payNowBtn = 0x7f0a01fa;
        public static int pbar = 0x7f0a01fb;
        public static int phoneText = 0x7f0a01fe;
        public static int phone_edit = 0x7f0a01ff;
        public static int play_bar = 0x7f0a020f;
        public static int playbtn = 0x7f0a0210;
        public static int positive_btn = 0x7f0a0212;
        public static int proceed_btn = 0x7f0a0215;
        public static int progress_bar = 0x7f0a0216;
        public static int push_notification_btn = 0x7f0a0219;
        public static int pushnotification_title = 0x7f0a021a;
        public static int recyclerview = 0x7f0a021f;
        public static int search_bar_layout = 0x7f0a0235;
        public static int search_edit = 0x7f0a0238;
        public static int search_layout = 0x7f0a023b;
        public static int setting_div = 0x7f0a0244;
        public static int settingtitle = 0x7f0a0245;
        public static int skipBtn = 0x7f0a0251;
        public static int sliding_layout = 0x7f0a0255;
        public static int speed = 0x7f0a025d;
        public static int speed_info_window = 0x7f0a025e;
        public static int speed_layout = 0x7f0a025f;
        public static int speed_txt = 0x7f0a0260;
        public static int speedinfoTxt = 0x7f0a0261;
        public static int startDateTxt = 0x7f0a026d;
        public static int status = 0x7f0a0273;
        public static int statusLayout = 0x7f0a0274;
        public static int statusTxt = 0x7f0a0275;
        public static int subtitle_msg = 0x7f0a027b;
        public static int swiperefresh = 0x7f0a027d;
        public static int tabs = 0x7f0a0281;
        public static int terms_and_services = 0x7f0a028f;
        public static int text = 0x7f0a0295;
        public static int text_msg_btn = 0x7f0a02a0;
        public static int time = 0x7f0a02a7;
        public static int time_txt = 0x7f0a02a8;
        public static int timerTxt = 0x7f0a02a9;
        public static int title_txt = 0x7f0a02ad;
        public static int titlelayout = 0x7f0a02ae;
        public static int toolbar = 0x7f0a02b0;
        public static int toolbar1 = 0x7f0a02b1;
        public static int toolbar2 = 0x7f0a02b2;
        public static int total_distance = 0x7f0a02b6;
        public static int tryAgianBtn = 0x7f0a02c0;
        public static int tvMessage = 0x7f0a02c1;
        public static int tvNegative = 0x7f0a02c2;
        public static int tvPositive = 0x7f0a02c3;
        public static int tv_title = 0x7f0a02c4;
        public static int tvtitle = 0x7f0a02c5;
        public static int txt = 0x7f0a02c6;
        public static int updateBtn = 0x7f0a02cb;
        public static int usericon_layout = 0x7f0a02cd;
        public static int userimage = 0x7f0a02ce;
        public static int version_txt = 0x7f0a02cf;
        public static int viewfliper = 0x7f0a02d6;
        public static int viewpager = 0x7f0a02d7;
        public static int watch_doc_layout = 0x7f0a02da;
        public static int watchdog_btn = 0x7f0a02db;
        public static int webview = 0x7f0a02dc;
        public static int whoopstitile = 0x7f0a02de;
        public static int yesbtn = 0x7f0a02e8;
    }

    public static final class layout {
        private layout() {}

        public static int activity_app_lock = 0x7f0d001c;
        public static int activity_contacts_pa = 0x7f0d001d;
        public static int activity_fingre_print_lock = 0x7f0d001e;
        public static int activity_location_pa = 0x7f0d001f;
        public static int activity_login = 0x7f0d0020;
        public static int activity_main_menu = 0x7f0d0021;
        public static int activity_no_internet = 0x7f0d0022;
        public static int activity_notification_pa = 0x7f0d0023;
        public static int activity_permission_done = 0x7f0d0024;
        public static int activity_splash_screen = 0x7f0d0025;
        public static int bottomsheet_history = 0x7f0d002b;
        public static int error_alert_dialog = 0x7f0d0042;
        public static int fragment_add_fule_avg = 0x7f0d0044;
        public static int fragment_car_detail = 0x7f0d0045;
        public static int fragment_contact_list = 0x7f0d0046;
        public static int fragment_devices = 0x7f0d0047;
        public static int fragment_full_history = 0x7f0d0048;
        public static int fragment_main_menu = 0x7f0d0049;
        public static int fragment_mycars = 0x7f0d004a;
        public static int fragment_notification = 0x7f0d004b;
        public static int fragment_open_link = 0x7f0d004c;
        public static int fragment_payment_method = 0x7f0d004d;
        public static int fragment_select_car = 0x7f0d004e;
        public static int fragment_setting = 0x7f0d004f;
        public static int fragment_trip_history = 0x7f0d0050;
        public static int item_ask_dialog_layout = 0x7f0d0052;
        public static int item_bottom_pannel_layout = 0x7f0d0053;
        public static int item_car_dialog_list = 0x7f0d0054;
        public static int item_contact_item = 0x7f0d0055;
        public static int item_country_spinner_layout = 0x7f0d0056;
        public static int item_device_list = 0x7f0d0057;
        public static int item_dialog_loading_view = 0x7f0d0058;
        public static int item_hour_layout = 0x7f0d0059;
        public static int item_internet_status_view = 0x7f0d005a;
        public static int item_location_by_sms_dialog = 0x7f0d005b;
        public static int item_logout_dialog = 0x7f0d005c;
        public static int item_menu_tablayout_item = 0x7f0d005d;
        public static int item_mycars_list = 0x7f0d005e;
        public static int item_no_data_history_layout = 0x7f0d005f;
        public static int item_no_data_trip_layout = 0x7f0d0060;
        public static int item_notification_list = 0x7f0d0061;
        public static int item_payment_dialog = 0x7f0d0062;
        public static int item_trip_list = 0x7f0d0063;
        public static int item_update_dialog = 0x7f0d0064;
        public static int item_watch_dog_dialog = 0x7f0d0065;
        public static int show_double_button_new_popup_dialog = 0x7f0d00af;
        public static int sms_alert_dialog = 0x7f0d00b1;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_velvovik = 0x7f0e0000;
        public static int ic_velvovik_foreground = 0x7f0e0001;
        public static int ic_velvovik_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int ic_gif_image = 0x7f100001;
        public static int night_style = 0x7f100002;
    }

    public static final class string {
        private string() {}

        public static int Terms_Conditions = 0x7f110000;
        public static int api_key = 0x7f11001d;
        public static int app_name = 0x7f11001e;
        public static int base_url = 0x7f110020;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110029;
        public static int contact_notification_permission_required_to_show_the_list_of_your_contacts = 0x7f11003d;
        public static int contact_permission_required_to_show_the_list_of_your_contacts = 0x7f11003e;
        public static int default_web_client_id = 0x7f110041;
        public static int firebaseLink = 0x7f110051;
        public static int firebase_database_url = 0x7f110052;
        public static int gcm_defaultSenderId = 0x7f110053;
        public static int google_analytics_id = 0x7f110058;
        public static int google_api_key = 0x7f110059;
        public static int google_app_id = 0x7f11005a;
        public static int google_crash_reporting_api_key = 0x7f11005b;
        public static int google_storage_bucket = 0x7f11005c;
        public static int hello_blank_fragment = 0x7f11005d;
        public static int maps_api_key = 0x7f110071;
        public static int payment_link = 0x7f1100b1;
        public static int project_id = 0x7f1100b7;
        public static int route_api_key = 0x7f1100b8;
        public static int today = 0x7f1100bb;
        public static int whoops_history_string = 0x7f1100bc;
        public static int yesterday = 0x7f1100bd;
    }

    public static final class style {
        private style() {}

        public static int AlertDialogTheme = 0x7f120002;
        public static int AppBottomSheetDialogTheme = 0x7f120009;
        public static int AppModalStyle = 0x7f12000a;
        public static int AppTheme = 0x7f12000b;
        public static int MaterialCalendarTheme = 0x7f120137;
        public static int NegativeButtonStyle = 0x7f120138;
        public static int TextButton_Dialog1 = 0x7f120214;
        public static int lightTheme = 0x7f12043b;
        public static int noactionbar_whiteStatus = 0x7f12043c;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f140000;
        public static int network_security_config = 0x7f140003;
    }
}
