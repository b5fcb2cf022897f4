/*
 * Fixed list item for the notice that no more stops can be added. It carries only an enabled flag.
 * equals and hashCode depend solely on that flag, so any two items with the same flag are equal.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Waypoint item type for displaying a message saying user has already added one stop. */
public final class MaxStopsAddedItem implements WaypointRecyclerViewItem {
  private final boolean isEnabled;

  public MaxStopsAddedItem(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MaxStopsAddedItem)) {
      return false;
    }
    MaxStopsAddedItem other = (MaxStopsAddedItem) o;
    return this.isEnabled == other.isEnabled;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.isEnabled);
  }

  public boolean isEnabled() {
    return this.isEnabled;
  }

  @Override
  public String toString() {
    return "MaxStopsAddedItem(isEnabled=" + this.isEnabled + ")";
  }
}
