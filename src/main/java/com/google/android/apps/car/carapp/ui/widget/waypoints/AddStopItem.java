/*
 * Holds the fixed state of the add-stop row in the waypoint list: whether it is enabled, whether
 * to offer scheduling, and whether a trip is scheduled and for when. The constructor sets all four
 * values once. equals compares them field by field, and hashCode mixes the same four values. Two
 * items built from identical arguments are therefore equal and interchangeable as list entries.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Waypoint item types for displaying the add stop button. */
public final class AddStopItem implements WaypointRecyclerViewItem {
  private final boolean isEnabled;
  private final boolean shouldShowScheduleTrip;
  private final boolean hasScheduledTrip;
  /**
   * Compared exactly in equals, so items with times 1000 and 1001 ms are different items even if
   * every flag matches.
   */
  private final long scheduledTripTimeMs;

  public AddStopItem(boolean isEnabled, boolean shouldShowScheduleTrip, boolean hasScheduledTrip, long scheduledTripTimeMs) {
    this.isEnabled = isEnabled;
    this.shouldShowScheduleTrip = shouldShowScheduleTrip;
    this.hasScheduledTrip = hasScheduledTrip;
    this.scheduledTripTimeMs = scheduledTripTimeMs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AddStopItem)) {
      return false;
    }
    AddStopItem addStopItem = (AddStopItem) o;
    if (addStopItem.isEnabled != this.isEnabled) {
      return false;
    }
    if (addStopItem.shouldShowScheduleTrip != this.shouldShowScheduleTrip) {
      return false;
    }
    if (addStopItem.hasScheduledTrip != this.hasScheduledTrip) {
      return false;
    }
    if (addStopItem.scheduledTripTimeMs != this.scheduledTripTimeMs) {
      return false;
    }
    return true;
  }

  public final boolean getHasScheduledTrip() {
    return this.hasScheduledTrip;
  }

  public final long getScheduledTripTimeMs() {
    return this.scheduledTripTimeMs;
  }

  public final boolean getShouldShowScheduleTrip() {
    return this.shouldShowScheduleTrip;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier chain over the four fields in declaration order. Boolean.hashCode
    // gives 1231 for true and 1237 for false, and Long.hashCode XORs the upper 32 bits of the time
    // into the lower 32.
    return (((((Boolean.hashCode(this.isEnabled) * 31) + Boolean.hashCode(this.shouldShowScheduleTrip)) * 31) + Boolean.hashCode(this.hasScheduledTrip)) * 31) + Long.hashCode(this.scheduledTripTimeMs);
  }

  public boolean isEnabled() {
    return this.isEnabled;
  }

  @Override
  public String toString() {
    return "AddStopItem(isEnabled=" + this.isEnabled + ", shouldShowScheduleTrip=" + this.shouldShowScheduleTrip + ", hasScheduledTrip=" + this.hasScheduledTrip + ", scheduledTripTimeMs=" + this.scheduledTripTimeMs + ")";
  }
}
