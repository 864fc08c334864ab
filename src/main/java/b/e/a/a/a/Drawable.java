/*
 * Holds a larger table of named int constants, each pairing one name with one distinct integer
 * that other code can use in place of the raw number. It contains every field of the b.d.b table
 * with the same value, plus further groups such as the ic_launcher_ and ic_toolbar_ entries. For
 * example, navigation_empty_icon is 2131235516 in both classes, so either class yields the same
 * number for a shared name. There are no methods and no mutable state. Every field is a
 * compile-time constant, and values rise strictly in declaration order, which keeps them unique.
 */
package b.e.a.a.a;

/**
 * Final and static-only: it cannot be subclassed and holds nothing per instance. Each field is a
 * constant variable, so javac inlines its value into every reader, and an edited number reaches
 * callers only once they are recompiled. Neither this class nor the b.d.b one refers to the other,
 * so a shared name keeps the same value only if it is edited in both.
 */
public final class Drawable {
    /**
     * The fields from here down to abc_vector_test repeat the b.d.b table entry for entry. They
     * have the same names and the same values, 2131230786 through 2131230869.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;
    public static final int abc_action_bar_item_background_material = 2131230787;
    public static final int abc_btn_borderless_material = 2131230788;
    public static final int abc_btn_check_material = 2131230789;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230790;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230791;
    public static final int abc_btn_colored_material = 2131230792;
    public static final int abc_btn_default_mtrl_shape = 2131230793;
    public static final int abc_btn_radio_material = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230795;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230797;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230798;
    public static final int abc_cab_background_internal_bg = 2131230799;
    public static final int abc_cab_background_top_material = 2131230800;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230801;
    public static final int abc_control_background_material = 2131230802;
    public static final int abc_dialog_material_background = 2131230803;
    public static final int abc_edit_text_material = 2131230804;
    public static final int abc_ic_ab_back_material = 2131230805;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230806;
    public static final int abc_ic_clear_material = 2131230807;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230808;
    public static final int abc_ic_go_search_api_material = 2131230809;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230811;
    public static final int abc_ic_menu_overflow_material = 2131230812;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230814;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230815;
    public static final int abc_ic_search_api_material = 2131230816;
    public static final int abc_ic_star_black_16dp = 2131230817;
    public static final int abc_ic_star_black_36dp = 2131230818;
    public static final int abc_ic_star_black_48dp = 2131230819;
    public static final int abc_ic_star_half_black_16dp = 2131230820;
    public static final int abc_ic_star_half_black_36dp = 2131230821;
    public static final int abc_ic_star_half_black_48dp = 2131230822;
    public static final int abc_ic_voice_search_api_material = 2131230823;
    public static final int abc_item_background_holo_dark = 2131230824;
    public static final int abc_item_background_holo_light = 2131230825;
    /**
     * Same gap as in the b.d.b table: 2131230826 belongs to no field, since the previous constant
     * is 2131230825 and this one is 2131230827.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230827;
    public static final int abc_list_focused_holo = 2131230828;
    public static final int abc_list_longpressed_holo = 2131230829;
    public static final int abc_list_pressed_holo_dark = 2131230830;
    public static final int abc_list_pressed_holo_light = 2131230831;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230832;
    public static final int abc_list_selector_background_transition_holo_light = 2131230833;
    public static final int abc_list_selector_disabled_holo_dark = 2131230834;
    public static final int abc_list_selector_disabled_holo_light = 2131230835;
    public static final int abc_list_selector_holo_dark = 2131230836;
    public static final int abc_list_selector_holo_light = 2131230837;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230838;
    public static final int abc_popup_background_mtrl_mult = 2131230839;
    public static final int abc_ratingbar_indicator_material = 2131230840;
    public static final int abc_ratingbar_material = 2131230841;
    public static final int abc_ratingbar_small_material = 2131230842;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230845;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230846;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230847;
    public static final int abc_seekbar_thumb_material = 2131230848;
    public static final int abc_seekbar_tick_mark_material = 2131230849;
    public static final int abc_seekbar_track_material = 2131230850;
    public static final int abc_spinner_mtrl_am_alpha = 2131230851;
    public static final int abc_spinner_textfield_background_material = 2131230852;
    public static final int abc_switch_thumb_material = 2131230853;
    public static final int abc_switch_track_mtrl_alpha = 2131230854;
    public static final int abc_tab_indicator_material = 2131230855;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
    public static final int abc_text_cursor_material = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230858;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230860;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230862;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230863;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
    public static final int abc_textfield_default_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_material = 2131230868;
    public static final int abc_vector_test = 2131230869;
    /**
     * The avd_, cafebar_ and design_ fields also match b.d.b exactly. Their values are 2131231749
     * to 2131231750, 2131232141 to 2131232143, and 2131232752 to 2131232757.
     */
    public static final int avd_hide_password = 2131231749;
    public static final int avd_show_password = 2131231750;
    public static final int cafebar_action_button_selector = 2131232141;
    public static final int cafebar_action_button_selector_dark = 2131232142;
    public static final int cafebar_shadow_top = 2131232143;
    public static final int design_bottom_navigation_item_background = 2131232752;
    public static final int design_fab_background = 2131232753;
    public static final int design_ic_visibility = 2131232754;
    public static final int design_ic_visibility_off = 2131232755;
    public static final int design_password_eye = 2131232756;
    public static final int design_snackbar_background = 2131232757;
    /**
     * The first field absent from b.d.b. It sits alone at 2131232913, between the design_ run
     * ending at 2131232757 and the next run beginning at 2131234175.
     */
    public static final int drawer_shadow = 2131232913;
    /**
     * Thirteen consecutive values, 2131234175 through 2131234187, run from here to
     * ic_home_app_muzei.
     */
    public static final int ic_app_default = 2131234175;
    public static final int ic_changelog_dot = 2131234176;
    public static final int ic_drawer_about = 2131234177;
    public static final int ic_drawer_apply = 2131234178;
    public static final int ic_drawer_faqs = 2131234179;
    public static final int ic_drawer_home = 2131234180;
    public static final int ic_drawer_icons = 2131234181;
    public static final int ic_drawer_request = 2131234182;
    public static final int ic_drawer_settings = 2131234183;
    public static final int ic_drawer_wallpapers = 2131234184;
    public static final int ic_fab_send = 2131234185;
    public static final int ic_google_play_more_apps = 2131234186;
    public static final int ic_home_app_muzei = 2131234187;
    /**
     * Resumes at 2131234189 after skipping 2131234188. The ic_launcher_ fields that follow are 23
     * consecutive values, ending at 2131234211 with ic_launcher_zero.
     */
    public static final int ic_launcher_abc = 2131234189;
    public static final int ic_launcher_action = 2131234190;
    public static final int ic_launcher_adw = 2131234191;
    public static final int ic_launcher_apex = 2131234192;
    public static final int ic_launcher_atom = 2131234193;
    public static final int ic_launcher_aviate = 2131234194;
    public static final int ic_launcher_cm = 2131234195;
    public static final int ic_launcher_evie = 2131234196;
    public static final int ic_launcher_go = 2131234197;
    public static final int ic_launcher_holo = 2131234198;
    public static final int ic_launcher_holohd = 2131234199;
    public static final int ic_launcher_lg = 2131234200;
    public static final int ic_launcher_lucid = 2131234201;
    public static final int ic_launcher_m = 2131234202;
    public static final int ic_launcher_mini = 2131234203;
    public static final int ic_launcher_next = 2131234204;
    public static final int ic_launcher_nougat = 2131234205;
    public static final int ic_launcher_nova = 2131234206;
    public static final int ic_launcher_smart = 2131234207;
    public static final int ic_launcher_solo = 2131234208;
    public static final int ic_launcher_v = 2131234209;
    public static final int ic_launcher_zenui = 2131234210;
    public static final int ic_launcher_zero = 2131234211;
    /**
     * Skips 2131234212: ic_launcher_zero holds 2131234211 and this field holds 2131234213.
     */
    public static final int ic_splash_screen = 2131234213;
    /**
     * Forty consecutive values begin here. 2131234214 plus 39 gives 2131234253, the value of
     * ic_toolbar_website at the end of the run, so every number in between is held by exactly one
     * ic_toolbar_ field.
     */
    public static final int ic_toolbar_apply_launcher = 2131234214;
    public static final int ic_toolbar_apply_options = 2131234215;
    public static final int ic_toolbar_arrow_up = 2131234216;
    public static final int ic_toolbar_back = 2131234217;
    public static final int ic_toolbar_behance = 2131234218;
    public static final int ic_toolbar_circle = 2131234219;
    public static final int ic_toolbar_close = 2131234220;
    public static final int ic_toolbar_dashboard = 2131234221;
    public static final int ic_toolbar_default_profile = 2131234222;
    public static final int ic_toolbar_donate = 2131234223;
    public static final int ic_toolbar_download = 2131234224;
    public static final int ic_toolbar_dribbble = 2131234225;
    public static final int ic_toolbar_email = 2131234226;
    public static final int ic_toolbar_facebook = 2131234227;
    public static final int ic_toolbar_github = 2131234228;
    public static final int ic_toolbar_google_plus = 2131234229;
    public static final int ic_toolbar_homescreen = 2131234230;
    public static final int ic_toolbar_icon_request = 2131234231;
    public static final int ic_toolbar_instagram = 2131234232;
    public static final int ic_toolbar_language = 2131234233;
    public static final int ic_toolbar_lockscreen = 2131234234;
    public static final int ic_toolbar_navigation = 2131234235;
    /**
     * The numbered variants sit at consecutive values 2131234236 to 2131234238, directly after the
     * unnumbered ic_toolbar_navigation at 2131234235. The suffix is only part of the name; the
     * value is written out, not computed from it.
     */
    public static final int ic_toolbar_navigation_2 = 2131234236;
    public static final int ic_toolbar_navigation_3 = 2131234237;
    public static final int ic_toolbar_navigation_4 = 2131234238;
    public static final int ic_toolbar_others = 2131234239;
    public static final int ic_toolbar_people = 2131234240;
    public static final int ic_toolbar_pinterest = 2131234241;
    public static final int ic_toolbar_premium_request = 2131234242;
    public static final int ic_toolbar_rate = 2131234243;
    public static final int ic_toolbar_save = 2131234244;
    public static final int ic_toolbar_search = 2131234245;
    public static final int ic_toolbar_select_all = 2131234246;
    public static final int ic_toolbar_select_all_selected = 2131234247;
    public static final int ic_toolbar_share = 2131234248;
    public static final int ic_toolbar_storage = 2131234249;
    public static final int ic_toolbar_theme = 2131234250;
    public static final int ic_toolbar_twitter = 2131234251;
    public static final int ic_toolbar_wallpapers = 2131234252;
    public static final int ic_toolbar_website = 2131234253;
    /**
     * Seven consecutive values, 2131234964 to 2131234970, running through md_btn_shape.
     */
    public static final int md_btn_selected = 2131234964;
    public static final int md_btn_selected_dark = 2131234965;
    public static final int md_btn_selector = 2131234966;
    public static final int md_btn_selector_dark = 2131234967;
    public static final int md_btn_selector_ripple = 2131234968;
    public static final int md_btn_selector_ripple_dark = 2131234969;
    public static final int md_btn_shape = 2131234970;
    /**
     * Skips 2131234971, then runs six values from 2131234972 to 2131234977.
     */
    public static final int md_item_selected = 2131234972;
    public static final int md_item_selected_dark = 2131234973;
    public static final int md_nav_back = 2131234974;
    public static final int md_selector = 2131234975;
    public static final int md_selector_dark = 2131234976;
    public static final int md_transparent = 2131234977;
    /**
     * Shared with b.d.b at the same value, 2131235516. The two fields after it are not in b.d.b;
     * they skip 2131235517 and take 2131235518 and 2131235519.
     */
    public static final int navigation_empty_icon = 2131235516;
    public static final int navigation_view_item_background = 2131235518;
    public static final int navigation_view_item_background_dark = 2131235519;
    /**
     * The notification_ block and notify_panel_notification_icon_bg match b.d.b exactly. They are
     * eleven values from 2131235647 to 2131235657, then 2131235662 after a gap of four.
     */
    public static final int notification_action_background = 2131235647;
    public static final int notification_bg = 2131235648;
    public static final int notification_bg_low = 2131235649;
    public static final int notification_bg_low_normal = 2131235650;
    public static final int notification_bg_low_pressed = 2131235651;
    public static final int notification_bg_normal = 2131235652;
    public static final int notification_bg_normal_pressed = 2131235653;
    public static final int notification_icon_background = 2131235654;
    public static final int notification_template_icon_bg = 2131235655;
    public static final int notification_template_icon_low_bg = 2131235656;
    public static final int notification_tile_bg = 2131235657;
    public static final int notify_panel_notification_icon_bg = 2131235662;
    /**
     * From here on the fields are absent from b.d.b, except the final two. numberpicker_divider
     * and its dark variant take the adjacent values 2131235687 and 2131235688.
     */
    public static final int numberpicker_divider = 2131235687;
    public static final int numberpicker_divider_dark = 2131235688;
    /**
     * Each of these three stands alone: 2131236217, 2131236453 and 2131237311 have no neighbouring
     * value held by another field.
     */
    public static final int progressbar_track = 2131236217;
    public static final int reverse_shadow = 2131236453;
    public static final int tab_text = 2131237311;
    /**
     * 2131237574 directly precedes the two tooltip_frame_ values, 2131237575 and 2131237576, which
     * b.d.b also defines with the same numbers.
     */
    public static final int toolbar_shadow = 2131237574;
    /**
     * Holds the second-largest value in the table. Because no two fields share a number, each
     * constant can be a distinct case label in an int switch. A new field that reused a value
     * would make a switch listing both fail to compile.
     */
    public static final int tooltip_frame_dark = 2131237575;
    public static final int tooltip_frame_light = 2131237576;
}
