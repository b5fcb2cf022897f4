/*
 * Fluent setter interface for assembling a WaypointItem; each setter returns a builder so calls
 * can chain, and build produces the item.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;

public interface WaypointItemBuilder {
    WaypointItemBuilder setAccessibilityClickLabel(String accessibilityClickLabel);

    WaypointItemBuilder setActiveLegIndex(int activeLegIndex);

    WaypointItemBuilder setContentDescriptionContextLabel(String contentDescriptionContextLabel);

    WaypointItemBuilder setDragToReorderEnabled(boolean dragToReorderEnabled);

    /**
     * The parameter corresponds to the item's showEta field.
     */
    WaypointItemBuilder setEtaVisible(boolean showEta);

    WaypointItemBuilder setIsPtpRunning(boolean isPtpRunning);

    WaypointItemBuilder setNumberOfStops(int numberOfStops);

    WaypointItemBuilder setRendezvousOption(RendezvousOption rendezvousOption);

    WaypointItemBuilder setIsModifiable(boolean isModifiable);

    WaypointItemBuilder setShowPudoDot(boolean showPudoDot);

    WaypointItemBuilder setShowRemoveIcon(boolean showRemoveIcon);

    WaypointItemBuilder setStopIndex(int stopIndex);

    WaypointItemBuilder setTripState(TripState tripState);

    WaypointItemBuilder setType(WaypointType type);

    /**
     * The parameter corresponds to the item's waypointViewMode field, which the mask constructor
     * defaults to MULTISTOP.
     */
    WaypointItemBuilder setWaypointMode(WaypointView.Mode waypointViewMode);

    /**
     * A WaypointItem cannot exist with type PICKUP or STOP and a null rendezvous option, because
     * both constructors reject that pairing.
     */
    WaypointItem build();
}
