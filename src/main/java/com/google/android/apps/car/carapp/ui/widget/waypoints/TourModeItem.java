/*
 * Stateless list item for the tour mode button. Because the constructor is private, the single
 * INSTANCE is the only object created here.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Waypoint item type for displaying the tour mode button. */
public final class TourModeItem implements WaypointRecyclerViewItem {
  public static final TourModeItem INSTANCE;

  static {
    TourModeItem instance = new TourModeItem();
    INSTANCE = instance;
  }

  private TourModeItem() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o != null && (o instanceof TourModeItem);
  }

  @Override
  public int hashCode() {
    // A fixed constant, consistent with equals treating every TourModeItem as equal.
    return -878777204;
  }

  @Override
  public String toString() {
    return "TourModeItem";
  }
}
