/*
 * Holds named int constants grouped by name prefix; the class has no behavior and only supplies
 * values that other code looks up by name.
 */
package unnamed;

/**
 * Each field is a public static final int with a constant initializer, so it is a compile-time
 * constant that the Java compiler copies into every class that uses it. Changing a value here
 * takes effect in those classes only after they are recompiled as well.
 */
public final class DrawableResourceIds2
{
  /**
   * Values rise with declaration order. This group runs one step per field from 2131230942 to
   * 2131230960, and the next group does not continue from there.
   */
  public static final int common_full_open_on_phone = 2131230942;
  public static final int common_google_signin_btn_icon_dark = 2131230943;
  public static final int common_google_signin_btn_icon_dark_focused = 2131230944;
  public static final int common_google_signin_btn_icon_dark_normal = 2131230945;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230946;
  public static final int common_google_signin_btn_icon_disabled = 2131230947;
  public static final int common_google_signin_btn_icon_light = 2131230948;
  public static final int common_google_signin_btn_icon_light_focused = 2131230949;
  public static final int common_google_signin_btn_icon_light_normal = 2131230950;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131230951;
  public static final int common_google_signin_btn_text_dark = 2131230952;
  public static final int common_google_signin_btn_text_dark_focused = 2131230953;
  public static final int common_google_signin_btn_text_dark_normal = 2131230954;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131230955;
  public static final int common_google_signin_btn_text_disabled = 2131230956;
  public static final int common_google_signin_btn_text_light = 2131230957;
  public static final int common_google_signin_btn_text_light_focused = 2131230958;
  public static final int common_google_signin_btn_text_light_normal = 2131230959;
  public static final int common_google_signin_btn_text_light_normal_background = 2131230960;
  /**
   * The jump from 2131230960 above to 2131231002 here means no value can be computed as an offset
   * from a neighboring field, so refer to each one by name.
   */
  public static final int googleg_disabled_color_18 = 2131231002;
  public static final int googleg_standard_color_18 = 2131231003;
  public static final int ic_call_answer = 2131231033;
  public static final int ic_call_answer_low = 2131231034;
  public static final int ic_call_answer_video = 2131231035;
  public static final int ic_call_answer_video_low = 2131231036;
  public static final int ic_call_decline = 2131231037;
  public static final int ic_call_decline_low = 2131231038;
  public static final int notification_action_background = 2131231409;
  public static final int notification_bg = 2131231410;
  public static final int notification_bg_low = 2131231411;
  public static final int notification_bg_low_normal = 2131231412;
  public static final int notification_bg_low_pressed = 2131231413;
  public static final int notification_bg_normal = 2131231414;
  public static final int notification_bg_normal_pressed = 2131231415;
  public static final int notification_icon_background = 2131231416;
  public static final int notification_oversize_large_icon_bg = 2131231417;
  /**
   * 2131231418 is skipped between the previous field and this one, so even this block is not one
   * unbroken run.
   */
  public static final int notification_template_icon_bg = 2131231419;
  public static final int notification_template_icon_low_bg = 2131231420;
  public static final int notification_tile_bg = 2131231421;
  public static final int notify_panel_notification_icon_bg = 2131231422;
}
