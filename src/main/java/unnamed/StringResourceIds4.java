/*
 * Declares named int constants grouped by name prefix; like the other constant classes, it has no
 * behavior and only supplies values for lookup by name.
 */
package unnamed;

/**
 * All fields are public static final ints with constant initializers, so the compiler inlines each
 * value into the classes that use it. Changing a number here needs those classes rebuilt before
 * they see it.
 */
public final class StringResourceIds4
{
  /**
   * The call_notification_ constants form an unbroken run from 2131886357 to 2131886363, one step
   * per field in declaration order.
   */
  public static final int call_notification_answer_action = 2131886357;
  public static final int call_notification_answer_video_action = 2131886358;
  public static final int call_notification_decline_action = 2131886359;
  public static final int call_notification_hang_up_action = 2131886360;
  public static final int call_notification_incoming_text = 2131886361;
  public static final int call_notification_ongoing_text = 2131886362;
  public static final int call_notification_screening_text = 2131886363;
  /**
   * A new run starts here at 2131886439 and continues one step per field through
   * common_signin_button_text_long at 2131886462.
   */
  public static final int common_google_play_services_enable_button = 2131886439;
  public static final int common_google_play_services_enable_text = 2131886440;
  public static final int common_google_play_services_enable_title = 2131886441;
  public static final int common_google_play_services_install_button = 2131886442;
  public static final int common_google_play_services_install_text = 2131886443;
  public static final int common_google_play_services_install_title = 2131886444;
  public static final int common_google_play_services_notification_channel_name = 2131886445;
  public static final int common_google_play_services_notification_ticker = 2131886446;
  public static final int common_google_play_services_signin_required_text = 2131886447;
  public static final int common_google_play_services_signin_required_title = 2131886448;
  public static final int common_google_play_services_try_again_text = 2131886449;
  public static final int common_google_play_services_try_again_title = 2131886450;
  public static final int common_google_play_services_unknown_issue = 2131886451;
  public static final int common_google_play_services_unsupported_text = 2131886452;
  public static final int common_google_play_services_unsupported_title = 2131886453;
  public static final int common_google_play_services_update_button = 2131886454;
  public static final int common_google_play_services_update_text = 2131886455;
  public static final int common_google_play_services_update_title = 2131886456;
  public static final int common_google_play_services_updating_client_title = 2131886457;
  public static final int common_google_play_services_updating_text = 2131886458;
  public static final int common_google_play_services_wear_update_text = 2131886459;
  public static final int common_open_on_phone = 2131886460;
  public static final int common_signin_button_text = 2131886461;
  public static final int common_signin_button_text_long = 2131886462;
  /**
   * This value lies far from the run above it, so no field's value can be derived from its
   * position in the class.
   */
  public static final int status_bar_notification_info_overflow = 2131888161;
}
