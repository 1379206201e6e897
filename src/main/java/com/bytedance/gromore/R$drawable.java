/*
 * Maps drawable names to fixed int identifiers, each a public static final field with a literal
 * value, so every field is a compile-time constant. Any class that reads one gets the number
 * copied into its own bytecode rather than looking it up here at run time, so changing a value
 * here has no effect on already-compiled callers until they are rebuilt too. The fields are listed
 * in alphabetical name order, and their values rise in that same order. Many values are adjacent,
 * but the sequence has gaps, so no identifier can be derived from another by adding an offset. The
 * class holds no state and no methods; callers only read the constants.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only static fields, so it cannot be subclassed and an instance would
 * carry no data; the fields are read through the class name, for example R$drawable.tt_close_btn.
 */
public final class R$drawable {
	/**
	 * Smallest value in the class, 2131230727; all the later fields hold larger numbers, so a
	 * check like "id >= abc_ab_share_pack_mtrl_alpha" covers every constant here, though not every
	 * number in that range is one of them.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

	public static final int abc_action_bar_item_background_material = 2131230728;

	public static final int abc_btn_borderless_material = 2131230729;

	/**
	 * abc_btn_check_material is 2131230730, yet the next field is 2131230732, not 2131230731; code
	 * that steps from one field to the next by adding 1 would reach a number not declared here.
	 */
	public static final int abc_btn_check_material = 2131230730;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

	public static final int abc_btn_colored_material = 2131230734;

	public static final int abc_btn_default_mtrl_shape = 2131230735;

	/**
	 * Same pattern as the check-button pair: 2131230736 here, then 2131230738 on the next field, a
	 * step of 2.
	 */
	public static final int abc_btn_radio_material = 2131230736;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

	/**
	 * The suffixes 00001 and 00012 do not carry over into the numbers: this field is 2131230740
	 * and the next is 2131230741, so the digits in a name cannot be turned into an identifier.
	 */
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

	/**
	 * After this value, 2131230789, the next field, abc_switch_thumb_material, jumps to
	 * 2131230792, leaving 2131230790 and 2131230791 undeclared in this class.
	 */
	public static final int abc_spinner_textfield_background_material = 2131230789;

	public static final int abc_switch_thumb_material = 2131230792;

	public static final int abc_switch_track_mtrl_alpha = 2131230793;

	public static final int abc_tab_indicator_material = 2131230794;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

	/**
	 * The widest gap inside the abc_ group: 2131230796 here, then 2131230800 on
	 * abc_textfield_activated_mtrl_alpha, three numbers apart with nothing declared between them.
	 */
	public static final int abc_text_cursor_material = 2131230796;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

	public static final int abc_textfield_default_mtrl_alpha = 2131230801;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

	public static final int abc_textfield_search_material = 2131230804;

	/**
	 * Largest abc_ value, 2131230805; the next field, bg_round_blue, is 2131230972, 167 higher, so
	 * a range test meant for the abc_ names can end at this constant.
	 */
	public static final int abc_vector_test = 2131230805;

	/**
	 * bg_round_blue and bg_round_white are adjacent, 2131230972 and 2131230973.
	 */
	public static final int bg_round_blue = 2131230972;

	public static final int bg_round_white = 2131230973;

	/**
	 * The two launcher fields are adjacent, 2131231067 and 2131231068; the live_ pair that follows
	 * starts at 2131231529, far above them.
	 */
	public static final int ic_launcher_background = 2131231067;

	public static final int ic_launcher_foreground = 2131231068;

	/**
	 * live_loading_anim, 2131231529, and live_loading_background, 2131231530, are the only live_
	 * fields.
	 */
	public static final int live_loading_anim = 2131231529;

	public static final int live_loading_background = 2131231530;

