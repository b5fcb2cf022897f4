/*
 * Stateless list item for the ro tour button. Because the constructor is private, the single
 * INSTANCE is the only object created here.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Waypoint item types for displaying the ro tour button. */
public final class RoTourItem implements WaypointRecyclerViewItem {
  public static final RoTourItem INSTANCE;

  static {
    RoTourItem instance = new RoTourItem();
    INSTANCE = instance;
  }

  private RoTourItem() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o != null && (o instanceof RoTourItem);
  }

  @Override
  public int hashCode() {
    // A fixed constant, consistent with equals treating every RoTourItem as equal.
    return -437173978;
  }

  @Override
  public String toString() {
    return "RoTourItem";
  }
}
