/*
 * Maps each named drawable resource to a fixed int identifier; like R$anim it has no methods,
 * state or required call order, only public static final int literals that Java inlines into every
 * class that reads them, so a changed value reaches callers only once they are recompiled. Values
 * rise strictly in the listed order, from 2131230727 to 2131231952, which keeps every id in this
 * class distinct and places the whole range above the largest R$anim id, 2130772092. The numbering
 * is broken by many gaps, so the ids cannot serve as indexes into a list or array, and one id
 * cannot be computed from another.
 */
package com.rainy.launcher_select_image;

/**
 * Holds only static constants, so code reads each one through the class name and never needs an
 * instance; final keeps any subclass from declaring fields that hide these names.
 */
public final class R$drawable {
  /**
   * The first seventy-nine constants, through abc_vector_test, run without a break from 2131230727
   * to 2131230805, so within this block each id is exactly one more than the one above it; for
   * example abc_btn_borderless_material is 2131230729, two past this one. That contiguity holds
   * only inside such runs, not across the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * After abc_vector_test at 2131230805 the next id is 2131230828, so the twenty-two values
   * 2131230806 through 2131230827 are not declared here.
   */
  public static final int avd_hide_password = 2131230828;

  public static final int avd_show_password = 2131230829;

  /**
   * The jump from 2131230829 to 2131230980 skips one hundred fifty values; the four checkbox
   * entries that follow then run contiguously from 2131230980 to 2131230983.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230980;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230981;

  public static final int btn_checkbox_unchecked_mtrl = 2131230982;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230983;

  /**
   * 2131230984 is skipped between the checkbox and radio entries, so even names in one visible
   * group do not always have adjacent ids; the radio entries run from 2131230985 to 2131230988.
   */
  public static final int btn_radio_off_mtrl = 2131230985;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230986;

  public static final int btn_radio_on_mtrl = 2131230987;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230988;

  /**
   * Another gap of one hundred thirty-three values precedes this block; the five design_ entries
   * then run unbroken from 2131231022 to 2131231026.
   */
  public static final int design_fab_background = 2131231022;

  public static final int design_ic_visibility = 2131231023;

  public static final int design_ic_visibility_off = 2131231024;

  public static final int design_password_eye = 2131231025;

  public static final int design_snackbar_background = 2131231026;

  /**
   * The three focus_ entries take 2131231031 to 2131231033, four values after the design_ block
   * ends.
   */
  public static final int focus_failed = 2131231031;

  public static final int focus_focused = 2131231032;

  public static final int focus_focusing = 2131231033;

  /**
   * ic_clock_black_24dp at 2131231060 and ic_keyboard_black_24dp at 2131231065 are listed next to
   * each other yet differ by five, so stepping from one id to the next would land on values this
   * class does not declare.
   */
  public static final int ic_clock_black_24dp = 2131231060;

  public static final int ic_keyboard_black_24dp = 2131231065;

  /**
   * The three ic_m3_ entries run from 2131231073 to 2131231075, and 2131231076 is then skipped
   * before ic_mtrl_checked_circle.
   */
  public static final int ic_m3_chip_check = 2131231073;

  public static final int ic_m3_chip_checked_circle = 2131231074;

  public static final int ic_m3_chip_close = 2131231075;

  /**
   * The four ic_mtrl_ entries are contiguous, from 2131231077 to 2131231080, the last id before
   * the widest gap in the class.
   */
  public static final int ic_mtrl_checked_circle = 2131231077;

  public static final int ic_mtrl_chip_checked_black = 2131231078;

  public static final int ic_mtrl_chip_checked_circle = 2131231079;

  public static final int ic_mtrl_chip_close_circle = 2131231080;

  /**
   * The numbering leaps from 2131231080 to 2131231531, skipping four hundred fifty values; the
   * eight m3_ entries then run unbroken up to 2131231538.
   */
  public static final int m3_appbar_background = 2131231531;

  public static final int m3_popupmenu_background_overlay = 2131231532;

  public static final int m3_radiobutton_ripple = 2131231533;

  public static final int m3_selection_control_ripple = 2131231534;

  public static final int m3_tabs_background = 2131231535;

  public static final int m3_tabs_line_indicator = 2131231536;

  public static final int m3_tabs_rounded_line_indicator = 2131231537;