	/**
	 * The twelve notification_ and notify_ fields run from 2131231571 to 2131231582 with no gaps,
	 * one number per field.
	 */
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
	 * The two tooltip_frame fields are adjacent, 2131231762 and 2131231763; the tt_ fields start
	 * at 2131231772, nine higher.
	 */
	public static final int tooltip_frame_dark = 2131231762;

	public static final int tooltip_frame_light = 2131231763;

	/**
	 * First and smallest tt_ value, 2131231772; the tt_ fields run up to 2131231920 and hold most
	 * of the constants in the class.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131231772;

	public static final int tt_ad_logo = 2131231773;

	public static final int tt_ad_logo_backup = 2131231774;

	public static final int tt_ad_logo_new = 2131231775;

	public static final int tt_ad_logo_small = 2131231776;

	public static final int tt_ad_skip_btn_bg = 2131231777;

	/**
	 * The three tt_adapter logo fields take the consecutive values 2131231778, 2131231779 and
	 * 2131231780, in the alphabetical order of their suffixes.
	 */
	public static final int tt_adapter_baidu_logo = 2131231778;

	public static final int tt_adapter_gdt_logo = 2131231779;

	public static final int tt_adapter_ks_logo = 2131231780;

	public static final int tt_adl_action_bg = 2131231781;

	public static final int tt_adl_action_new_bg = 2131231782;

	public static final int tt_adl_download_progress_bar_horizontal = 2131231783;

	public static final int tt_adl_download_progress_bar_horizontal_new = 2131231784;

	public static final int tt_adl_install_action_bg = 2131231785;

	public static final int tt_app_detail_back_btn = 2131231786;

	public static final int tt_app_detail_black = 2131231787;

	public static final int tt_app_detail_info = 2131231788;

	public static final int tt_appdownloader_action_bg = 2131231789;

	public static final int tt_appdownloader_action_new_bg = 2131231790;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131231791;

	public static final int tt_appdownloader_detail_download_success_bg = 2131231792;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231793;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231794;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231795;

	public static final int tt_arrow_down = 2131231796;

	public static final int tt_arrow_left = 2131231797;

	public static final int tt_arrow_right = 2131231798;

	public static final int tt_arrow_up = 2131231799;

	/**
	 * tt_back_video is 2131231800 and the next field, tt_blue_hand, is 2131231802, so 2131231801
	 * is not one of these constants.
	 */
	public static final int tt_back_video = 2131231800;

	public static final int tt_blue_hand = 2131231802;

	public static final int tt_browser_progress_style = 2131231803;

	public static final int tt_close_btn = 2131231804;

	public static final int tt_close_move_details_normal = 2131231805;

	public static final int tt_copy_privacy_url_btn = 2131231806;

	public static final int tt_coupon_bg = 2131231807;

	public static final int tt_dislike_icon = 2131231808;

	public static final int tt_dislike_icon2 = 2131231809;

	public static final int tt_dislike_icon_inter_night = 2131231810;

	public static final int tt_dislike_icon_night = 2131231811;

	public static final int tt_download_btn_bg = 2131231812;

	public static final int tt_download_dialog_btn_bg = 2131231813;

	public static final int tt_ecomm_page_backup_img = 2131231814;

	public static final int tt_ecomm_page_btn_bg = 2131231815;

	public static final int tt_ecomm_page_line = 2131231816;

	public static final int tt_enlarge_video = 2131231817;

	/**
	 * tt_forward_video is 2131231818 and tt_ic_back_light is 2131231820, another step of 2.
	 */
	public static final int tt_forward_video = 2131231818;

	public static final int tt_ic_back_light = 2131231820;

	public static final int tt_ic_top_again_bg = 2131231821;

	public static final int tt_ic_top_arrow_right = 2131231822;

	public static final int tt_icon_live_video = 2131231823;

	public static final int tt_im_fs_handle = 2131231824;

	public static final int tt_im_fs_tip = 2131231825;

