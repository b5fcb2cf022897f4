/*
 * Fixed list item describing a scheduled trip by destination, id and start time in milliseconds.
 * equals and hashCode both use all three fields. They go through Objects.equals and Objects.hash,
 * so a null destination or id is compared and hashed without throwing.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import java.util.Objects;

/** Waypoint item types for displaying the scheduled trip view. */
public final class ScheduledTripItem implements WaypointRecyclerViewItem {
  public static final /* synthetic */ int $stable = 8;

  private final CarAppLocation destination;
  private final String id;
  private final long scheduledTripTimeMs;

  public ScheduledTripItem(CarAppLocation destination, String id, long scheduledTripTimeMs) {
    this.destination = destination;
    this.id = id;
    this.scheduledTripTimeMs = scheduledTripTimeMs;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScheduledTripItem)) {
      return false;
    }
    ScheduledTripItem item = (ScheduledTripItem) other;
    return Objects.equals(destination, item.destination)
        && Objects.equals(id, item.id)
        && scheduledTripTimeMs == item.scheduledTripTimeMs;
  }

  public final CarAppLocation getDestination() {
    return destination;
  }

  public final String getId() {
    return id;
  }

  public final long getScheduledTripTimeMs() {
    return scheduledTripTimeMs;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the long and hashes the three values in this order. It covers the same
    // fields equals checks, so equal items always share a hash.
    return Objects.hash(destination, id, scheduledTripTimeMs);
  }

  @Override
  public String toString() {
    return "ScheduledTripItem(destination=" + destination + ", id=" + id
        + ", scheduledTripTimeMs=" + scheduledTripTimeMs + ")";
  }
}
