package com.velravik.umeng;

public final class R {
    /**
     * Class containing animation resources.
     */
    public static final class anim {
        /**
         * Constant Value: 2130968588 (0x7f04000c)
         */
        public static final int umeng_fb_slide_in_from_left = 0x7f04000c;
        /**
         * Constant Value: 2130968589 (0x7f04000d)
         */
        public static final int umeng_fb_slide_in_from_right = 0x7f04000d;
        /**
         * Constant Value: 2130968590 (0x7f04000e)
         */
        public static final int umeng_fb_slide_out_from_left = 0x7f04000e;
        /**
         * Constant Value: 2130968591 (0x7f04000f)
         */
        public static final int umeng_fb_slide_out_from_right = 0x7f04000f;
    }

    /**
     * Class containing drawable resources.
     */
    public static final class drawable {
        /**
         * Constant Value: 2130837878 (0x7f020176)
         */
        public static final int umeng_common_gradient_green = 0x7f020176;
        /**
         * Constant Value: 2130837879 (0x7f020177)
         */
        public static final int umeng_common_gradient_orange = 0x7f020177;
        /**
         * Constant Value: 2130837880 (0x7f020178)
         */
        public static final int umeng_common_gradient_red = 0x7f020178;
        /**
         * Constant Value: 2130837881 (0x7f020179)
         */
        public static final int umeng_fb_arrow_right = 0x7f020179;
        /**
         * Constant Value: 2130837882 (0x7f02017a)
         */
        public static final int umeng_fb_back_normal = 0x7f02017a;
        /**
         * Constant Value: 2130837883 (0x7f02017b)
         */
        public static final int umeng_fb_back_selected = 0x7f02017b;
        /**
         * Constant Value: 2130837884 (0x7f02017c)
         */
        public static final int umeng_fb_back_selector = 0x7f02017c;
        /**
         * Constant Value: 2130837885 (0x7f02017d)
         */
        public static final int umeng_fb_bar_bg = 0x7f02017d;
        /**
         * Constant Value: 2130837886 (0x7f02017e)
         */
        public static final int umeng_fb_btn_bg_selector = 0x7f02017e;
        /**
         * Constant Value: 2130837887 (0x7f02017f)
         */
        public static final int umeng_fb_conversation_bg = 0x7f02017f;
        /**
         * Constant Value: 2130837888 (0x7f020180)
         */
        public static final int umeng_fb_gradient_green = 0x7f020180;
        /**
         * Constant Value: 2130837889 (0x7f020181)
         */
        public static final int umeng_fb_gradient_orange = 0x7f020181;
        /**
         * Constant Value: 2130837890 (0x7f020182)
         */
        public static final int umeng_fb_gray_frame = 0x7f020182;
        /**
         * Constant Value: 2130837891 (0x7f020183)
         */
        public static final int umeng_fb_list_item = 0x7f020183;
        /**
         * Constant Value: 2130837892 (0x7f020184)
         */
        public static final int umeng_fb_list_item_pressed = 0x7f020184;
        /**
         * Constant Value: 2130837893 (0x7f020185)
         */
        public static final int umeng_fb_list_item_selector = 0x7f020185;
        /**
         * Constant Value: 2130837894 (0x7f020186)
         */
        public static final int umeng_fb_logo = 0x7f020186;
        /**
         * Constant Value: 2130837895 (0x7f020187)
         */
        public static final int umeng_fb_point_new = 0x7f020187;
        /**
         * Constant Value: 2130837896 (0x7f020188)
         */
        public static final int umeng_fb_point_normal = 0x7f020188;
        /**
         * Constant Value: 2130837897 (0x7f020189)
         */
        public static final int umeng_fb_reply_left_bg = 0x7f020189;
        /**
         * Constant Value: 2130837898 (0x7f02018a)
         */
        public static final int umeng_fb_reply_right_bg = 0x7f02018a;
        /**
         * Constant Value: 2130837899 (0x7f02018b)
         */
        public static final int umeng_fb_see_list_normal = 0x7f02018b;
        /**
         * Constant Value: 2130837900 (0x7f02018c)
         */
        public static final int umeng_fb_see_list_pressed = 0x7f02018c;
        /**
         * Constant Value: 2130837901 (0x7f02018d)
         */
        public static final int umeng_fb_see_list_selector = 0x7f02018d;
        /**
         * Constant Value: 2130837902 (0x7f02018e)
         */
        public static final int umeng_fb_statusbar_icon = 0x7f02018e;
        /**
         * Constant Value: 2130837903 (0x7f02018f)
         */
        public static final int umeng_fb_submit_selector = 0x7f02018f;
        /**
         * Constant Value: 2130837904 (0x7f020190)
         */
        public static final int umeng_fb_tick_normal = 0x7f020190;
        /**
         * Constant Value: 2130837905 (0x7f020191)
         */
        public static final int umeng_fb_tick_selected = 0x7f020191;
        /**
         * Constant Value: 2130837906 (0x7f020192)
         */
        public static final int umeng_fb_tick_selector = 0x7f020192;
        /**
         * Constant Value: 2130837907 (0x7f020193)
         */
        public static final int umeng_fb_top_banner = 0x7f020193;
        /**
         * Constant Value: 2130837908 (0x7f020194)
         */
        public static final int umeng_fb_user_bubble = 0x7f020194;
        /**
         * Constant Value: 2130837909 (0x7f020195)
         */
        public static final int umeng_fb_write_normal = 0x7f020195;
        /**
         * Constant Value: 2130837910 (0x7f020196)
         */
        public static final int umeng_fb_write_pressed = 0x7f020196;
        /**
         * Constant Value: 2130837911 (0x7f020197)
         */
        public static final int umeng_fb_write_selector = 0x7f020197;
        /**
         * Constant Value: 2130837912 (0x7f020198)
         */
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020198;
        /**
         * Constant Value: 2130837913 (0x7f020199)
         */
        public static final int umeng_update_btn_check_off_holo_light = 0x7f020199;
        /**
         * Constant Value: 2130837914 (0x7f02019a)
         */
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f02019a;
        /**
         * Constant Value: 2130837915 (0x7f02019b)
         */
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02019b;
        /**
         * Constant Value: 2130837916 (0x7f02019c)
         */
        public static final int umeng_update_btn_check_on_holo_light = 0x7f02019c;
        /**
         * Constant Value: 2130837917 (0x7f02019d)
         */
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02019d;
        /**
         * Constant Value: 2130837918 (0x7f02019e)
         */
        public static final int umeng_update_button_cancel_bg_focused = 0x7f02019e;
        /**
         * Constant Value: 2130837919 (0x7f02019f)
         */
        public static final int umeng_update_button_cancel_bg_normal = 0x7f02019f;
        /**
         * Constant Value: 2130837920 (0x7f0201a0)
         */
        public static final int umeng_update_button_cancel_bg_selector = 0x7f0201a0;
        /**
         * Constant Value: 2130837921 (0x7f0201a1)
         */
        public static final int umeng_update_button_cancel_bg_tap = 0x7f0201a1;
        /**
         * Constant Value: 2130837922 (0x7f0201a2)
         */
        public static final int umeng_update_button_check_selector = 0x7f0201a2;
        /**
         * Constant Value: 2130837923 (0x7f0201a3)
         */
        public static final int umeng_update_button_close_bg_selector = 0x7f0201a3;
        /**
         * Constant Value: 2130837924 (0x7f0201a4)
         */
        public static final int umeng_update_button_ok_bg_focused = 0x7f0201a4;
        /**
         * Constant Value: 2130837925 (0x7f0201a5)
         */
        public static final int umeng_update_button_ok_bg_normal = 0x7f0201a5;
        /**
         * Constant Value: 2130837926 (0x7f0201a6)
         */
        public static final int umeng_update_button_ok_bg_selector = 0x7f0201a6;
        /**
         * Constant Value: 2130837927 (0x7f0201a7)
         */
        public static final int umeng_update_button_ok_bg_tap = 0x7f0201a7;
        /**
         * Constant Value: 2130837928 (0x7f0201a8)
         */
        public static final int umeng_update_close_bg_normal = 0x7f0201a8;
        /**
         * Constant Value: 2130837929 (0x7f0201a9)
         */
        public static final int umeng_update_close_bg_tap = 0x7f0201a9;
        /**
         * Constant Value: 2130837930 (0x7f0201aa)
         */
        public static final int umeng_update_dialog_bg = 0x7f0201aa;
        /**
         * Constant Value: 2130837931 (0x7f0201ab)
         */
        public static final int umeng_update_title_bg = 0x7f0201ab;
        /**
         * Constant Value: 2130837932 (0x7f0201ac)
         */
        public static final int umeng_update_wifi_disable = 0x7f0201ac;
        /**
         * Constant Value: 2130837877 (0x7f020175)
         */
        public static final int umeng_back_button = 0x7f020175;
    }