	/**
	 * The step from tt_im_fs_tip, 2131231825, to this field, 2131231827, is 2, so 2131231826 is
	 * not declared here either.
	 */
	public static final int tt_live_ad_loading_btn_status = 2131231827;

	public static final int tt_live_ad_status_icon = 2131231828;

	public static final int tt_live_avatar_bg = 2131231829;

	public static final int tt_live_feed_status_icon = 2131231830;

	public static final int tt_live_icon_red = 2131231831;

	public static final int tt_live_loading = 2131231832;

	public static final int tt_live_video_loading_progress = 2131231833;

	public static final int tt_lu_backup_img = 2131231834;

	public static final int tt_mute = 2131231835;

	public static final int tt_new_pause_video = 2131231836;

	public static final int tt_new_play_video = 2131231837;

	public static final int tt_normalscreen_loading = 2131231838;

	public static final int tt_open_app_detail_download_btn_bg = 2131231839;

	public static final int tt_open_app_detail_list_item = 2131231840;

	public static final int tt_play_movebar_textpage = 2131231841;

	public static final int tt_playable_btn_bk = 2131231842;

	public static final int tt_playable_game_icon = 2131231843;

	/**
	 * The empty and full star2 fields differ by 1, 2131231844 and 2131231845, but that nearness
	 * comes only from alphabetical order, not from any pairing in the code.
	 */
	public static final int tt_ratingbar_empty_star2 = 2131231844;

	public static final int tt_ratingbar_full_star2 = 2131231845;

	public static final int tt_refreshing_video_textpage = 2131231846;

	public static final int tt_refreshing_video_textpage_normal = 2131231847;

	public static final int tt_refreshing_video_textpage_pressed = 2131231848;

	public static final int tt_retain_gift = 2131231849;

	public static final int tt_reward_again_gift = 2131231850;

	public static final int tt_reward_auth_gold_icon = 2131231851;

	public static final int tt_reward_box_time_bg = 2131231852;

	public static final int tt_reward_browse_multi_icon = 2131231853;

	public static final int tt_reward_chest_box = 2131231854;

	public static final int tt_reward_chest_btn_bg = 2131231855;

	public static final int tt_reward_chest_gift2 = 2131231856;

	public static final int tt_reward_chest_gift_open2 = 2131231857;

	public static final int tt_reward_chest_tip = 2131231858;

	public static final int tt_reward_coin = 2131231859;

	public static final int tt_reward_dislike_icon = 2131231860;

	public static final int tt_reward_full_feedback = 2131231861;

	public static final int tt_reward_full_mute = 2131231862;

	/**
	 * tt_reward_full_mute, 2131231862, and tt_reward_full_unmute, 2131231863, are separate
	 * constants; any code that switches between the two states picks one of them by name.
	 */
	public static final int tt_reward_full_unmute = 2131231863;

	public static final int tt_right_arrow = 2131231864;

	public static final int tt_saas_close = 2131231865;

	public static final int tt_shadow_fullscreen_top = 2131231866;

	public static final int tt_shop_page_red_bag = 2131231867;

	public static final int tt_shop_page_return = 2131231868;

	public static final int tt_shrink_fullscreen = 2131231869;

	public static final int tt_shrink_video = 2131231870;

	public static final int tt_skip_btn = 2131231871;

	public static final int tt_splash_ad_backup_bg = 2131231872;

	public static final int tt_splash_ad_backup_btn_bg = 2131231873;

	public static final int tt_splash_arrow = 2131231874;

	public static final int tt_splash_card_btn_bg = 2131231875;

	public static final int tt_splash_card_close = 2131231876;

	public static final int tt_splash_card_feedback_bg = 2131231877;

	public static final int tt_splash_card_shake = 2131231878;

	public static final int tt_splash_click_bar_go = 2131231879;

	public static final int tt_splash_hand = 2131231880;

	public static final int tt_splash_hand2 = 2131231881;

	public static final int tt_splash_hand3 = 2131231882;