  public static final int m3_tabs_transparent_background = 2131231538;

  /**
   * 2131231539 is skipped between m3_tabs_transparent_background and this entry, and from here
   * through mtrl_tabs_default_indicator the twenty ids again run without a break, 2131231540 to
   * 2131231559.
   */
  public static final int material_cursor_drawable = 2131231540;

  public static final int material_ic_calendar_black_24dp = 2131231541;

  public static final int material_ic_clear_black_24dp = 2131231542;

  public static final int material_ic_edit_black_24dp = 2131231543;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231544;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231545;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231546;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231547;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231548;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231549;

  public static final int mtrl_dialog_background = 2131231550;

  public static final int mtrl_dropdown_arrow = 2131231551;

  public static final int mtrl_ic_arrow_drop_down = 2131231552;

  public static final int mtrl_ic_arrow_drop_up = 2131231553;

  public static final int mtrl_ic_cancel = 2131231554;

  public static final int mtrl_ic_error = 2131231555;

  public static final int mtrl_navigation_bar_item_background = 2131231556;

  public static final int mtrl_popupmenu_background = 2131231557;

  public static final int mtrl_popupmenu_background_overlay = 2131231558;

  public static final int mtrl_tabs_default_indicator = 2131231559;

  /**
   * After a gap of ten values, navigation_empty_icon through notify_panel_notification_icon_bg
   * form another unbroken run of thirteen ids, 2131231570 to 2131231582.
   */
  public static final int navigation_empty_icon = 2131231570;

  public static final int notification_action_background = 2131231571;

  public static final int notification_bg = 2131231572;

  public static final int notification_bg_low = 2131231573;

  public static final int notification_bg_low_normal = 2131231574;

  public static final int notification_bg_low_pressed = 2131231575;

  public static final int notification_bg_normal = 2131231576;

  public static final int notification_bg_normal_pressed = 2131231577;

  public static final int notification_icon_background = 2131231578;

  public static final int notification_template_icon_bg = 2131231579;

  public static final int notification_template_icon_low_bg = 2131231580;

  public static final int notification_tile_bg = 2131231581;

  public static final int notify_panel_notification_icon_bg = 2131231582;

  /**
   * The four picture_ entries take 2131231593 to 2131231596, ten values after the notification
   * block ends.
   */
  public static final int picture_ic_camera = 2131231593;

  public static final int picture_ic_flash_auto = 2131231594;

  public static final int picture_ic_flash_off = 2131231595;

  public static final int picture_ic_flash_on = 2131231596;

  /**
   * Two values, 2131231597 and 2131231598, are skipped before the ps_ block, which then runs
   * sixty-one entries without a break from 2131231599 to 2131231659, the longest run after the
   * opening block.
   */
  public static final int ps_album_bg = 2131231599;

  public static final int ps_anim_progress = 2131231600;

  public static final int ps_audio_placeholder = 2131231601;

  public static final int ps_btn_left_bottom_selector = 2131231602;

  public static final int ps_btn_left_normal = 2131231603;

  public static final int ps_btn_left_select = 2131231604;

  public static final int ps_btn_right_bottom_selector = 2131231605;

  public static final int ps_btn_right_normal = 2131231606;

  public static final int ps_btn_right_select = 2131231607;

  public static final int ps_btn_selector = 2131231608;

  public static final int ps_cancel_default_bg = 2131231609;

  public static final int ps_checkbox_selector = 2131231610;

  public static final int ps_default_num_oval_normal = 2131231611;

  public static final int ps_default_num_oval_selected = 2131231612;

  public static final int ps_default_num_selector = 2131231613;

  public static final int ps_dialog_loading_bg = 2131231614;

  public static final int ps_dialog_shadow = 2131231615;

  public static final int ps_gif_tag = 2131231616;

  public static final int ps_ic_audio = 2131231617;

  /**
   * ps_ic_audio_placeholder and ps_audio_placeholder have similar names but distinct ids,
   * 2131231618 and 2131231601, so code that picks one of them by name must use the exact constant
   * it needs.
   */
  public static final int ps_ic_audio_placeholder = 2131231618;

  public static final int ps_ic_audio_play = 2131231619;

  public static final int ps_ic_audio_play_cover = 2131231620;

  public static final int ps_ic_audio_stop = 2131231621;