    /**
     * Class containing resource values
     */
    public static final class color {
        /**
         * Constant Value: 2131165191 (0x7f070007)
         */
        public static final int umeng_fb_color_btn_normal = 0x7f070007;
        /**
         * Constant Value: 2131165190 (0x7f070006)
         */
        public static final int umeng_fb_color_btn_pressed = 0x7f070006;
    }

    public static final class id {
        /**
         * Constant Value: 2131362280 (0x7f0a01e8)
         */
        public static final int umeng_common_icon_view = 0x7f0a01e8;
        /**
         * Constant Value: 2131362284 (0x7f0a01ec)
         */
        public static final int umeng_common_notification = 0x7f0a01ec;
        /**
         * Constant Value: 2131362281 (0x7f0a01e9)
         */
        public static final int umeng_common_notification_controller = 0x7f0a01e9;
        /**
         * Constant Value: 2131362287 (0x7f0a01ef)
         */
        public static final int umeng_common_progress_bar = 0x7f0a01ef;
        /**
         * Constant Value: 2131362286 (0x7f0a01ee)
         */
        public static final int umeng_common_progress_text = 0x7f0a01ee;
        /**
         * Constant Value: 2131362283 (0x7f0a01eb)
         */
        public static final int umeng_common_rich_notification_cancel = 0x7f0a01eb;
        /**
         * Constant Value: 2131362282 (0x7f0a01ea)
         */
        public static final int umeng_common_rich_notification_continue = 0x7f0a01ea;
        /**
         * Constant Value: 2131362285 (0x7f0a01ed)
         */
        public static final int umeng_common_title = 0x7f0a01ed;
        /**
         * Constant Value: 2131362289 (0x7f0a01f1)
         */
        public static final int umeng_fb_back = 0x7f0a01f1;
        /**
         * Constant Value: 2131362294 (0x7f0a01f6)
         */
        public static final int umeng_fb_back_image = 0x7f0a01f6;
        /**
         * Constant Value: 2131362288 (0x7f0a01f0)
         */
        public static final int umeng_fb_contact_header = 0x7f0a01f0;
        /**
         * Constant Value: 2131362291 (0x7f0a01f3)
         */
        public static final int umeng_fb_contact_info = 0x7f0a01f3;
        /**
         * Constant Value: 2131362292 (0x7f0a01f4)
         */
        public static final int umeng_fb_contact_update_at = 0x7f0a01f4;
        /**
         * Constant Value: 2131362295 (0x7f0a01f7)
         */
        public static final int umeng_fb_conversation_contact_entry = 0x7f0a01f7;
        /**
         * Constant Value: 2131362293 (0x7f0a01f5)
         */
        public static final int umeng_fb_conversation_header = 0x7f0a01f5;
        /**
         * Constant Value: 2131362296 (0x7f0a01f8)
         */
        public static final int umeng_fb_conversation_list_wrapper = 0x7f0a01f8;
        /**
         * Constant Value: 2131362301 (0x7f0a01fd)
         */
        public static final int umeng_fb_conversation_umeng_logo = 0x7f0a01fd;
        /**
         * Constant Value: 2131362302 (0x7f0a01fe)
         */
        public static final int umeng_fb_list_reply_header = 0x7f0a01fe;
        /**
         * Constant Value: 2131362300 (0x7f0a01fc)
         */
        public static final int umeng_fb_reply_content = 0x7f0a01fc;
        /**
         * Constant Value: 2131362298 (0x7f0a01fa)
         */
        public static final int umeng_fb_reply_content_wrapper = 0x7f0a01fa;
        /**
         * Constant Value: 2131362299 (0x7f0a01fb)
         */
        public static final int umeng_fb_send = 0x7f0a01fb;
        /**
         * Constant Value: 2131362297 (0x7f0a01f9)
         */
        public static final int umeng_fb_reply_list = 0x7f0a01f9;
        /**
         * Constant Value: 2131362290 (0x7f0a01f2)
         */
        public static final int umeng_fb_save = 0x7f0a01f2;
        /**
         * Constant Value: 2131362303 (0x7f0a01ff)
         */
        public static final int umeng_fb_reply_date = 0x7f0a01ff;
        /**
         * Constant Value: 2131362306 (0x7f0a0202)
         */
        public static final int umeng_update_content = 0x7f0a0202;
        /**
         * Constant Value: 2131362309 (0x7f0a0205)
         */
        public static final int umeng_update_id_cancel = 0x7f0a0205;
        /**
         * Constant Value: 2131362307 (0x7f0a0203)
         */
        public static final int umeng_update_id_check = 0x7f0a0203;
        /**
         * Constant Value: 2131362305 (0x7f0a0201)
         */
        public static final int umeng_update_id_close = 0x7f0a0201;
        /**
         * Constant Value: 2131362310 (0x7f0a0206)
         */
        public static final int umeng_update_id_ignore = 0x7f0a0206;
        /**
         * Constant Value: 2131362308 (0x7f0a0204)
         */
        public static final int umeng_update_id_ok = 0x7f0a0204;
        /**
         * Constant Value: 2131362304 (0x7f0a0200)
         */
        public static final int umeng_update_wifi_indicator = 0x7f0a0200;
    }

