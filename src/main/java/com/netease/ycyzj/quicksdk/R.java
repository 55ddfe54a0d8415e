package com.netease.ycyzj.quicksdk;

public final class R {
    public static final class array {
        public static final int uni_gm_img_pick_dlg_items = 2131034112;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int unisdk_common_isTablet = 2131165184;
    }

    public static final class color {
        public static final int unisdk_protocol_color_dark_green = 2131230722;
        public static final int unisdk_protocol_color_dark_red = 2131230724;
        public static final int unisdk_protocol_color_light_green = 2131230721;
        public static final int unisdk_protocol_color_light_red = 2131230723;
        public static final int unisdk_protocol_color_white = 2131230720;
    }

    public static final class dimen {
        public static final int unisdk_protocol_view_bottom_height = 2131296257;
        public static final int unisdk_protocol_view_btn_width = 2131296258;
        public static final int unisdk_protocol_view_top_height = 2131296256;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int netease_mpay__assistant_background = 2130837505;
        public static final int qk_game_load01 = 2130837517;
        public static final int qk_game_load02 = 2130837518;
        public static final int qk_game_load03 = 2130837519;
        public static final int qk_game_load04 = 2130837520;
        public static final int qk_game_load05 = 2130837521;
        public static final int qk_game_load06 = 2130837522;
        public static final int qk_game_load07 = 2130837523;
        public static final int qk_game_load08 = 2130837524;
        public static final int qk_game_loadbg = 2130837525;
        public static final int qk_game_loading = 2130837516;
        public static final int uni_gm_back = 2130837506;
        public static final int uni_gm_close = 2130837507;
        public static final int unisdk_protocol_green_btn_selector = 2130837508;
        public static final int unisdk_protocol_left = 2130837509;
        public static final int unisdk_protocol_left_white = 2130837510;
        public static final int unisdk_protocol_line = 2130837511;
        public static final int unisdk_protocol_logo = 2130837512;
        public static final int unisdk_protocol_red_btn_selector = 2130837513;
        public static final int unisdk_protocol_right = 2130837514;
        public static final int unisdk_protocol_right_white = 2130837515;
    }

    public static final class id {
        public static final int back = 2131361794;
        public static final int close = 2131361793;
        public static final int content_view = 2131361792;
        public static final int progressBar1 = 2131361806;
        public static final int protocol_center_layout = 2131361802;
        public static final int quicksdk_img_loading = 2131361807;
        public static final int unisdk_protocol_accept_btn = 2131361801;
        public static final int unisdk_protocol_accept_ll = 2131361810;
        public static final int unisdk_protocol_botttom_layout = 2131361798;
        public static final int unisdk_protocol_confirm_btn = 2131361799;
        public static final int unisdk_protocol_confirm_ll = 2131361808;
        public static final int unisdk_protocol_left_btn = 2131361803;
        public static final int unisdk_protocol_page_tv = 2131361797;
        public static final int unisdk_protocol_reject_btn = 2131361800;
        public static final int unisdk_protocol_reject_ll = 2131361809;
        public static final int unisdk_protocol_right_btn = 2131361804;
        public static final int unisdk_protocol_top_layout = 2131361796;
        public static final int unisdk_protocol_tv = 2131361805;
        public static final int web = 2131361795;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 2130903044;
        public static final int uni_gm_web_dialog_landscape = 2130903040;
        public static final int uni_gm_web_dialog_portrait = 2130903041;
        public static final int unisdk_protocol_view = 2130903042;
        public static final int unisdk_webview_progressdialog = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int label = 2130968577;
        public static final int uni_gm_img_pick_dlg_title = 2130968578;
        public static final int unisdk_protocol_accept = 2130968581;
        public static final int unisdk_protocol_confirm = 2130968580;
        public static final int unisdk_protocol_reject = 2130968582;
        public static final int unisdk_protocol_title = 2130968579;
    }

    public static final class style {
        public static final int qk_game_style_loading = 2131099651;
        public static final int uni_gm_dialog = 2131099648;
        public static final int unisdk_protocol_dialog = 2131099649;
        public static final int unisdk_webview_dialog = 2131099650;
    }
}