	/**
	 * tt_splash_mute is 2131231883 and tt_splash_unmute is 2131231898; since they are not
	 * adjacent, code must name each one rather than reach one from the other by adding 1.
	 */
	public static final int tt_splash_mute = 2131231883;

	public static final int tt_splash_rock = 2131231884;

	public static final int tt_splash_shake_hand = 2131231885;

	public static final int tt_splash_slide_right_bg = 2131231886;

	public static final int tt_splash_slide_right_circle = 2131231887;

	public static final int tt_splash_slide_up_10 = 2131231888;

	public static final int tt_splash_slide_up_arrow = 2131231889;

	public static final int tt_splash_slide_up_bg = 2131231890;

	public static final int tt_splash_slide_up_circle = 2131231891;

	public static final int tt_splash_slide_up_finger = 2131231892;

	public static final int tt_splash_twist = 2131231893;

	public static final int tt_splash_unlock_btn_bg = 2131231894;

	public static final int tt_splash_unlock_icon_empty = 2131231895;

	public static final int tt_splash_unlock_image_arrow = 2131231896;

	public static final int tt_splash_unlock_image_go = 2131231897;

	public static final int tt_splash_unmute = 2131231898;

	/**
	 * The four tt_star fields run from 2131231899 to 2131231902 with no gaps.
	 */
	public static final int tt_star = 2131231899;

	public static final int tt_star_empty_bg = 2131231900;

	public static final int tt_star_full_bg = 2131231901;

	public static final int tt_star_thick = 2131231902;

	public static final int tt_stop_movebar_textpage = 2131231903;

	public static final int tt_suggestion_logo = 2131231904;

	public static final int tt_tooltip_people = 2131231905;

	/**
	 * The six tt_ugen_ fields take the consecutive values 2131231906 to 2131231911.
	 */
	public static final int tt_ugen_back = 2131231906;

	public static final int tt_ugen_close = 2131231907;

	public static final int tt_ugen_logo = 2131231908;

	public static final int tt_ugen_muted = 2131231909;

	public static final int tt_ugen_rating_star = 2131231910;

	public static final int tt_ugen_unmuted = 2131231911;

	public static final int tt_unmute = 2131231912;

	public static final int tt_user = 2131231913;

	public static final int tt_video_close_drawable = 2131231914;

	public static final int tt_video_loading_progress_bar = 2131231915;

	public static final int tt_white_hand = 2131231916;

	public static final int tt_white_righterbackicon_titlebar = 2131231917;

	public static final int tt_white_slide_up = 2131231918;

	public static final int tt_wriggle_union = 2131231919;

	/**
	 * Largest tt_ value, 2131231920; the ttdownloader_ fields start on the very next number.
	 */
	public static final int tt_wriggle_union_white = 2131231920;

	/**
	 * The eleven ttdownloader_ fields run from 2131231921 to 2131231931 with no gaps; the name
	 * sorts after every tt_ name because "ttd" comes after "tt_".
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131231921;

	public static final int ttdownloader_bg_appinfo_dialog = 2131231922;

	public static final int ttdownloader_bg_button_blue_corner = 2131231923;

	public static final int ttdownloader_bg_kllk_btn1 = 2131231924;

	public static final int ttdownloader_bg_kllk_btn2 = 2131231925;

	public static final int ttdownloader_bg_transparent = 2131231926;

	public static final int ttdownloader_bg_white_corner = 2131231927;

	public static final int ttdownloader_dash_line = 2131231928;

	public static final int ttdownloader_icon_back_arrow = 2131231929;

	public static final int ttdownloader_icon_download = 2131231930;

	/**
	 * Largest value in the class, 2131231931. Since the fields are compile-time constants, they
	 * can also be used as case labels in a switch on a drawable id, and each label must match the
	 * value declared here.
	 */
	public static final int ttdownloader_icon_yes = 2131231931;
}
