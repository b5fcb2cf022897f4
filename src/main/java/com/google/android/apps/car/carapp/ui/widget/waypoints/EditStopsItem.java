package com.google.android.apps.car.carapp.ui.widget.waypoints;

/** Waypoint item type for displaying the buttons at top half of the multistop waypoint page. */
public final class EditStopsItem implements WaypointRecyclerViewItem {
  /**
   * The single shared instance. The constructor is private, so every EditStopsItem is equal and
   * hashCode can return a constant.
   */
  public static final EditStopsItem INSTANCE;

  static {
    EditStopsItem instance = new EditStopsItem();
    INSTANCE = instance;
  }

  private EditStopsItem() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o != null && (o instanceof EditStopsItem);
  }

  @Override
  public int hashCode() {
    return 598771068;
  }

  @Override
  public String toString() {
    return "EditStopsItem";
  }
}
