/*
 * Holds a fixed table of named int constants, each pairing one name with one distinct integer so
 * the rest of the program can refer to an entry by name instead of by its raw number. There are no
 * methods and no mutable state. Every field is a compile-time constant, so reading one yields the
 * number written here and does not depend on class initialisation order. Values rise strictly in
 * the order the fields appear, which keeps them unique.
 */
package b.d.b;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so an instance would
 * carry no state. Each field is a constant variable, which means javac copies its value into every
 * class that reads it. A number edited here therefore reaches those readers only after they are
 * recompiled.
 */
public final class Drawable {
   /**
    * The first and smallest value in the table. From 2131230786 the numbers climb by one per
    * field: abc_btn_check_material, three fields on, holds 2131230789. The run continues this way
    * until it breaks after abc_item_background_holo_light.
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
    * 2131230826 is skipped: the previous field holds 2131230825 and this one holds 2131230827, so
    * no field in this class has the value in between. Counting on consecutive values across this
    * point would be off by one from here to the end of the run.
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
   /**
    * Ends the first consecutive run at 2131230869. The next field jumps to 2131231749, so code
    * that walks the numbers between two constants must not assume every intermediate value belongs
    * to a field.
    */
   public static final int abc_vector_test = 2131230869;
   /**
    * Two adjacent values, 2131231749 and 2131231750, form their own short run.
    */
   public static final int avd_hide_password = 2131231749;
   public static final int avd_show_password = 2131231750;
   /**
    * Three consecutive values, 2131232141 to 2131232143.
    */
   public static final int cafebar_action_button_selector = 2131232141;
   public static final int cafebar_action_button_selector_dark = 2131232142;
   public static final int cafebar_shadow_top = 2131232143;
   /**
    * Six consecutive values, from 2131232752 through 2131232757, ending at
    * design_snackbar_background.
    */
   public static final int design_bottom_navigation_item_background = 2131232752;
   public static final int design_fab_background = 2131232753;
   public static final int design_ic_visibility = 2131232754;
   public static final int design_ic_visibility_off = 2131232755;
   public static final int design_password_eye = 2131232756;
   public static final int design_snackbar_background = 2131232757;
   /**
    * Stands alone: the preceding value is 2131232757 and the next is 2131235647.
    */
   public static final int navigation_empty_icon = 2131235516;
   /**
    * Eleven consecutive values, from 2131235647 to 2131235657. The following field skips to
    * 2131235662, so no field holds 2131235658 through 2131235661.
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
    * The two largest values, 2131237575 and 2131237576. Because all values are distinct, each
    * constant can serve as its own case label in a switch over an int. Adding a field that repeats
    * an existing value would make any such switch that lists both fail to compile.
    */
   public static final int tooltip_frame_dark = 2131237575;
   public static final int tooltip_frame_light = 2131237576;
}
