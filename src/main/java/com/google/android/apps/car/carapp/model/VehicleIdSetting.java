/*
 * Holds a vehicle's identification look: the active main color, a display text, and a map from
 * each offered main color to an Integer value. The active color and the text can change, but the
 * map reference is fixed. The active color is checked against the map only when its value is read.
 */
package com.google.android.apps.car.carapp.model;

import com.google.common.base.Preconditions;

import java.util.LinkedHashMap;

/** Represents a vehicle's current identification setting. */
public class VehicleIdSetting {
  private static final String TAG = VehicleIdSetting.class.getSimpleName();

  public enum VehicleIdMainColor {
    UNSPECIFIED_MAIN_COLOR,
    AMBER,
    PURPLE,
    WHITE,
    TEAL
  }

  private VehicleIdMainColor activeMainColor;
  private String displayText;
  /**
   * Values are read back as Integer. LinkedHashMap keeps the colors in the order they were
   * inserted.
   */
  private final LinkedHashMap mainColorOptions;

  /**
   * The copy gets the same map instance, not a new one, so changes made to the map through one
   * object show in the other.
   */
  public VehicleIdSetting(VehicleIdSetting vehicleIdSetting) {
    this(
        vehicleIdSetting.getMainColorOptions(),
        vehicleIdSetting.getActiveMainColor(),
        vehicleIdSetting.getDisplayText());
  }

  public VehicleIdMainColor getActiveMainColor() {
    return activeMainColor;
  }

  /**
   * Throws if the active color is not a key in the map, for example when it is null or
   * UNSPECIFIED_MAIN_COLOR and that color was never added.
   */
  public int getActiveMainColorValue() {
    if (!mainColorOptions.containsKey(activeMainColor)) {
      throw new IllegalStateException("Unable to find color option for active main color.");
    }
    return (Integer) mainColorOptions.get(activeMainColor);
  }

  public String getDisplayText() {
    return displayText;
  }

  public LinkedHashMap getMainColorOptions() {
    return mainColorOptions;
  }

  public void setActiveMainColor(VehicleIdMainColor colorMainType) {
    this.activeMainColor = colorMainType;
  }

  public void setDisplayText(String displayText) {
    this.displayText = displayText;
  }

  public VehicleIdSetting(
      LinkedHashMap mainColorOptions,
      VehicleIdMainColor activeMainColor,
      String displayText) {
    // Only the map is checked for null. The active color and the text may be null.
    Preconditions.checkNotNull(mainColorOptions, "Invalid null mainColorOptions.");
    this.mainColorOptions = mainColorOptions;
    setActiveMainColor(activeMainColor);
    setDisplayText(displayText);
  }
}