  public static final int ps_ic_back = 2131231622;

  public static final int ps_ic_black_back = 2131231623;

  public static final int ps_ic_camera = 2131231624;

  public static final int ps_ic_default_arrow = 2131231625;

  public static final int ps_ic_delete = 2131231626;

  public static final int ps_ic_editor = 2131231627;

  public static final int ps_ic_fast_play = 2131231628;

  public static final int ps_ic_grey_arrow = 2131231629;

  public static final int ps_ic_no_data = 2131231630;

  public static final int ps_ic_normal = 2131231631;

  public static final int ps_ic_normal_back = 2131231632;

  public static final int ps_ic_placeholder = 2131231633;

  public static final int ps_ic_preview_selected = 2131231634;

  public static final int ps_ic_progress = 2131231635;

  public static final int ps_ic_seek_bar_thumb = 2131231636;

  public static final int ps_ic_selected = 2131231637;

  public static final int ps_ic_shadow_bg = 2131231638;

  public static final int ps_ic_slow_audio = 2131231639;

  public static final int ps_ic_trans_1px = 2131231640;

  public static final int ps_ic_video = 2131231641;

  public static final int ps_ic_video_play = 2131231642;

  public static final int ps_image_placeholder = 2131231643;

  public static final int ps_item_select_bg = 2131231644;

  public static final int ps_layer_progress = 2131231645;

  public static final int ps_num_oval = 2131231646;

  public static final int ps_orange_oval = 2131231647;

  public static final int ps_original_checkbox = 2131231648;

  public static final int ps_original_wechat_normal = 2131231649;

  public static final int ps_original_wechat_selected = 2131231650;

  public static final int ps_preview_checkbox_selector = 2131231651;

  public static final int ps_preview_gallery_bg = 2131231652;

  public static final int ps_preview_gallery_frame = 2131231653;

  public static final int ps_seek_bar_thumb_normal = 2131231654;

  public static final int ps_seek_bar_thumb_pressed = 2131231655;

  public static final int ps_select_complete_bg = 2131231656;

  public static final int ps_select_complete_normal_bg = 2131231657;

  public static final int ps_view_normal = 2131231658;

  public static final int ps_view_press = 2131231659;

  /**
   * The numbering jumps from 2131231659 to 2131231750 here, skipping ninety values; the two test_
   * entries are adjacent.
   */
  public static final int test_custom_background = 2131231750;

  public static final int test_level_drawable = 2131231751;

  /**
   * The two tooltip_ entries take 2131231762 and 2131231763, ten values past the test_ pair.
   */
  public static final int tooltip_frame_dark = 2131231762;

  public static final int tooltip_frame_light = 2131231763;

  /**
   * One hundred sixty-eight values, 2131231764 through 2131231931, are skipped before this entry;
   * the twenty-one ucrop_ constants then run contiguously from 2131231932 to the end of the class.
   */
  public static final int ucrop_crop = 2131231932;

  public static final int ucrop_gallery_bg = 2131231933;

  public static final int ucrop_gallery_current = 2131231934;

  public static final int ucrop_ic_angle = 2131231935;

  public static final int ucrop_ic_crop = 2131231936;

  public static final int ucrop_ic_crop_unselected = 2131231937;

  public static final int ucrop_ic_cross = 2131231938;

  public static final int ucrop_ic_done = 2131231939;

  public static final int ucrop_ic_next = 2131231940;

  public static final int ucrop_ic_reset = 2131231941;

  public static final int ucrop_ic_rotate = 2131231942;

  public static final int ucrop_ic_rotate_unselected = 2131231943;

  public static final int ucrop_ic_scale = 2131231944;

  public static final int ucrop_ic_scale_unselected = 2131231945;

  public static final int ucrop_rotate = 2131231946;

  public static final int ucrop_scale = 2131231947;

  public static final int ucrop_shadow_upside = 2131231948;

  public static final int ucrop_vector_ic_crop = 2131231949;

  public static final int ucrop_vector_loader = 2131231950;

  public static final int ucrop_vector_loader_animated = 2131231951;

  /**
   * Holds 2131231952, the highest id in the class; an entry listed after it would need a larger
   * value to keep the strictly rising order that keeps every id here distinct.
   */
  public static final int ucrop_wrapper_controls_shape = 2131231952;
}
