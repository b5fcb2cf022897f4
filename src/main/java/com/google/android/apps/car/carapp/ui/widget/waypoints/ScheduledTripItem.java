package com.google.android.apps.car.carapp.ui.widget.waypoints;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

/** Waypoint item types for displaying the scheduled trip view. */
public final class ScheduledTripItem implements WaypointRecyclerViewItem {
  public static final /* synthetic */ int $stable = 8;

  @Override
  public boolean equals(Object other) {
    throw null;
  }

  /**
   * Declares accessors for a destination location, a string id and a scheduled trip time in
   * milliseconds.
   */
  public final CarAppLocation getDestination() {
    throw null;
  }

  public final String getId() {
    throw null;
  }

  public final long getScheduledTripTimeMs() {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public String toString() {
    throw null;
  }
}
