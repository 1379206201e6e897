/*
 * Holds 711 public static final int resource ids, one per named entry, so that Java code can name
 * a resource by a field the compiler checks instead of by a raw number. Each value follows the
 * platform's 0xPPTTEEEE id layout: package byte 0x7f, one type byte 0x08 shared by every field,
 * and a 16-bit entry index in the low half. Down the list the entry index rises, mostly in steps
 * of one, with jumps between some prefixes. There is no state, no method and no call order; a
 * caller reads a field and passes the int to a resource lookup.
 */
package com.welsalia.permission;

/**
 * Declared final and given only static constants, so it is used purely as a namespace and no
 * instance ever carries data. Since no constructor is written, Java supplies an implicit public
 * one, but an instance has no fields of its own and adds nothing over reading R$drawable.name
 * statically.
 */
public final class R$drawable {
    /**
     * Worked decode of 0x7f080007: shifting right by 24 gives 0x7f (127), (id >>> 16) & 0xFF gives
     * 0x08, and id & 0xFFFF gives 0x0007, entry 7. The lowest entry index in this class is
     * therefore 7, not 0, so no code should treat the first field as entry zero or index an array
     * directly by an id from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Consecutive fields in this prefix run differ by exactly one (0x7f080008 - 0x7f080007 = 1),
     * and that holds down to abc_vector_test at 0x7f080055, which gives 79 fields for entries 7 to
     * 85. Even so, callers should name each field rather than step from one id to the next,
     * because the run ends with a jump that nothing in the code signals.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The digits _000 and _015 are only part of the names; the values are 0x0c and 0x0d, one
     * apart, so no relation between the suffix and the id can be relied on.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * As with the check and radio pairs above, the suffixes _00001 and _00012 are name text only;
     * their ids, 0x7f080014 and 0x7f080015, simply continue one step after
     * abc_btn_radio_to_on_mtrl_015 at 0x13.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    /**
     * As a constant variable, this field's value 0x7f080019 is copied by the Java compiler into
     * every class that reads it. If the number here is changed, classes compiled earlier keep the
     * old 0x7f080019 until they are rebuilt, so every user of these fields must be compiled
     * together with this class.
     */
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    /**
     * Another worked decode: 0x7f08001f & 0xFFFF is 0x001f, entry 31, and the type byte is still
     * 0x08, so the only thing that tells this field from its neighbours is the low 16 bits.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    /**
     * Every value begins with 0x7f, so the sign bit is clear and each int is positive. In decimal
     * 0x7f08002a is 2131230762 (0x7f080000 is 2131230720, plus 42), which is the form a log line
     * or debugger shows when it prints the int rather than the hex literal.
     */
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    /**
     * Because every field is a compile-time constant and the values rise strictly down the list,
     * no two fields share a value, so these names can be used together as case labels in one
     * switch over an id. A repeated value would be rejected by the compiler as a duplicate case
     * label.
     */
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    /**
     * Ids here are identities, not quantities: comparing them with == is meaningful, while adding,
     * averaging or ordering them carries no meaning beyond the numbering shown, since the entry
     * indexes are assigned per name and not by any property of the resource.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    /**
     * Adding to an id stays within the same type only while the low 16 bits do not overflow:
     * 0x7f08ffff + 1 gives 0x7f090000, whose type byte is 0x09, not 0x08. The largest entry index
     * in this class is 0x04d1, far below that limit, but offset arithmetic on these values has no
     * such guard.
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This field closes the first prefix run at entry 0x55 (85); the next field, ahzy_arrow_right,
     * is 0x58. The values 0x7f080056 and 0x7f080057 belong to no field of this class, so code that
     * walks from this id by +1 would not reach ahzy_arrow_right.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The ahzy_ prefix forms a run of 17 consecutive fields, 0x58 to 0x68 (entries 88 to 104),
     * each exactly one above the last.
     */
    public static final int ahzy_arrow_right = 0x7f080058;
    public static final int ahzy_complaint_alipay = 0x7f080059;
    public static final int ahzy_complaint_black_cat = 0x7f08005a;
    public static final int ahzy_complaint_customer = 0x7f08005b;
    public static final int ahzy_complaint_pop_bg = 0x7f08005c;
    public static final int ahzy_complaint_wepay = 0x7f08005d;
    public static final int ahzy_good_comment_bg = 0x7f08005e;
    public static final int ahzy_shortcut_uninstall = 0x7f08005f;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f080060;
    /**
     * Here ahzy_vip_service_power4 is 0x65, four above this unsuffixed field at 0x61, and power1
     * to power3 sit at +1, +2 and +3, so base + n would pick the right field for n from 0 to 4 in
     * this listing; nothing in the class enforces that link, so selecting these by explicit field
     * is the only form that survives a renumbering.
     */
    public static final int ahzy_vip_service_power = 0x7f080061;
    public static final int ahzy_vip_service_power1 = 0x7f080062;
    public static final int ahzy_vip_service_power2 = 0x7f080063;
    public static final int ahzy_vip_service_power3 = 0x7f080064;
    public static final int ahzy_vip_service_power4 = 0x7f080065;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080066;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080067;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080068;
    /**
     * The avd_ pair sits at 0x6c and 0x6d; the step from ahzy_vip_service_tab_indicator at 0x68 is
     * four, not one, a jump that skips three values.
     */
    public static final int avd_hide_password = 0x7f08006c;
    public static final int avd_show_password = 0x7f08006d;
    /**
     * The bd_ prefix is one unbroken run of 87 fields, 0x8c to 0xe2 (entries 140 to 226). It
     * begins 31 entries after avd_show_password at 0x6d, so the jump here is larger than any
     * before it in this class.
     */
    public static final int bd_bg_app_icon = 0x7f08008c;
    public static final int bd_bg_black_round_rectangle = 0x7f08008d;
    public static final int bd_bg_blur_white = 0x7f08008e;
    public static final int bd_bg_hot_recommendation = 0x7f08008f;
    public static final int bd_bg_red_circle = 0x7f080090;
    public static final int bd_bg_red_rect = 0x7f080091;
    public static final int bd_bg_red_ribbon_circle = 0x7f080092;
    public static final int bd_bg_red_ribbon_rect = 0x7f080093;
    public static final int bd_bg_round_corner_blue = 0x7f080094;
    public static final int bd_bg_square_round_corner_blue = 0x7f080095;
    public static final int bd_ic_arrow_up = 0x7f080096;
    public static final int bd_ic_black_arrow_left = 0x7f080097;
    public static final int bd_ic_black_cross = 0x7f080098;
    public static final int bd_ic_black_three_points = 0x7f080099;
    /**
     * The platform never uses zero as a resource id (Resources.ID_NULL is 0), and every value here
     * is at least 0x7f000000, so a field of this class can never collide with the zero an int
     * holds before it is set.
     */
    public static final int bd_ic_blue_no_ad = 0x7f08009a;
    public static final int bd_ic_fallback = 0x7f08009b;
    public static final int bd_ic_fallback_gray = 0x7f08009c;
    public static final int bd_ic_gift_box = 0x7f08009d;
    public static final int bd_ic_gift_ribbon = 0x7f08009e;
    public static final int bd_ic_gold_star = 0x7f08009f;
    public static final int bd_ic_gray_ad = 0x7f0800a0;
    public static final int bd_ic_gray_ad_logo = 0x7f0800a1;
    public static final int bd_ic_gray_bqt_logo = 0x7f0800a2;
    public static final int bd_ic_gray_complaints = 0x7f0800a3;
    public static final int bd_ic_gray_cross = 0x7f0800a4;
    public static final int bd_ic_gray_cross_black_round = 0x7f0800a5;
    public static final int bd_ic_gray_cross_white_oval = 0x7f0800a6;
    public static final int bd_ic_gray_left_quot = 0x7f0800a7;
    /**
     * Resources.getIdentifier looks an entry up by its string name at run time and returns 0 when
     * no entry matches; reading a field here instead turns a misspelt name into a compile error
     * rather than a zero discovered later.
     */
    public static final int bd_ic_gray_logo = 0x7f0800a8;
    public static final int bd_ic_gray_low_quality = 0x7f0800a9;
    public static final int bd_ic_gray_repeat = 0x7f0800aa;
    public static final int bd_ic_gray_right_quot = 0x7f0800ab;
    public static final int bd_ic_gray_star = 0x7f0800ac;
    public static final int bd_ic_gray_unlike = 0x7f0800ad;
    public static final int bd_ic_guide_circle = 0x7f0800ae;
    public static final int bd_ic_guide_finger = 0x7f0800af;
    public static final int bd_ic_half_gold_star = 0x7f0800b0;
    public static final int bd_ic_light_gray_cross = 0x7f0800b1;
    public static final int bd_ic_orange_cross = 0x7f0800b2;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0800b3;
    public static final int bd_ic_slide_arrow_point = 0x7f0800b4;
    public static final int bd_ic_stars = 0x7f0800b5;
    public static final int bd_ic_twist_phone = 0x7f0800b6;
    public static final int bd_ic_video_play = 0x7f0800b7;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0800b8;
    public static final int bd_ic_white_ad_logo = 0x7f0800b9;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800ba;
    public static final int bd_ic_white_answer_error = 0x7f0800bb;
    public static final int bd_ic_white_answer_right = 0x7f0800bc;
    public static final int bd_ic_white_apo = 0x7f0800bd;
    public static final int bd_ic_white_arrow_left = 0x7f0800be;
    public static final int bd_ic_white_arrow_right = 0x7f0800bf;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0800c0;
    public static final int bd_ic_white_bqt_logo = 0x7f0800c1;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800c2;
    public static final int bd_ic_white_comments = 0x7f0800c3;
    public static final int bd_ic_white_cross = 0x7f0800c4;
    /**
     * Passing an int that the running app's resource table does not hold to a lookup such as
     * Resources.getDrawable throws Resources.NotFoundException, so callers should pass these
     * fields directly rather than numbers derived from them.
     */
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0800c5;
    public static final int bd_ic_white_cross_dark_round = 0x7f0800c6;
    public static final int bd_ic_white_cross_in_circle = 0x7f0800c7;
    public static final int bd_ic_white_dl = 0x7f0800c8;
    public static final int bd_ic_white_finger_shadow = 0x7f0800c9;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0800ca;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0800cb;
    public static final int bd_ic_white_link = 0x7f0800cc;
    public static final int bd_ic_white_logo = 0x7f0800cd;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0800ce;
    public static final int bd_ic_white_pause = 0x7f0800cf;
    public static final int bd_ic_white_pause_gray_round = 0x7f0800d0;
    public static final int bd_ic_white_play = 0x7f0800d1;
    public static final int bd_ic_white_replay = 0x7f0800d2;
    public static final int bd_ic_white_replay_gray_round = 0x7f0800d3;
    public static final int bd_ic_white_shake_gesture = 0x7f0800d4;
    /**
     * The six speed fields run 0xd5 to 0xda in steps of one; the digits 075 to 200 in their names
     * appear nowhere in the values, so any mapping from those digits to an id has to list each
     * field by name.
     */
    public static final int bd_ic_white_speed075 = 0x7f0800d5;
    public static final int bd_ic_white_speed100 = 0x7f0800d6;
    public static final int bd_ic_white_speed125 = 0x7f0800d7;
    public static final int bd_ic_white_speed150 = 0x7f0800d8;
    public static final int bd_ic_white_speed175 = 0x7f0800d9;
    public static final int bd_ic_white_speed200 = 0x7f0800da;
    public static final int bd_ic_white_three_points = 0x7f0800db;
    public static final int bd_ic_white_voice = 0x7f0800dc;
    public static final int bd_ic_white_voice_mute = 0x7f0800dd;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0800de;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0800df;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0800e0;
    public static final int bd_rsp_big_red_heart = 0x7f0800e1;
    public static final int bd_rsp_small_red_heart = 0x7f0800e2;
    /**
     * The bg_ pair, 0xfc and 0xfd (entries 252 and 253), comes 26 entries after
     * bd_rsp_small_red_heart at 0xe2, skipping 25 values between the two prefixes.
     */
    public static final int bg_round_blue = 0x7f0800fc;
    public static final int bg_round_white = 0x7f0800fd;
    /**
     * The btn_ fields form a run of 11, 0x104 to 0x10e (entries 260 to 270), starting seven above
     * bg_round_white at 0xfd.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080104;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080105;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080106;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080107;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080108;
    public static final int btn_radio_off_mtrl = 0x7f080109;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010a;
    public static final int btn_radio_on_mtrl = 0x7f08010b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010c;
    public static final int btn_update_cancel_bg = 0x7f08010d;
    public static final int btn_update_now_bg = 0x7f08010e;
    /**
     * The design_ fields run 0x12e to 0x132 (entries 302 to 306), five in a row, 32 above
     * btn_update_now_bg at 0x10e.
     */
    public static final int design_fab_background = 0x7f08012e;
    public static final int design_ic_visibility = 0x7f08012f;
    public static final int design_ic_visibility_off = 0x7f080130;
    public static final int design_password_eye = 0x7f080131;
    public static final int design_snackbar_background = 0x7f080132;
    /**
     * The gdt_ pair is 0x13a and 0x13b, eight above design_snackbar_background at 0x132, so seven
     * values between them belong to no field here.
     */
    public static final int gdt_ic_express_pause = 0x7f08013a;
    public static final int gdt_ic_express_play = 0x7f08013b;
    /**
     * Unlike the runs around it, the ic_ prefix is not consecutive: 0x152 is followed by 0x154,
     * 0x155, 0x158, 0x159, 0x15b and onward in uneven steps, so even within one prefix the gap
     * between neighbours is not fixed and no stride can be assumed.
     */
    public static final int ic_back_close = 0x7f080152;
    public static final int ic_clock_black_24dp = 0x7f080154;
    public static final int ic_close = 0x7f080155;
    public static final int ic_huawei = 0x7f080158;
    public static final int ic_keyboard_black_24dp = 0x7f080159;
    public static final int ic_launcher_background = 0x7f08015b;
    public static final int ic_launcher_foreground = 0x7f08015c;
    public static final int ic_login_agree_select = 0x7f08015f;
    public static final int ic_login_agree_unselect = 0x7f080160;
    /**
     * The three ic_m3_ fields, 0x161 to 0x163, do happen to be consecutive, directly after
     * ic_login_agree_unselect at 0x160; the next field, ic_mtrl_checked_circle, jumps to 0x165.
     */
    public static final int ic_m3_chip_check = 0x7f080161;
    public static final int ic_m3_chip_checked_circle = 0x7f080162;
    public static final int ic_m3_chip_close = 0x7f080163;
    public static final int ic_mtrl_checked_circle = 0x7f080165;
    public static final int ic_mtrl_chip_checked_black = 0x7f080166;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080167;
    public static final int ic_mtrl_chip_close_circle = 0x7f080168;
    /**
     * From ic_mtrl_chip_close_circle at 0x168 to ic_qq at 0x179 the step is 17, the widest inside
     * the ic_ group; ic_stat_bd_notif_download and ic_wechat then follow at 0x17c and 0x180.
     */
    public static final int ic_qq = 0x7f080179;
    public static final int ic_stat_bd_notif_download = 0x7f08017c;
    public static final int ic_wechat = 0x7f080180;
    /**
     * The ksad_ prefix is the longest unbroken run in the class: 245 fields from 0x234 to 0x328
     * (entries 564 to 808). It starts 180 entries after ic_wechat at 0x180, the largest single
     * jump between neighbouring fields in this listing.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080234;
    public static final int ksad_ad_dislike_gray = 0x7f080235;
    public static final int ksad_ad_hand = 0x7f080236;
    public static final int ksad_ad_icon = 0x7f080237;
    public static final int ksad_ad_live_end = 0x7f080238;
    public static final int ksad_api_default_app_icon = 0x7f080239;
    public static final int ksad_arrow_left = 0x7f08023a;
    public static final int ksad_author_circle = 0x7f08023b;
    public static final int ksad_author_icon_bg = 0x7f08023c;
    public static final int ksad_button_bg = 0x7f08023d;
    public static final int ksad_click_wave_bg = 0x7f08023e;
    public static final int ksad_close_bg = 0x7f08023f;
    public static final int ksad_compliance_view_bg = 0x7f080240;
    public static final int ksad_compliance_white_bg = 0x7f080241;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080242;
    public static final int ksad_coupon_dialog_bg = 0x7f080243;
    public static final int ksad_default_app_icon = 0x7f080244;
    public static final int ksad_download_progress_mask_bg = 0x7f080245;
    public static final int ksad_draw_bottom_bg = 0x7f080246;
    public static final int ksad_draw_card_close = 0x7f080247;
    public static final int ksad_draw_card_white_bg = 0x7f080248;
    /**
     * Worked decode inside the ksad_ run: 0x7f080249 & 0xFFFF is 0x0249, entry 585, which is 21
     * places after the run's first entry at 564, matching this field being the 22nd ksad_ line.
     */
    public static final int ksad_draw_concert_light_bg = 0x7f080249;
    public static final int ksad_draw_convert_light_press = 0x7f08024a;
    public static final int ksad_draw_convert_light_unpress = 0x7f08024b;
    public static final int ksad_draw_convert_normal_bg = 0x7f08024c;
    public static final int ksad_draw_download_progress = 0x7f08024d;
    public static final int ksad_draw_follow_arrow_down = 0x7f08024e;
    public static final int ksad_draw_follow_btn_bg = 0x7f08024f;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080250;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080251;
    public static final int ksad_draw_live_button_bg = 0x7f080252;
    public static final int ksad_feed_actionbar_before_bg = 0x7f080253;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080254;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080255;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080256;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080257;
    public static final int ksad_feed_app_download_before_bg = 0x7f080258;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080259;
    public static final int ksad_feed_biserial_bg = 0x7f08025a;
    public static final int ksad_feed_download_progress = 0x7f08025b;
    public static final int ksad_feed_download_progress_novel = 0x7f08025c;
    public static final int ksad_feed_immerse_image_bg = 0x7f08025d;
    public static final int ksad_feed_immerse_video_bg = 0x7f08025e;
    public static final int ksad_feed_novel_bg = 0x7f08025f;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080260;
    public static final int ksad_feed_shake_bg = 0x7f080261;
    public static final int ksad_feed_webview_bg = 0x7f080262;
    public static final int ksad_ic_arrow_right = 0x7f080263;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080264;
    public static final int ksad_ic_clock = 0x7f080265;
    public static final int ksad_ic_clock_grey = 0x7f080266;
    public static final int ksad_ic_default_user_avatar = 0x7f080267;
    public static final int ksad_ic_fire = 0x7f080268;
    public static final int ksad_ic_reflux_recommend = 0x7f080269;
    public static final int ksad_ic_rotate_line = 0x7f08026a;
    public static final int ksad_ic_rotate_phone = 0x7f08026b;
    public static final int ksad_ic_shake_combo_hand = 0x7f08026c;
    public static final int ksad_ic_shake_hand = 0x7f08026d;
    public static final int ksad_ic_shake_phone = 0x7f08026e;
    public static final int ksad_icon_auto_close = 0x7f08026f;
    /**
     * The sweep1 and sweep2 fields are 0x270 and 0x271; their trailing digits are name text and do
     * not match the entry indexes, 624 and 625.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080270;
    public static final int ksad_image_player_sweep2 = 0x7f080271;
    public static final int ksad_install_dialog_bg = 0x7f080272;
    public static final int ksad_install_tips_bg = 0x7f080273;
    public static final int ksad_install_tips_bottom_bg = 0x7f080274;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080275;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080276;
    public static final int ksad_install_tips_ic_close = 0x7f080277;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080278;
    public static final int ksad_interstitial_btn_bg = 0x7f080279;
    public static final int ksad_interstitial_btn_voice = 0x7f08027a;
    /**
     * Every field shares the type byte 0x08, so (id >>> 16) & 0xFF equals 8 for this one
     * (0x7f08027b) as for all others; a test on that byte can tell these ids from other types but
     * never one field here from another.
     */
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08027b;
    public static final int ksad_interstitial_close = 0x7f08027c;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08027d;
    public static final int ksad_interstitial_left_arrow = 0x7f08027e;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08027f;
    public static final int ksad_interstitial_mute = 0x7f080280;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080281;
    public static final int ksad_interstitial_right_arrow = 0x7f080282;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080283;
    public static final int ksad_interstitial_toast_bg = 0x7f080284;
    public static final int ksad_interstitial_toast_logo = 0x7f080285;
    public static final int ksad_interstitial_unmute = 0x7f080286;
    public static final int ksad_interstitial_video_play = 0x7f080287;
    public static final int ksad_jinniu_light_sweep = 0x7f080288;
    /**
     * The doubled prefix ksad_ksad_ is part of this one field's name; it is a separate constant at
     * 0x289, one above ksad_jinniu_light_sweep, and has no tie to the ksad_reward_ fields that
     * come later at 0x2aa onward.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080289;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08028a;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08028b;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08028c;
    public static final int ksad_live_top_back = 0x7f08028d;
    public static final int ksad_logo_bg_big_radius = 0x7f08028e;
    public static final int ksad_logo_gray = 0x7f08028f;
    public static final int ksad_logo_white = 0x7f080290;
    public static final int ksad_main_color_card_bg = 0x7f080291;
    public static final int ksad_message_toast_2_bg = 0x7f080292;
    public static final int ksad_message_toast_bg = 0x7f080293;
    public static final int ksad_native_rotate_alpha_phone = 0x7f080294;
    public static final int ksad_native_rotate_circle = 0x7f080295;
    public static final int ksad_native_rotate_line = 0x7f080296;
    public static final int ksad_native_rotate_phone = 0x7f080297;
    public static final int ksad_native_video_duration_bg = 0x7f080298;
    public static final int ksad_navi_back_selector = 0x7f080299;
    public static final int ksad_navi_close_selector = 0x7f08029a;
    public static final int ksad_navigation_back = 0x7f08029b;
    public static final int ksad_navigation_back_pressed = 0x7f08029c;
    public static final int ksad_navigation_close = 0x7f08029d;
    public static final int ksad_navigation_close_pressed = 0x7f08029e;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08029f;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802a0;
    public static final int ksad_notification_default_icon = 0x7f0802a1;
    public static final int ksad_notification_install_bg = 0x7f0802a2;
    public static final int ksad_notification_progress = 0x7f0802a3;
    public static final int ksad_notification_small_icon = 0x7f0802a4;
    public static final int ksad_page_close = 0x7f0802a5;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802a6;
    public static final int ksad_play_again_dialog_img = 0x7f0802a7;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802a8;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802a9;
    /**
     * The ksad_reward_ fields start here at 0x2aa and run unbroken to ksad_reward_task_dialog_bg
     * at 0x2cc, 35 fields inside the larger ksad_ run, so the sub-prefix brings no jump of its
     * own.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f0802aa;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802ab;
    public static final int ksad_reward_call_bg = 0x7f0802ac;
    public static final int ksad_reward_card_bg = 0x7f0802ad;
    public static final int ksad_reward_card_close = 0x7f0802ae;
    public static final int ksad_reward_card_tag_bg = 0x7f0802af;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802b0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802b1;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802b2;
    public static final int ksad_reward_follow_add = 0x7f0802b3;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802b4;
    public static final int ksad_reward_gift = 0x7f0802b5;
    public static final int ksad_reward_install_btn_bg = 0x7f0802b6;
    public static final int ksad_reward_jinniu_close = 0x7f0802b7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802b8;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802b9;
    public static final int ksad_reward_live_download_progress = 0x7f0802ba;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802bb;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802bc;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802bd;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802be;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802bf;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802c0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802c1;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802c2;
    public static final int ksad_reward_preview_close = 0x7f0802c3;
    public static final int ksad_reward_preview_top_gift = 0x7f0802c4;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802c5;
    public static final int ksad_reward_red_right_arrow = 0x7f0802c6;
    public static final int ksad_reward_reflux_recommand = 0x7f0802c7;
    public static final int ksad_reward_reflux_title_close = 0x7f0802c8;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802c9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802ca;
    public static final int ksad_reward_step_icon_checked = 0x7f0802cb;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802cc;
    public static final int ksad_sdk_logo = 0x7f0802cd;
    public static final int ksad_seconed_confirm_bg = 0x7f0802ce;
    public static final int ksad_seekbar_btn_slider = 0x7f0802cf;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802d0;
    public static final int ksad_shake_center_bg = 0x7f0802d1;
    public static final int ksad_shake_layout_bg = 0x7f0802d2;
    public static final int ksad_shake_tips_bg = 0x7f0802d3;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802d4;
    public static final int ksad_skip_view_bg = 0x7f0802d5;
    public static final int ksad_slide_hand = 0x7f0802d6;
    public static final int ksad_slide_hand_bg = 0x7f0802d7;
    public static final int ksad_slide_square_bg_shape = 0x7f0802d8;
    public static final int ksad_splash_actionbar_bg = 0x7f0802d9;
    public static final int ksad_splash_base_arrows = 0x7f0802da;
    public static final int ksad_splash_bg_slide = 0x7f0802db;
    public static final int ksad_splash_default_bgimg = 0x7f0802dc;
    public static final int ksad_splash_default_icon = 0x7f0802dd;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0802de;
    /**
     * Worked decode: 0x7f0802df & 0xFFFF is 0x02df, entry 735; in decimal the whole int is
     * 2131230720 + 735 = 2131231455.
     */
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802df;
    public static final int ksad_splash_endcard_close = 0x7f0802e0;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802e1;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802e2;
    public static final int ksad_splash_endcard_title = 0x7f0802e3;
    public static final int ksad_splash_float_white_bg = 0x7f0802e4;
    public static final int ksad_splash_hand = 0x7f0802e5;
    public static final int ksad_splash_hand_lb = 0x7f0802e6;
    public static final int ksad_splash_hand_lt = 0x7f0802e7;
    public static final int ksad_splash_hand_rb = 0x7f0802e8;
    public static final int ksad_splash_hand_rt = 0x7f0802e9;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0802ea;
    public static final int ksad_splash_logo = 0x7f0802eb;
    public static final int ksad_splash_logo_bg = 0x7f0802ec;
    public static final int ksad_splash_mute = 0x7f0802ed;
    public static final int ksad_splash_mute_pressed = 0x7f0802ee;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0802ef;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802f0;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0802f1;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802f2;
    public static final int ksad_splash_rotate_type_two = 0x7f0802f3;
    public static final int ksad_splash_shake_combo_border = 0x7f0802f4;
    public static final int ksad_splash_shake_combo_button = 0x7f0802f5;
    public static final int ksad_splash_side_bg = 0x7f0802f6;
    public static final int ksad_splash_slide_animation_hand = 0x7f0802f7;
    public static final int ksad_splash_slide_round_bg = 0x7f0802f8;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0802f9;
    public static final int ksad_splash_slide_square_bg = 0x7f0802fa;
    public static final int ksad_splash_slide_tag = 0x7f0802fb;
    public static final int ksad_splash_sound_selector = 0x7f0802fc;
    public static final int ksad_splash_unmute = 0x7f0802fd;
    public static final int ksad_splash_unmute_pressed = 0x7f0802fe;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0802ff;
    public static final int ksad_splash_vplus_close = 0x7f080300;
    public static final int ksad_split_mini_video_close_btn = 0x7f080301;
    public static final int ksad_star_checked = 0x7f080302;
    public static final int ksad_star_half = 0x7f080303;
    public static final int ksad_star_unchecked = 0x7f080304;
    public static final int ksad_tips_card_bg = 0x7f080305;
    public static final int ksad_toast_corner_bg = 0x7f080306;
    public static final int ksad_toast_text = 0x7f080307;
    public static final int ksad_video_actionbar_app_progress = 0x7f080308;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080309;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08030a;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08030b;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08030c;
    /**
     * The 12, 16 and 20 in these three names are not encoded in the ids, which are simply 0x30d,
     * 0x30e and 0x30f in sequence.
     */
    public static final int ksad_video_app_12_bg = 0x7f08030d;
    public static final int ksad_video_app_16_bg = 0x7f08030e;
    public static final int ksad_video_app_20_bg = 0x7f08030f;
    public static final int ksad_video_btn_bg = 0x7f080310;
    public static final int ksad_video_closedialog_bg = 0x7f080311;
    public static final int ksad_video_install_bg = 0x7f080312;
    /**
     * Likewise 165 and 176 are name text only; the two ids, 0x313 and 0x314, differ by one.
     */
    public static final int ksad_video_play_165 = 0x7f080313;
    public static final int ksad_video_play_176 = 0x7f080314;
    public static final int ksad_video_player_back_btn = 0x7f080315;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080316;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080317;
    public static final int ksad_video_player_pause_btn = 0x7f080318;
    public static final int ksad_video_player_pause_center = 0x7f080319;
    public static final int ksad_video_player_play_btn = 0x7f08031a;
    public static final int ksad_video_progress = 0x7f08031b;
    public static final int ksad_video_progress_normal = 0x7f08031c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08031d;
    public static final int ksad_video_reward_icon = 0x7f08031e;
    public static final int ksad_video_skip_icon = 0x7f08031f;
    public static final int ksad_video_sound_close = 0x7f080320;
    public static final int ksad_video_sound_open = 0x7f080321;
    public static final int ksad_video_sound_selector = 0x7f080322;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080323;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080324;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080325;
    public static final int ksad_web_reward_task_img = 0x7f080326;
    public static final int ksad_web_reward_task_text_bg = 0x7f080327;
    /**
     * Last field of the ksad_ run at 0x328 (entry 808).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080328;
    /**
     * The live_ pair, 0x329 and 0x32a, continues straight on from ksad_web_tip_bar_close_button at
     * 0x328 with no jump, so a change of prefix does not always mean a gap in the numbering.
     */
    public static final int live_loading_anim = 0x7f080329;
    public static final int live_loading_background = 0x7f08032a;
    /**
     * The m3_ fields run eight in a row, 0x32b to 0x332, directly after live_loading_background.
     */
    public static final int m3_appbar_background = 0x7f08032b;
    public static final int m3_popupmenu_background_overlay = 0x7f08032c;
    public static final int m3_radiobutton_ripple = 0x7f08032d;
    public static final int m3_selection_control_ripple = 0x7f08032e;
    public static final int m3_tabs_background = 0x7f08032f;
    public static final int m3_tabs_line_indicator = 0x7f080330;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080331;
    public static final int m3_tabs_transparent_background = 0x7f080332;
    /**
     * The material_ fields run ten in a row, 0x334 to 0x33d; the step from
     * m3_tabs_transparent_background at 0x332 is two, skipping 0x333.
     */
    public static final int material_cursor_drawable = 0x7f080334;
    public static final int material_ic_calendar_black_24dp = 0x7f080335;
    public static final int material_ic_clear_black_24dp = 0x7f080336;
    public static final int material_ic_edit_black_24dp = 0x7f080337;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080338;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080339;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08033a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033d;
    /**
     * The mtrl_ fields, ten from 0x33e to 0x347, follow the material_ run with no gap, so the two
     * prefixes together cover 0x334 to 0x347 as twenty consecutive entries.
     */
    public static final int mtrl_dialog_background = 0x7f08033e;
    public static final int mtrl_dropdown_arrow = 0x7f08033f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080340;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080341;
    public static final int mtrl_ic_cancel = 0x7f080342;
    public static final int mtrl_ic_error = 0x7f080343;
    public static final int mtrl_navigation_bar_item_background = 0x7f080344;
    public static final int mtrl_popupmenu_background = 0x7f080345;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080346;
    public static final int mtrl_tabs_default_indicator = 0x7f080347;
    /**
     * navigation_empty_icon is 0x352, 11 above mtrl_tabs_default_indicator at 0x347, skipping ten
     * values.
     */
    public static final int navigation_empty_icon = 0x7f080352;
    /**
     * The notification_ fields run eleven in a row, 0x353 to 0x35d, and
     * notify_panel_notification_icon_bg follows at 0x35e, so navigation_, notification_ and
     * notify_ form one unbroken stretch of 13 entries.
     */
    public static final int notification_action_background = 0x7f080353;
    public static final int notification_bg = 0x7f080354;
    public static final int notification_bg_low = 0x7f080355;
    public static final int notification_bg_low_normal = 0x7f080356;
    public static final int notification_bg_low_pressed = 0x7f080357;
    public static final int notification_bg_normal = 0x7f080358;
    public static final int notification_bg_normal_pressed = 0x7f080359;
    public static final int notification_icon_background = 0x7f08035a;
    public static final int notification_template_icon_bg = 0x7f08035b;
    public static final int notification_template_icon_low_bg = 0x7f08035c;
    public static final int notification_tile_bg = 0x7f08035d;
    public static final int notify_panel_notification_icon_bg = 0x7f08035e;
    /**
     * public_fff_fff_16_bg is 0x3ac (entry 940), 78 above notify_panel_notification_icon_bg at
     * 0x35e (entry 862), so 77 values between them belong to no field here.
     */
    public static final int public_fff_fff_16_bg = 0x7f0803ac;
    /**
     * The qmui_ prefix is a run of 33 fields, 0x3ad to 0x3cd (entries 941 to 973), starting one
     * above public_fff_fff_16_bg.
     */
    public static final int qmui_divider = 0x7f0803ad;
    public static final int qmui_divider_bottom_bitmap = 0x7f0803ae;
    public static final int qmui_divider_top_bitmap = 0x7f0803af;
    public static final int qmui_icon_checkbox_checked = 0x7f0803b0;
    public static final int qmui_icon_checkbox_normal = 0x7f0803b1;
    public static final int qmui_icon_checkmark = 0x7f0803b2;
    public static final int qmui_icon_chevron = 0x7f0803b3;
    public static final int qmui_icon_notify_done = 0x7f0803b4;
    public static final int qmui_icon_notify_error = 0x7f0803b5;
    public static final int qmui_icon_notify_info = 0x7f0803b6;
    public static final int qmui_icon_popup_close = 0x7f0803b7;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0803b8;
    public static final int qmui_icon_pull_down = 0x7f0803b9;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803ba;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803bb;
    public static final int qmui_icon_scroll_bar = 0x7f0803bc;
    public static final int qmui_icon_switch_checked = 0x7f0803bd;
    public static final int qmui_icon_switch_normal = 0x7f0803be;
    public static final int qmui_icon_tip_new = 0x7f0803bf;
    public static final int qmui_icon_topbar_back = 0x7f0803c0;
    public static final int qmui_popup_arrow_down = 0x7f0803c1;
    public static final int qmui_popup_bg = 0x7f0803c2;
    public static final int qmui_s_checkbox = 0x7f0803c3;
    public static final int qmui_s_icon_switch = 0x7f0803c4;
    /**
     * The _1 and _2 suffixes of these two list-item fields happen to sit at consecutive ids, 0x3c5
     * and 0x3c6, but nothing ties the suffix digit to the offset.
     */
    public static final int qmui_s_list_item_bg_1 = 0x7f0803c5;
    public static final int qmui_s_list_item_bg_2 = 0x7f0803c6;
    public static final int qmui_s_switch_thumb = 0x7f0803c7;
    public static final int qmui_s_switch_track = 0x7f0803c8;
    public static final int qmui_switch_thumb = 0x7f0803c9;
    public static final int qmui_switch_thumb_checked = 0x7f0803ca;
    public static final int qmui_switch_track = 0x7f0803cb;
    public static final int qmui_switch_track_checked = 0x7f0803cc;
    public static final int qmui_tips_point = 0x7f0803cd;
    /**
     * The test_ pair, 0x406 and 0x407 (entries 1030 and 1031), comes 57 above qmui_tips_point at
     * 0x3cd.
     */
    public static final int test_custom_background = 0x7f080406;
    public static final int test_level_drawable = 0x7f080407;
    /**
     * The tooltip_ pair is 0x412 and 0x413, 11 above test_level_drawable at 0x407.
     */
    public static final int tooltip_frame_dark = 0x7f080412;
    public static final int tooltip_frame_light = 0x7f080413;
    /**
     * The tt_ prefix is the second longest run here: 149 consecutive fields from 0x41c to 0x4b0
     * (entries 1052 to 1200), starting nine above tooltip_frame_light at 0x413.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08041c;
    public static final int tt_ad_logo = 0x7f08041d;
    public static final int tt_ad_logo_backup = 0x7f08041e;
    public static final int tt_ad_logo_new = 0x7f08041f;
    public static final int tt_ad_logo_small = 0x7f080420;
    public static final int tt_ad_skip_btn_bg = 0x7f080421;
    public static final int tt_adapter_baidu_logo = 0x7f080422;
    public static final int tt_adapter_gdt_logo = 0x7f080423;
    public static final int tt_adapter_ks_logo = 0x7f080424;
    public static final int tt_adl_action_bg = 0x7f080425;
    public static final int tt_adl_action_new_bg = 0x7f080426;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080427;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080428;
    public static final int tt_adl_install_action_bg = 0x7f080429;
    public static final int tt_app_detail_back_btn = 0x7f08042a;
    public static final int tt_app_detail_black = 0x7f08042b;
    public static final int tt_app_detail_info = 0x7f08042c;
    public static final int tt_appdownloader_action_bg = 0x7f08042d;
    public static final int tt_appdownloader_action_new_bg = 0x7f08042e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08042f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080430;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080431;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080432;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080433;
    public static final int tt_arrow_down = 0x7f080434;
    public static final int tt_arrow_left = 0x7f080435;
    public static final int tt_arrow_right = 0x7f080436;
    public static final int tt_arrow_up = 0x7f080437;
    public static final int tt_back_video = 0x7f080438;
    public static final int tt_baidu_logo = 0x7f080439;
    public static final int tt_blue_hand = 0x7f08043a;
    public static final int tt_browser_progress_style = 0x7f08043b;
    public static final int tt_close_btn = 0x7f08043c;
    public static final int tt_close_move_details_normal = 0x7f08043d;
    public static final int tt_copy_privacy_url_btn = 0x7f08043e;
    public static final int tt_coupon_bg = 0x7f08043f;
    public static final int tt_dislike_icon = 0x7f080440;
    public static final int tt_dislike_icon2 = 0x7f080441;
    public static final int tt_dislike_icon_inter_night = 0x7f080442;
    public static final int tt_dislike_icon_night = 0x7f080443;
    public static final int tt_download_btn_bg = 0x7f080444;
    public static final int tt_download_dialog_btn_bg = 0x7f080445;
    public static final int tt_ecomm_page_backup_img = 0x7f080446;
    public static final int tt_ecomm_page_btn_bg = 0x7f080447;
    public static final int tt_ecomm_page_line = 0x7f080448;
    /**
     * Worked decode inside the tt_ run: 0x7f080449 & 0xFFFF is 0x0449, entry 1097, which is 45
     * past the run's first entry at 1052.
     */
    public static final int tt_enlarge_video = 0x7f080449;
    public static final int tt_forward_video = 0x7f08044a;
    public static final int tt_gdt_logo = 0x7f08044b;
    public static final int tt_ic_back_light = 0x7f08044c;
    public static final int tt_ic_top_again_bg = 0x7f08044d;
    public static final int tt_ic_top_arrow_right = 0x7f08044e;
    public static final int tt_icon_live_video = 0x7f08044f;
    public static final int tt_im_fs_handle = 0x7f080450;
    public static final int tt_im_fs_tip = 0x7f080451;
    public static final int tt_ks_logo = 0x7f080452;
    public static final int tt_live_ad_loading_btn_status = 0x7f080453;
    public static final int tt_live_ad_status_icon = 0x7f080454;
    public static final int tt_live_avatar_bg = 0x7f080455;
    public static final int tt_live_feed_status_icon = 0x7f080456;
    public static final int tt_live_icon_red = 0x7f080457;
    public static final int tt_live_loading = 0x7f080458;
    public static final int tt_live_video_loading_progress = 0x7f080459;
    public static final int tt_lu_backup_img = 0x7f08045a;
    public static final int tt_mute = 0x7f08045b;
    public static final int tt_new_pause_video = 0x7f08045c;
    public static final int tt_new_play_video = 0x7f08045d;
    public static final int tt_normalscreen_loading = 0x7f08045e;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08045f;
    public static final int tt_open_app_detail_list_item = 0x7f080460;
    public static final int tt_play_movebar_textpage = 0x7f080461;
    public static final int tt_playable_btn_bk = 0x7f080462;
    public static final int tt_playable_game_icon = 0x7f080463;
    public static final int tt_ratingbar_empty_star2 = 0x7f080464;
    public static final int tt_ratingbar_full_star2 = 0x7f080465;
    public static final int tt_refreshing_video_textpage = 0x7f080466;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080467;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080468;
    public static final int tt_retain_gift = 0x7f080469;
    public static final int tt_reward_again_gift = 0x7f08046a;
    public static final int tt_reward_auth_gold_icon = 0x7f08046b;
    public static final int tt_reward_box_time_bg = 0x7f08046c;
    public static final int tt_reward_browse_multi_icon = 0x7f08046d;
    public static final int tt_reward_chest_box = 0x7f08046e;
    public static final int tt_reward_chest_btn_bg = 0x7f08046f;
    public static final int tt_reward_chest_gift2 = 0x7f080470;
    public static final int tt_reward_chest_gift_open2 = 0x7f080471;
    public static final int tt_reward_chest_tip = 0x7f080472;
    public static final int tt_reward_coin = 0x7f080473;
    public static final int tt_reward_dislike_icon = 0x7f080474;
    public static final int tt_reward_full_feedback = 0x7f080475;
    public static final int tt_reward_full_mute = 0x7f080476;
    public static final int tt_reward_full_unmute = 0x7f080477;
    public static final int tt_right_arrow = 0x7f080478;
    public static final int tt_saas_close = 0x7f080479;
    public static final int tt_shadow_fullscreen_top = 0x7f08047a;
    public static final int tt_shop_page_red_bag = 0x7f08047b;
    public static final int tt_shop_page_return = 0x7f08047c;
    public static final int tt_shrink_fullscreen = 0x7f08047d;
    public static final int tt_shrink_video = 0x7f08047e;
    public static final int tt_skip_btn = 0x7f08047f;
    public static final int tt_splash_ad_backup_bg = 0x7f080480;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080481;
    public static final int tt_splash_arrow = 0x7f080482;
    public static final int tt_splash_card_btn_bg = 0x7f080483;
    public static final int tt_splash_card_close = 0x7f080484;
    public static final int tt_splash_card_feedback_bg = 0x7f080485;
    public static final int tt_splash_card_shake = 0x7f080486;
    public static final int tt_splash_click_bar_go = 0x7f080487;
    public static final int tt_splash_hand = 0x7f080488;
    public static final int tt_splash_hand2 = 0x7f080489;
    public static final int tt_splash_hand3 = 0x7f08048a;
    public static final int tt_splash_mute = 0x7f08048b;
    public static final int tt_splash_rock = 0x7f08048c;
    public static final int tt_splash_shake_hand = 0x7f08048d;
    public static final int tt_splash_slide_right_bg = 0x7f08048e;
    public static final int tt_splash_slide_right_circle = 0x7f08048f;
    /**
     * The _10 in this name is text only; the id 0x490 sits one above tt_splash_slide_right_circle
     * at 0x48f like any other field in the run.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080490;
    public static final int tt_splash_slide_up_arrow = 0x7f080491;
    public static final int tt_splash_slide_up_bg = 0x7f080492;
    public static final int tt_splash_slide_up_circle = 0x7f080493;
    public static final int tt_splash_slide_up_finger = 0x7f080494;
    public static final int tt_splash_twist = 0x7f080495;
    public static final int tt_splash_unlock_btn_bg = 0x7f080496;
    public static final int tt_splash_unlock_icon_empty = 0x7f080497;
    public static final int tt_splash_unlock_image_arrow = 0x7f080498;
    public static final int tt_splash_unlock_image_go = 0x7f080499;
    public static final int tt_splash_unmute = 0x7f08049a;
    public static final int tt_star = 0x7f08049b;
    public static final int tt_star_empty_bg = 0x7f08049c;
    public static final int tt_star_full_bg = 0x7f08049d;
    public static final int tt_star_thick = 0x7f08049e;
    public static final int tt_stop_movebar_textpage = 0x7f08049f;
    public static final int tt_suggestion_logo = 0x7f0804a0;
    public static final int tt_tooltip_people = 0x7f0804a1;
    public static final int tt_ugen_back = 0x7f0804a2;
    public static final int tt_ugen_close = 0x7f0804a3;
    public static final int tt_ugen_logo = 0x7f0804a4;
    public static final int tt_ugen_muted = 0x7f0804a5;
    public static final int tt_ugen_rating_star = 0x7f0804a6;
    public static final int tt_ugen_unmuted = 0x7f0804a7;
    public static final int tt_unmute = 0x7f0804a8;
    public static final int tt_user = 0x7f0804a9;
    public static final int tt_video_close_drawable = 0x7f0804aa;
    public static final int tt_video_loading_progress_bar = 0x7f0804ab;
    public static final int tt_white_hand = 0x7f0804ac;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0804ad;
    public static final int tt_white_slide_up = 0x7f0804ae;
    public static final int tt_wriggle_union = 0x7f0804af;
    public static final int tt_wriggle_union_white = 0x7f0804b0;
    /**
     * The ttdownloader_ fields, eleven from 0x4b1 to 0x4bb, follow tt_wriggle_union_white at 0x4b0
     * with no gap. A prefix search for tt_ does not match them, because their fourth character is
     * 'd', not '_'; in ASCII '_' (0x5F) comes before 'd' (0x64), which agrees with all tt_ fields
     * being listed first.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804b1;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804b2;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804b3;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804b4;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804b5;
    public static final int ttdownloader_bg_transparent = 0x7f0804b6;
    public static final int ttdownloader_bg_white_corner = 0x7f0804b7;
    public static final int ttdownloader_dash_line = 0x7f0804b8;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804b9;
    public static final int ttdownloader_icon_download = 0x7f0804ba;
    public static final int ttdownloader_icon_yes = 0x7f0804bb;
    /**
     * The highest value in the class: 0x7f0804d1 & 0xFFFF is 0x04d1, entry 1233, and the full int
     * in decimal is 2131231953. It is 22 above ttdownloader_icon_yes at 0x4bb, and its entry index
     * is still far below the 0xFFFF ceiling of the 16-bit field.
     */
    public static final int update_top = 0x7f0804d1;
}