    public static final class layout {
        /**
         * Constant Value: 2130903129 (0x7f030059)
         */
        public static final int umeng_common_download_notification = 0x7f030059;
        /**
         * Constant Value: 2130903130 (0x7f03005a)
         */
        public static final int umeng_fb_activity_contact = 0x7f03005a;
        /**
         * Constant Value: 2130903131 (0x7f03005b)
         */
        public static final int umeng_fb_activity_conversation = 0x7f03005b;
        /**
         * Constant Value: 2130903132 (0x7f03005c)
         */
        public static final int umeng_fb_list_header = 0x7f03005c;
        /**
         * Constant Value: 2130903133 (0x7f03005d)
         */
        public static final int umeng_fb_list_item = 0x7f03005d;
        /**
         * Constant Value: 2130903134 (0x7f03005e)
         */
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f03005e;
        /**
         * Constant Value: 2130903135 (0x7f03005f)
         */
        public static final int umeng_update_dialog = 0x7f03005f;
    }

    /**
     * Class containing string values
     */
    public static final class string {
        /**
         * Constant Value: 2131427378 (0x7f0b0032)
         */
        public static final int UMAppUpdate = 0x7f0b0032;
        /**
         * Constant Value: 2131427370 (0x7f0b002a)
         */
        public static final int UMBreak_Network = 0x7f0b002a;
        /**
         * Constant Value: 2131427382 (0x7f0b0036)
         */
        public static final int UMDialog_InstallAPK = 0x7f0b0036;
        /**
         * Constant Value: 2131427376 (0x7f0b0030)
         */
        public static final int UMGprsCondition = 0x7f0b0030;
        /**
         * Constant Value: 2131427380 (0x7f0b0034)
         */
        public static final int UMIgnore = 0x7f0b0034;
        /**
         * Constant Value: 2131427372 (0x7f0b002c)
         */
        public static final int UMNewVersion = 0x7f0b002c;
        /**
         * Constant Value: 2131427379 (0x7f0b0033)
         */
        public static final int UMNotNow = 0x7f0b0033;
        /**
         * Constant Value: 2131427375 (0x7f0b002f)
         */
        public static final int UMTargetSize = 0x7f0b002f;
        /**
         * Constant Value: 2131427381 (0x7f0b0035)
         */
        public static final int UMToast_IsUpdating = 0x7f0b0035;
        /**
         * Constant Value: 2131427383 (0x7f0b0037)
         */
        public static final int UMUpdateCheck = 0x7f0b0037;
        /**
         * Constant Value: 2131427373 (0x7f0b002d)
         */
        public static final int UMUpdateContent = 0x7f0b002d;
        /**
         * Constant Value: 2131427377 (0x7f0b0031)
         */
        public static final int UMUpdateNow = 0x7f0b0031;
        /**
         * Constant Value: 2131427374 (0x7f0b002e)
         */
        public static final int UMUpdateSize = 0x7f0b002e;
        /**
         * Constant Value: 2131427371 (0x7f0b002b)
         */
        public static final int UMUpdateTitle = 0x7f0b002b;
        /**
         * Constant Value: 2131427345 (0x7f0b0011)
         */
        public static final int umeng_common_action_cancel = 0x7f0b0011;
        /**
         * Constant Value: 2131427344 (0x7f0b0010)
         */
        public static final int umeng_common_action_continue = 0x7f0b0010;
        /**
         * Constant Value: 2131427341 (0x7f0b000d)
         */
        public static final int umeng_common_action_info_exist = 0x7f0b000d;
        /**
         * Constant Value: 2131427343 (0x7f0b000f)
         */
        public static final int umeng_common_action_pause = 0x7f0b000f;
        /**
         * Constant Value: 2131427351 (0x7f0b0017)
         */
        public static final int umeng_common_download_failed = 0x7f0b0017;
        /**
         * Constant Value: 2131427352 (0x7f0b0018)
         */
        public static final int umeng_common_download_finish = 0x7f0b0018;
        /**
         * Constant Value: 2131427346 (0x7f0b0012)
         */
        public static final int umeng_common_download_notification_prefix = 0x7f0b0012;
        /**
         * Constant Value: 2131427355 (0x7f0b001b)
         */
        public static final int umeng_common_icon = 0x7f0b001b;
        /**
         * Constant Value: 2131427342 (0x7f0b000e)
         */
        public static final int umeng_common_info_interrupt = 0x7f0b000e;
        /**
         * Constant Value: 2131427350 (0x7f0b0016)
         */
        public static final int umeng_common_network_break_alert = 0x7f0b0016;
        /**
         * Constant Value: 2131427353 (0x7f0b0019)
         */
        public static final int umeng_common_patch_finish = 0x7f0b0019;
        /**
         * Constant Value: 2131427347 (0x7f0b0013)
         */
        public static final int umeng_common_pause_notification_prefix = 0x7f0b0013;
        /**
         * Constant Value: 2131427354 (0x7f0b001a)
         */
        public static final int umeng_common_silent_download_finish = 0x7f0b001a;
        /**
         * Constant Value: 2131427348 (0x7f0b0014)
         */
        public static final int umeng_common_start_download_notification = 0x7f0b0014;
        /**
         * Constant Value: 2131427349 (0x7f0b0015)
         */
        public static final int umeng_common_start_patch_notification = 0x7f0b0015;
        /**
         * Constant Value: 2131427358 (0x7f0b001e)
         */
        public static final int umeng_fb_back = 0x7f0b001e;
        /**
         * Constant Value: 2131427361 (0x7f0b0021)
         */
        public static final int umeng_fb_contact_info = 0x7f0b0021;
        /**
         * Constant Value: 2131427356 (0x7f0b001c)
         */
        public static final int umeng_fb_contact_info_hint = 0x7f0b001c;
        /**
         * Constant Value: 2131427360 (0x7f0b0020)
         */
        public static final int umeng_fb_contact_title = 0x7f0b0020;
        /**
         * Constant Value: 2131427357 (0x7f0b001d)
         */
        public static final int umeng_fb_contact_update_at = 0x7f0b001d;
        /**
         * Constant Value: 2131427369 (0x7f0b0029)
         */
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b0029;
        /**
         * Constant Value: 2131427368 (0x7f0b0028)
         */
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b0028;
        /**
         * Constant Value: 2131427367 (0x7f0b0027)
         */
        public static final int umeng_fb_notification_ticker_text = 0x7f0b0027;
        /**
         * Constant Value: 2131427366 (0x7f0b0026)
         */
        public static final int umeng_fb_powered_by = 0x7f0b0026;
        /**
         * Constant Value: 2131427364 (0x7f0b0024)
         */
        public static final int umeng_fb_reply_content_default = 0x7f0b0024;
        /**
         * Constant Value: 2131427362 (0x7f0b0022)
         */
        public static final int umeng_fb_reply_content_hint = 0x7f0b0022;
        /**
         * Constant Value: 2131427365 (0x7f0b0025)
         */
        public static final int umeng_fb_reply_date_default = 0x7f0b0025;
        /**
         * Constant Value: 2131427363 (0x7f0b0023)
         */
        public static final int umeng_fb_send = 0x7f0b0023;
        /**
         * Constant Value: 2131427359 (0x7f0b001f)
         */
        public static final int umeng_fb_title = 0x7f0b001f;
    }
}
