/*
 * Answers two vehicle ID questions: which localized color name to use as the content description
 * for a vehicle ID main color, and whether the vehicle ID education prompt should be shown. The
 * color lookup is static and needs only a Context. The prompt check combines the trip state held
 * by VehicleSettingsManager with the user permissions stored in CarAppPreferences, both passed to
 * the constructor.
 */
package com.google.android.apps.car.carapp.vehicle;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/** Provides information regarding the vehicle ID associated with a vehicle. */
public final class VehicleIdHelper {

  private static final String TAG = VehicleIdHelper.class.getSimpleName();
  private final CarAppPreferences carAppPreferences;
  private final VehicleSettingsManager vehicleSettingsManager;

  public VehicleIdHelper(
      CarAppPreferences carAppPreferences, VehicleSettingsManager vehicleSettingsManager) {
    this.carAppPreferences = carAppPreferences;
    this.vehicleSettingsManager = vehicleSettingsManager;
  }

  /** Returns string for VehicleIdMainColor suitable for use as content description. */
  public static String getContentDescriptionForVehicleIdMainColor(
      Context context, VehicleIdSetting.VehicleIdMainColor vehicleIdMainColor) {
    // A null color is logged and returns null instead of throwing, so callers must accept a null
    // description.
    if (vehicleIdMainColor == null) {
      CarLog.e(TAG, "Invalid null VehicleIdMainColor");
      return null;
    }
    switch (vehicleIdMainColor) {
      case PURPLE:
        return context.getString(R.string.vehicle_id_main_color_purple);
      case TEAL:
        return context.getString(R.string.vehicle_id_main_color_teal);
      case WHITE:
        return context.getString(R.string.vehicle_id_main_color_white);
      case AMBER:
        return context.getString(R.string.vehicle_id_main_color_amber);
      // Any enum constant without a case above is logged and also returns null.
      default:
        CarLog.e(TAG, "Unhandled VehicleIdMainColor: %s", vehicleIdMainColor);
        return null;
    }
  }

  public boolean shouldShowVehicleIdEducationPrompt() {
    // The && short-circuits, so preferences are read only when the current trip has a vehicle ID
    // setting. The prompt shows only if the VEHICLE_ID_PROMPT permission value still needs
    // acceptance.
    return vehicleSettingsManager.hasActiveTripVehicleIdSetting()
        && UserPermissions.PermissionValue.needsAcceptance(
            carAppPreferences
                .getUserPermissions()
                .get(UserPermissions.PermissionKey.VEHICLE_ID_PROMPT)
                .getPermissionValue());
  }
}
