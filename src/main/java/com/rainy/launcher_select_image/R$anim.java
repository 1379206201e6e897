/*
 * Maps each named animation or interpolator resource to a fixed int identifier, with no logic,
 * state or call order of its own. Every field is a public static final int set from a literal, so
 * Java treats it as a compile-time constant and copies the value into each class that reads it; a
 * changed number here reaches callers only after they are recompiled. The values rise strictly in
 * listed order, so no two names share an id, and all of them lie below the smallest id in
 * R$drawable, 2131230727, so an anim id never equals a drawable id.
 */
package com.rainy.launcher_select_image;

/**
 * Every member is static, so callers read the constants through the class name and never need an
 * instance; final keeps any subclass from declaring fields that hide these names.
 */
public final class R$anim {
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  /**
   * The numbering jumps here from 2130771979 to 2130771986, skipping the six values 2130771980
   * through 2130771985, so the ids are not contiguous and no constant can be derived by adding an
   * offset to another.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;

  /**
   * A second jump, from 2130771997 to 2130772013, skips fifteen values, so compare these ids only
   * for equality and never by position or range.
   */
  public static final int design_bottom_sheet_slide_in = 2130772013;

  public static final int design_bottom_sheet_slide_out = 2130772014;

  public static final int design_snackbar_in = 2130772015;

  public static final int design_snackbar_out = 2130772016;

  public static final int focusview_show = 2130772040;

  public static final int fragment_fast_out_extra_slow_in = 2130772041;

  public static final int mtrl_bottom_sheet_slide_in = 2130772048;

  public static final int mtrl_bottom_sheet_slide_out = 2130772049;

  public static final int mtrl_card_lowers_interpolator = 2130772050;

  public static final int ps_anim_album_dismiss = 2130772055;

  public static final int ps_anim_album_show = 2130772056;

  public static final int ps_anim_alpha_enter = 2130772057;

  public static final int ps_anim_alpha_exit = 2130772058;

  public static final int ps_anim_anticipate_interpolator = 2130772059;

  public static final int ps_anim_down_out = 2130772060;

  public static final int ps_anim_enter = 2130772061;

  public static final int ps_anim_exit = 2130772062;

  public static final int ps_anim_fade_in = 2130772063;

  public static final int ps_anim_fade_out = 2130772064;

  public static final int ps_anim_fall_enter = 2130772065;

  public static final int ps_anim_layout_fall_enter = 2130772066;

  public static final int ps_anim_modal_in = 2130772067;

  public static final int ps_anim_modal_out = 2130772068;

  public static final int ps_anim_overshoot_interpolator = 2130772069;

  public static final int ps_anim_up_in = 2130772070;

  /**
   * After ps_anim_up_in at 2130772070 the numbering resumes at 2130772089, eighteen values later,
   * and the last four constants then run without a break up to 2130772092, the highest id in this
   * class.
   */
  public static final int ucrop_item_animation_fall_down = 2130772089;

  public static final int ucrop_layout_animation_fall_down = 2130772090;

  public static final int ucrop_loader_circle_path = 2130772091;

  public static final int ucrop_loader_circle_scale = 2130772092;
}
