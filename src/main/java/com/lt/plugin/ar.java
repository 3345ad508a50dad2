/*
 * Maps string and xml names to fixed int identifiers, grouped by kind in nested holder classes, so
 * callers can pass a named int instead of a raw literal. Nothing runs at class load except the
 * static block, which fills the fields declared without a value. After that, every value here
 * stays fixed.
 */
package com.lt.plugin;

/**
 * Final and holding only nested classes of constants, so it is never subclassed and carries no
 * instance state.
 */
public final class ar {

    /**
     * Holds the one xml identifier. Its upper 16 bits, 0x7f0e, differ from the 0x7f0f shared by
     * every string entry, so the two groups never collide.
     */
    public static final class xml {
        public static final int xapp_ym_plugins = 0x7f0e0000;
    }

    /**
     * Each string identifier shares the upper 16 bits 0x7f0f and differs in the low 16 bits. Those
     * bits rise in declaration order but skip values, for example from 0x0026 to 0x003c before
     * app_name, so neighbouring names need not have adjacent ids.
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
         * Declared blank final and assigned exactly once in the static block below. The compiler
         * rejects the class if any such field is left unassigned or assigned twice.
         */
        public static final int plugin_cancel;
        public static final int plugin_go_setting;
        public static final int plugin_m_n = 0x7f0f00c0;
        public static final int plugin_m_n2 = 0x7f0f00c1;
        public static final int plugin_no_perm;
        public static final int plugin_no_perm_file;
        public static final int plugin_not_packaged = 0x7f0f00c4;
        public static final int plugin_not_packaged2 = 0x7f0f00c5;
        public static final int plugin_not_pkg;
        public static final int plugin_not_pur;
        public static final int plugin_request_perm_setting;

        public static final int rationale_ask = 0x7f0f00cc;
        public static final int rationale_ask_again = 0x7f0f00cd;
        public static final int search_menu_title = 0x7f0f00d2;
        public static final int status_bar_notification_info_overflow = 0x7f0f00e5;
        public static final int title_settings_dialog = 0x7f0f00e7;

        static {
            // Each decimal here is an id in the 0x7f0f00xx range. For example, 2131689662 is
            // 0x7f0f0000 (2131689472) plus 190, which is 0x7f0f00be, the same value
            // com.lt.plugin.ht.a_2 declares for plugin_cancel. Because these fields get their
            // values in an initializer, they are not constant expressions: other classes read them
            // at run time instead of inlining them, and they cannot serve as switch case labels.
            plugin_cancel = 2131689662;
            plugin_go_setting = 2131689663;
            plugin_no_perm = 2131689666;
            plugin_no_perm_file = 2131689667;
            plugin_not_pkg = 2131689670;
            plugin_not_pur = 2131689671;
            plugin_request_perm_setting = 2131689672;
        }
    }
}
