package com.daltatro;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0801AB;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0801AC;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0801AD;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0801AE;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0801AF;
        public static int rn_edit_text_material = 0x7F0801C1;
        public static int src_img_animeback = 0x7F0801C4;
        public static int src_img_avatarback = 0x7F0801C5;
        public static int src_img_bananaback = 0x7F0801C6;
        public static int src_img_bgremoverback = 0x7F0801C7;
        public static int src_img_cartoonback = 0x7F0801C8;
        public static int src_img_cyberpunkback = 0x7F0801C9;
        public static int src_img_enhancerbackbig = 0x7F0801CA;
        public static int src_img_explore1 = 0x7F0801CB;
        public static int src_img_explore2 = 0x7F0801CC;
        public static int src_img_explore3 = 0x7F0801CD;
        public static int src_img_explore4 = 0x7F0801CE;
        public static int src_img_explore5 = 0x7F0801CF;
        public static int src_img_explore6 = 0x7F0801D0;
        public static int src_img_explore7 = 0x7F0801D1;
        public static int src_img_explore8 = 0x7F0801D2;
        public static int src_img_faceswapbackbig = 0x7F0801D3;
        public static int src_img_futuristicback = 0x7F0801D4;
        public static int src_img_generateback = 0x7F0801D5;
        public static int src_img_homeswiperimage1 = 0x7F0801D6;
        public static int src_img_homeswiperimage2 = 0x7F0801D7;
        public static int src_img_homeswiperimage3 = 0x7F0801D8;
        public static int src_img_homeswiperimage4 = 0x7F0801D9;
        public static int src_img_imagetoimagebackbig = 0x7F0801DA;
        public static int src_img_kontextpageback = 0x7F0801DB;
        public static int src_img_notificationspcial = 0x7F0801DC;
        public static int src_img_onboarding1background = 0x7F0801DD;
        public static int src_img_onboarding2background = 0x7F0801DE;
        public static int src_img_paywallnewbackground = 0x7F0801DF;
        public static int src_img_phototovideobgnew = 0x7F0801E0;
        public static int src_img_realisticback = 0x7F0801E1;
        public static int src_img_splashbackgroung = 0x7F0801E2;
        public static int src_img_tattoobg = 0x7F0801E3;
        public static int src_img_videoeffectback = 0x7F0801E4;

        private drawable() {}
    }

    public static final class raw {
        public static int src_video_artaionb3 = 0x7F110005;
        public static int src_video_helpusvideo = 0x7F110006;
        public static int src_video_specialoffer = 0x7F110007;

        private raw() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0F0000;
        public static int ic_launcher_foreground = 0x7F0F0001;
        public static int ic_launcher_round = 0x7F0F0002;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7F0B0045;

        private integer() {}
    }

    public static final class string {
        public static int app_name = 0x7F12001D;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7F12004A;
        public static int default_web_client_id = 0x7F120076;
        public static int facebook_app_id = 0x7F1200C8;
        public static int facebook_client_token = 0x7F1200C9;
        public static int gcm_defaultSenderId = 0x7F1200CB;
        public static int google_api_key = 0x7F1200CC;
        public static int google_app_id = 0x7F1200CD;
        public static int google_crash_reporting_api_key = 0x7F1200CE;
        public static int google_storage_bucket = 0x7F1200CF;
        public static int project_id = 0x7F120157;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F13000D;

        private style() {}
    }
}
