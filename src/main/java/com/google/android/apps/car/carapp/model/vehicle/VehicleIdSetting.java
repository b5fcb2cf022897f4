/*
 * Holds a vehicle's display label, its active main color and an ordered map from each supported
 * color to an int value. Only the label and active color change after construction;
 * getActiveMainColorValue resolves the active color through the map.
 */
package com.google.android.apps.car.carapp.model.vehicle;

import com.google.common.base.Preconditions;

import java.util.LinkedHashMap;

/** Vehicle Identification settings. */
public final class VehicleIdSetting {

  // Primary display label for the vehicle.
  private String displayText;

  private VehicleIdMainColor activeMainColor;

  // Map of supported main colors for this vehicle. Ordering in the LinkedHashMap preserved.
  private final LinkedHashMap mainColorOptions;

  private static final String TAG = "VehicleIdSetting";

  public VehicleIdSetting(LinkedHashMap mainColorOptions, VehicleIdMainColor activeMainColor,
      String displayText) {
    // A null map fails here with NullPointerException, so later lookups can assume a map exists.
    Preconditions.checkNotNull(mainColorOptions, "Invalid null mainColorOptions.");
    this.mainColorOptions = mainColorOptions;
    setActiveMainColor(activeMainColor);
    setDisplayText(displayText);
  }

  public VehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
    // The copy shares the same map instance, because getMainColorOptions returns the field itself,
    // so edits to the map show in both objects.
    this(vehicleIdSetting.getMainColorOptions(), vehicleIdSetting.getActiveMainColor(),
        vehicleIdSetting.getDisplayText());
  }

  public VehicleIdMainColor getActiveMainColor() {
    return this.activeMainColor;
  }

  public int getActiveMainColorValue() {
    // Throws when the active color is not a key, for example TEAL when only AMBER and WHITE are
    // offered; the constructor does not check this.
    if (!mainColorOptions.containsKey(activeMainColor)) {
      throw new IllegalStateException("Unable to find color option for active main color.");
    }
    return (Integer) mainColorOptions.get(activeMainColor);
  }

  public String getDisplayText() {
    return this.displayText;
  }

  public LinkedHashMap getMainColorOptions() {
    return mainColorOptions;
  }

  public void setActiveMainColor(VehicleIdMainColor activeMainColor) {
    this.activeMainColor = activeMainColor;
  }

  public void setDisplayText(String displayText) {
    this.displayText = displayText;
  }

  /** List of known vehicle main colors. */
  public static enum VehicleIdMainColor {
    UNSPECIFIED_MAIN_COLOR,
    AMBER,
    PURPLE,
    WHITE,
    TEAL
  }
}
