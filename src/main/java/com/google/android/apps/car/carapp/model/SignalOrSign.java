/*
 * Maps each kind of traffic signal or sign to a callout icon drawable and a text string resource,
 * which callers read through the two getters.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.R;

public enum SignalOrSign {
  /**
   * NONE uses 0 for both IDs, and 0 is never a valid Android resource ID, so this value carries no
   * icon or text.
   */
  NONE(0, 0),
  RAILROAD_GREEN(R.drawable.railroad_green_callout_icon, R.string.monologue_railroad_green),
  RAILROAD_RED(R.drawable.railroad_red_callout_icon, R.string.monologue_railroad_red),
  /**
   * The UNKNOWN values use the plain text string rather than a colored variant, while their icons
   * still differ.
   */
  RAILROAD_UNKNOWN(R.drawable.railroad_unknown_callout_icon, R.string.monologue_railroad),
  STOP_SIGN(R.drawable.stop_sign_callout_icon, R.string.monologue_stop_sign),
  TRAFFIC_SIGNAL_GREEN(
      R.drawable.traffic_signal_green_callout_icon, R.string.monologue_traffic_signal_green),
  TRAFFIC_SIGNAL_RED(
      R.drawable.traffic_signal_red_callout_icon, R.string.monologue_traffic_signal_red),
  TRAFFIC_SIGNAL_UNKNOWN(
      R.drawable.traffic_signal_unknown_callout_icon, R.string.monologue_traffic_signal),
  TRAFFIC_SIGNAL_YELLOW(
      R.drawable.traffic_signal_yellow_callout_icon, R.string.monologue_traffic_signal_yellow);

  private final int iconResId;
  private final int textResId;

  SignalOrSign(int iconResId, int textResId) {
    this.iconResId = iconResId;
    this.textResId = textResId;
  }

  public int getIconResId() {
    return iconResId;
  }

  public int getTextResId() {
    return textResId;
  }
}
