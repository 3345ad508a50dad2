/*
 * Lists string identifiers in one nested string holder: the shared abc_ and plugin_ entries plus
 * hms_, p_ht_, push_, upsdk_ and channel names. Every name that also appears in com.lt.plugin.ar
 * holds the same value there, so either table resolves plugin_cancel to 0x7f0f00be. Most fields
 * are compile-time constants. Four p_ht_ fields are blank finals filled by the static block at
 * class initialization.
 */
package com.lt.plugin.ht;

/**
 * Final outer holder with a single nested class and no members of its own.
 */
public final class a_2 {
    /**
     * Every id starts with 0x7f0f, and entries are ordered by their low 16 bits, which run from
     * 0x0000 to 0x0101 with gaps, for example 0x0026 to 0x003c and 0x0081 to 0x009a. No two names
     * share a value, which is what lets one int stand for one string.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;
        public static final int abc_searchview_description_submit = 0x7f0f0022;
        public static final int abc_searchview_description_voice = 0x7f0f0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;
        public static final int app_name = 0x7f0f003c;
        /**
         * The hms_ entries run contiguously from 0x0068 to 0x0081, twenty-six ids with no gap.
         */
        public static final int hms_abort = 0x7f0f0068;
        public static final int hms_abort_message = 0x7f0f0069;
        public static final int hms_bindfaildlg_message = 0x7f0f006a;
        public static final int hms_bindfaildlg_title = 0x7f0f006b;
        public static final int hms_cancel = 0x7f0f006c;
        public static final int hms_check_failure = 0x7f0f006d;
        public static final int hms_checking = 0x7f0f006e;
        public static final int hms_confirm = 0x7f0f006f;
        public static final int hms_download_failure = 0x7f0f0070;
        public static final int hms_download_no_space = 0x7f0f0071;
        public static final int hms_download_retry = 0x7f0f0072;
        public static final int hms_downloading_loading = 0x7f0f0073;
        public static final int hms_install = 0x7f0f0074;
        public static final int hms_install_message = 0x7f0f0075;
        public static final int hms_is_spoof = 0x7f0f0076;
        public static final int hms_push_channel = 0x7f0f0077;
        public static final int hms_push_google = 0x7f0f0078;
        public static final int hms_push_vmall = 0x7f0f0079;
        public static final int hms_retry = 0x7f0f007a;
        public static final int hms_spoof_hints = 0x7f0f007b;
        public static final int hms_update = 0x7f0f007c;
        public static final int hms_update_continue = 0x7f0f007d;
        public static final int hms_update_message = 0x7f0f007e;
        public static final int hms_update_message_new = 0x7f0f007f;
        public static final int hms_update_nettype = 0x7f0f0080;
        public static final int hms_update_title = 0x7f0f0081;
        /**
         * p_ht_appkey, p_ht_appsec, p_ht_hw_appid and p_ht_sounds are blank finals set in the
         * static block, and the rest of the p_ht_ run is constant. Together they fill 0x7f0f009a
         * through 0x7f0f00a5 with no gap. The block supplies 0x9a, 0x9b, 0x9c and 0xa1, and the
         * declared constants take 0x9d to 0xa0 and 0xa2 to 0xa5.
         */
        public static final int p_ht_appkey;
        public static final int p_ht_appsec;
        public static final int p_ht_hw_appid;
        public static final int p_ht_mz_appid = 0x7f0f009d;
        public static final int p_ht_mz_appkey = 0x7f0f009e;
        public static final int p_ht_op_appkey = 0x7f0f009f;
        public static final int p_ht_op_appsecret = 0x7f0f00a0;
        public static final int p_ht_sounds;
        public static final int p_ht_vv_appid = 0x7f0f00a2;
        public static final int p_ht_vv_appkey = 0x7f0f00a3;
        public static final int p_ht_xm_appid = 0x7f0f00a4;
        public static final int p_ht_xm_appkey = 0x7f0f00a5;
        /**
         * The plugin_ ids step from 0x00be to 0x00c8 without a gap. They equal the values
         * com.lt.plugin.ar assigns, in decimal, in its own static block.
         */
        public static final int plugin_cancel = 0x7f0f00be;
        public static final int plugin_go_setting = 0x7f0f00bf;
        public static final int plugin_m_n = 0x7f0f00c0;
        public static final int plugin_m_n2 = 0x7f0f00c1;
        public static final int plugin_no_perm = 0x7f0f00c2;
        public static final int plugin_no_perm_file = 0x7f0f00c3;
        public static final int plugin_not_packaged = 0x7f0f00c4;
        public static final int plugin_not_packaged2 = 0x7f0f00c5;
        public static final int plugin_not_pkg = 0x7f0f00c6;
        public static final int plugin_not_pur = 0x7f0f00c7;
        public static final int plugin_request_perm_setting = 0x7f0f00c8;
        /**
         * The push_cat_ ids sit at 0x00ca and 0x00cb, skipping 0x00c9 after the plugin_ run.
         */
        public static final int push_cat_body = 0x7f0f00ca;
        public static final int push_cat_head = 0x7f0f00cb;
        public static final int rationale_ask = 0x7f0f00cc;
        public static final int rationale_ask_again = 0x7f0f00cd;
        public static final int search_menu_title = 0x7f0f00d2;
        public static final int status_bar_notification_info_overflow = 0x7f0f00e5;
        /**
         * system_default_channel at 0x00e6 falls between the status bar entry at 0x00e5 and
         * title_settings_dialog at 0x00e7. Across the whole table, ids rise with the alphabetical
         * order of the names rather than grouping by prefix.
         */
        public static final int system_default_channel = 0x7f0f00e6;
        public static final int title_settings_dialog = 0x7f0f00e7;
        /**
         * The upsdk_ entries run contiguously from 0x00eb to 0x0101, twenty-three ids, ending with
         * the highest string id in the table.
         */
        public static final int upsdk_app_download_info_new = 0x7f0f00eb;
        public static final int upsdk_app_download_installing = 0x7f0f00ec;
        public static final int upsdk_app_size = 0x7f0f00ed;
        public static final int upsdk_app_version = 0x7f0f00ee;
        public static final int upsdk_appstore_install = 0x7f0f00ef;
        public static final int upsdk_cancel = 0x7f0f00f0;
        public static final int upsdk_checking_update_prompt = 0x7f0f00f1;
        public static final int upsdk_choice_update = 0x7f0f00f2;
        public static final int upsdk_detail = 0x7f0f00f3;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0f00f4;
        public static final int upsdk_mobile_dld_warn = 0x7f0f00f5;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f0f00f6;
        public static final int upsdk_ota_app_name = 0x7f0f00f7;
        public static final int upsdk_ota_cancel = 0x7f0f00f8;
        public static final int upsdk_ota_force_cancel_new = 0x7f0f00f9;
        public static final int upsdk_ota_notify_updatebtn = 0x7f0f00fa;
        public static final int upsdk_ota_title = 0x7f0f00fb;
        public static final int upsdk_storage_utils = 0x7f0f00fc;
        public static final int upsdk_store_url = 0x7f0f00fd;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0f00fe;
        public static final int upsdk_third_app_dl_install_failed = 0x7f0f00ff;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0f0100;
        public static final int upsdk_update_check_no_new_version = 0x7f0f0101;

        static {
            // The four decimals convert to the gap entries of the p_ht_ run. For example,
            // 2131689626 is 0x7f0f0000 (2131689472) plus 154, which is 0x7f0f009a, and 2131689633
            // is that base plus 161, which is 0x7f0f00a1. As initializer-assigned fields they are
            // not constant expressions. Unlike the other ids here, callers outside this class load
            // them at run time and cannot use them as switch case labels.
            p_ht_appkey = 2131689626;
            p_ht_appsec = 2131689627;
            p_ht_hw_appid = 2131689628;
            p_ht_sounds = 2131689633;
        }
    }
}
