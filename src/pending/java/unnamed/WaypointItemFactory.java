/*
 * A single static entry point that forwards every property, plus the missing-properties mask and
 * the marker, unchanged to the waypoint item constructor.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;

final class WaypointItemFactory {

  static WaypointItem create(
      WaypointItemType type,
      RendezvousOption rendezvousOption,
      int stopIndex,
      int activeLegIndex,
      int numberOfStops,
      boolean isModifiable,
      boolean showPudoDot,
      boolean showRemoveIcon,
      TripState tripState,
      WaypointView.Mode waypointViewMode,
      boolean dragToReorderEnabled,
      String accessibilityClickLabel,
      String contentDescriptionContextLabel,
      boolean isPtpRunning,
      boolean showEta,
      int missingProperties,
      DefaultConstructorMarker marker) {
    // The arguments pass through in the same order. The mask from the builder has a bit set for
    // each property left unassigned, except type, which the builder checks before this call.
    return new WaypointItem(
        type,
        rendezvousOption,
        stopIndex,
        activeLegIndex,
        numberOfStops,
        isModifiable,
        showPudoDot,
        showRemoveIcon,
        tripState,
        waypointViewMode,
        dragToReorderEnabled,
        accessibilityClickLabel,
        contentDescriptionContextLabel,
        isPtpRunning,
        showEta,
        missingProperties,
        marker);
  }
}
