/*
 * Lists the kinds of row the waypoint adapter shows, and converts between a list item, its kind
 * and the integer view type RecyclerView passes around.
 */
package unnamed;

import java.util.Locale;

/** View types rendered by {@link WaypointRecyclerAdapter}. */
enum ViewType {
  WAYPOINT,
  ADD_STOP,
  MAX_STOPS_ADDED,
  WAV,
  EDIT_STOPS,
  PUDO_INVALID_MESSAGE,
  NOTICE,
  SCHEDULED_TRIP_OPTIONS;

  public static int toIndex(ViewType viewType) {
    // The index is the ordinal, and fromIndex reverses it; e.g. ADD_STOP maps to 1 and back.
    return viewType.ordinal();
  }

  public static ViewType fromIndex(int viewInt) {
    ViewType[] values = ViewType.values();
    // Valid indices run from 0 to one less than the number of constants, currently 0 through 7.
    yog.j(
        viewInt >= 0 && viewInt < values.length,
        String.format(Locale.getDefault(), "viewInt does not correspond to a ViewType. [viewInt=%d]", viewInt));
    return values[viewInt];
  }

  public static ViewType typeOf(ListItem item) {
    // The checks run in order and the first matching class wins; null or any other ListItem type
    // throws IllegalArgumentException.
    if (item instanceof WaypointItem) {
      return WAYPOINT;
    }
    if (item instanceof AddStopItem) {
      return ADD_STOP;
    }
    if (item instanceof MaxStopsAddedItem) {
      return MAX_STOPS_ADDED;
    }
    if (item instanceof WavItem) {
      return WAV;
    }
    if (item instanceof EditStopsItem) {
      return EDIT_STOPS;
    }
    if (item instanceof PudoInvalidMessageItem) {
      return PUDO_INVALID_MESSAGE;
    }
    if (item instanceof NoticeItem) {
      return NOTICE;
    }
    if (item instanceof ScheduledTripOptionsItem) {
      return SCHEDULED_TRIP_OPTIONS;
    }
    throw new IllegalArgumentException(String.format("Unsupported WaypointRecyclerViewItem: %s", item));
  }
}
