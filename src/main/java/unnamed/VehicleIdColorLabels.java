/*
 * Maps a MainColor to its localized display name, which the settings dialog sets as each palette
 * item's content description. WHITE, AMBER, TEAL and PURPLE each resolve to their own string
 * resource. A null color or any other constant logs an error and yields null.
 */
package unnamed;

import android.content.Context;

import com.waymo.carapp.R;

/** Provides helper for generating color labels. */
public final class VehicleIdColorLabels {
  private static final String TAG = "rsw";

  /** Returns the color label or null if it cannot be found. */
  public static String getColorLabel(Context context, MainColor color) {
    if (color == null) {
      Log2.logError(TAG, "Invalid null VehicleIdMainColor");
      return null;
    }

    switch (color) {
      case WHITE:
        return context.getString(R.string.vehicle_id_main_color_white);
      case AMBER:
        return context.getString(R.string.vehicle_id_main_color_amber);
      case TEAL:
        return context.getString(R.string.vehicle_id_main_color_teal);
      case PURPLE:
        return context.getString(R.string.vehicle_id_main_color_purple);
      default:
        Log2.logError(TAG, "Unhandled VehicleIdMainColor: %s", color);
        return null;
    }
  }
}
