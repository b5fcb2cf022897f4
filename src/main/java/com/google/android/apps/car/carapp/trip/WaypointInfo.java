package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.carapp.trip.model.Step;

import java.util.Objects;

import java.util.Locale;

/** The info about {@link Step} waypoint and its position in the route. */
public class WaypointInfo {

  /**
   * A shared pickup value. Because equality is by value, any other pickup WaypointInfo is equal to
   * it.
   */
  public static final WaypointInfo PICKUP_WAYPOINT_INFO =
      new WaypointInfo(WaypointType.PICKUP, /* stopIndex= */ -1);

  private final WaypointType waypointType;

  /** Index the waypoint represents in the route (for pickup, this is always set to -1). */
  private final int stopIndex;

  public WaypointInfo(WaypointType waypointType, int stopIndex) {
    this.waypointType = waypointType;
    // Pickup point must be set to -1.
    this.stopIndex = WaypointType.PICKUP.equals(waypointType) ? -1 : stopIndex;
  }

  public static WaypointInfo forStep(Step step) {
    return new WaypointInfo(WaypointType.forStep(step), step.getStopIndex());
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof WaypointInfo)) {
      return false;
    }
    WaypointInfo other = (WaypointInfo) obj;
    return Objects.equals(waypointType, other.waypointType) &&
        stopIndex == other.stopIndex;
  }

  public int getStopIndex() {
    return stopIndex;
  }

  public WaypointType getWaypointType() {
    return waypointType;
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hash codes consistent with equality.
    return Objects.hash(waypointType, stopIndex);
  }

  @Override
  public String toString() {
    // Formats with the device default locale, so the digits of stopIndex follow that locale.
    return String.format(
        Locale.getDefault(), "%1$s[type=%2$s][stopIndex=%3$d]",
        WaypointInfo.class.getSimpleName(), waypointType, stopIndex);
  }
}
