package com.dordavan;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int images_appstore = 2131230978;
        public static int images_arrow = 2131230979;
        public static int images_avtar = 2131230980;
        public static int images_back = 2131230981;
        public static int images_bajaj1 = 2131230982;
        public static int images_bajajemployee1 = 2131230983;
        public static int images_batches = 2131230984;
        public static int images_becomeanagent = 2131230985;
        public static int images_bluecircle = 2131230986;
        public static int images_bringsyou3 = 2131230987;
        public static int images_bringyou1 = 2131230988;
        public static int images_bringyou2 = 2131230989;
        public static int images_calender1 = 2131230990;
        public static int images_careeragent1 = 2131230991;
        public static int images_careeragent2 = 2131230992;
        public static int images_careeragent3 = 2131230993;
        public static int images_certificate_1 = 2131230994;
        public static int images_certificatetab1 = 2131230995;
        public static int images_certificte1 = 2131230996;
        public static int images_chat = 2131230997;
        public static int images_checkmark = 2131230998;
        public static int images_checkmark1 = 2131230999;
        public static int images_clock1 = 2131231000;
        public static int images_close = 2131231001;
        public static int images_contact1 = 2131231002;
        public static int images_contactmail1 = 2131231003;
        public static int images_contactus1 = 2131231004;
        public static int images_date = 2131231005;
        public static int images_datepicker = 2131231006;
        public static int images_delhi = 2131231007;
        public static int images_document = 2131231008;
        public static int images_down_arrow = 2131231009;
        public static int images_download = 2131231010;
        public static int images_edittt = 2131231011;
        public static int images_facebook = 2131231012;
        public static int images_faq = 2131231013;
        public static int images_faq1_1 = 2131231014;
        public static int images_feedback3 = 2131231015;
        public static int images_finishline = 2131231016;
        public static int images_friendrefral1 = 2131231017;
        public static int images_gallary = 2131231018;
        public static int images_girl = 2131231019;
        public static int images_googleplay = 2131231020;
        public static int images_group141 = 2131231021;
        public static int images_group161 = 2131231022;
        public static int images_group18 = 2131231023;
        public static int images_group19 = 2131231024;
        public static int images_group20 = 2131231025;
        public static int images_group212 = 2131231026;
        public static int images_group22 = 2131231027;
        public static int images_hometab1 = 2131231028;
        public static int images_image = 2131231029;
        public static int images_impalogo = 2131231030;
        public static int images_inspiring1 = 2131231031;
        public static int images_inspiringmain1 = 2131231032;
        public static int images_instagram = 2131231033;
        public static int images_journeytracker = 2131231034;
        public static int images_learningtab1 = 2131231035;
        public static int images_location = 2131231036;
        public static int images_location2 = 2131231037;
        public static int images_logout = 2131231038;
        public static int images_mail = 2131231039;
        public static int images_man = 2131231040;
        public static int images_message1 = 2131231041;
        public static int images_navigation = 2131231042;
        public static int images_neftform2 = 2131231043;
        public static int images_notification1_1 = 2131231044;
        public static int images_notification2_1 = 2131231045;
        public static int images_notification3_1 = 2131231046;
        public static int images_notificationbell = 2131231047;
        public static int images_overviewtab1 = 2131231048;
        public static int images_path1 = 2131231049;
        public static int images_path2 = 2131231050;
        public static int images_path3 = 2131231051;
        public static int images_path4 = 2131231052;
        public static int images_play = 2131231053;
        public static int images_programcertification = 2131231054;
        public static int images_qrcode3 = 2131231055;
        public static int images_refer1 = 2131231056;
        public static int images_refer_contact1 = 2131231057;
        public static int images_search = 2131231058;
        public static int images_seat = 2131231059;
        public static int images_share = 2131231060;
        public static int images_share2 = 2131231061;
        public static int images_sharetab1 = 2131231062;
        public static int images_socialmedia1 = 2131231063;
        public static int images_startjourney = 2131231064;
        public static int images_ticket = 2131231065;
        public static int images_twitter = 2131231066;
        public static int images_user = 2131231067;
        public static int images_user2 = 2131231068;
        public static int images_usercircle = 2131231069;
        public static int images_whatsapp1 = 2131231070;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231207;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231208;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231209;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231210;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231211;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231212;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231213;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231214;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231215;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231216;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231217;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231218;
        public static int rn_edit_text_material = 2131231238;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427397;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131820545;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886110;
        public static int gcm_defaultSenderId = 2131886264;
        public static int google_api_key = 2131886265;
        public static int google_app_id = 2131886266;
        public static int google_crash_reporting_api_key = 2131886267;
        public static int google_storage_bucket = 2131886268;
        public static int project_id = 2131886400;
        public static int react_native_dev_server_ip = 2131886402;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
    }
}
