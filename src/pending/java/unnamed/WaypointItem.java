/*
 * Immutable description of one waypoint row: its type, rendezvous option, stop and leg indices,
 * display flags, trip state, view mode, accessibility labels and ETA visibility. Instances come
 * from the full constructor, from the mask constructor that fills in defaults, or from a builder
 * obtained through builder() or toBuilder(). Both constructors end in the full one, which rejects
 * a pickup or stop that has no rendezvous option. equals, hashCode and toString each cover all
 * fifteen fields, so adding a field means updating all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaypointItem implements ListItem2 {
    /**
     * Singleton that supplies new builders through builder().
     */
    public static final WaypointItemCompanion Companion = new WaypointItemCompanion(null);
    public static final int STABLE_BITS;
    /**
     * Drives the constructor check: only the two non-search types need a rendezvousOption.
     */
    private final WaypointType type;
    private final RendezvousOption rendezvousOption;
    /**
     * When left out through the mask constructor, stopIndex and numberOfStops default to -1 and
     * activeLegIndex defaults to 0.
     */
    private final int stopIndex;
    private final int activeLegIndex;
    private final int numberOfStops;
    private final boolean showPudoDot;
    private final boolean showRemoveIcon;
    private final boolean isModifiable;
    private final TripState tripState;
    private final WaypointView.Mode waypointViewMode;
    private final boolean dragToReorderEnabled;
    private final String accessibilityClickLabel;
    private final String contentDescriptionContextLabel;
    private final boolean isPtpRunning;
    private final boolean showEta;

    static {
        STABLE_BITS = 8;
    }

    /**
     * Stores every argument as given, with no range check on the indices; only the pairing of type
     * and option is validated.
     */
    public WaypointItem(WaypointType type, RendezvousOption rendezvousOption, int stopIndex, int activeLegIndex, int numberOfStops, boolean showPudoDot, boolean showRemoveIcon, boolean isModifiable, TripState tripState, WaypointView.Mode waypointViewMode, boolean dragToReorderEnabled, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean isPtpRunning, boolean showEta) {
        this.type = type;
        this.rendezvousOption = rendezvousOption;
        this.stopIndex = stopIndex;
        this.activeLegIndex = activeLegIndex;
        this.numberOfStops = numberOfStops;
        this.showPudoDot = showPudoDot;
        this.showRemoveIcon = showRemoveIcon;
        this.isModifiable = isModifiable;
        this.tripState = tripState;
        this.waypointViewMode = waypointViewMode;
        this.dragToReorderEnabled = dragToReorderEnabled;
        this.accessibilityClickLabel = accessibilityClickLabel;
        this.contentDescriptionContextLabel = contentDescriptionContextLabel;
        this.isPtpRunning = isPtpRunning;
        this.showEta = showEta;
        // Only PICKUP and STOP require a rendezvous option, and both search types may pass null.
        // The throw comes after the fields are set, but no instance escapes. Example:
        // ITEM_TYPE_STOP with a null option throws IllegalArgumentException, while
        // ITEM_TYPE_SEARCH_FOR_DESTINATION with null is accepted.
        if ((rendezvousOption == null) && WaypointType.Companion.isPickupOrStop(type)) {
            throw new IllegalArgumentException("Only search for destination item type may have a null rendezvousOption.".toString());
        }
    }

    public WaypointItem(WaypointType type, RendezvousOption rendezvousOption, int stopIndex, int activeLegIndex, int numberOfStops, boolean showPudoDot, boolean showRemoveIcon, boolean isModifiable, TripState tripState, WaypointView.Mode waypointViewMode, boolean dragToReorderEnabled, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean isPtpRunning, boolean showEta, int mask, DefaultConstructorMarker marker) {
        // Each mask bit from 2 up to 16384 marks one parameter after type as omitted and puts in
        // its default: a null option, stopIndex -1, activeLegIndex 0, numberOfStops -1, false
        // flags, isModifiable true, STATE_UNSPECIFIED, MULTISTOP mode and null labels. type has no
        // default bit. Example: mask 6 (2|4) gives a null option and stopIndex -1, and with
        // ITEM_TYPE_PICKUP that null option still makes the full constructor throw.
        this(type, (mask & 2) != 0 ? null : rendezvousOption, (mask & 4) != 0 ? -1 : stopIndex, (mask & 8) != 0 ? 0 : activeLegIndex, (mask & 16) != 0 ? -1 : numberOfStops, (mask & 32) != 0 ? false : showPudoDot, (mask & 64) != 0 ? false : showRemoveIcon, (mask & 128) != 0 ? true : isModifiable, (mask & 256) != 0 ? TripState.STATE_UNSPECIFIED : tripState, (mask & 512) != 0 ? WaypointView.Mode.MULTISTOP : waypointViewMode, (mask & 1024) != 0 ? false : dragToReorderEnabled, (mask & 2048) != 0 ? null : accessibilityClickLabel, (mask & 4096) != 0 ? null : contentDescriptionContextLabel, (mask & 8192) != 0 ? false : isPtpRunning, (mask & 16384) != 0 ? false : showEta);
    }

    public static final WaypointItemBuilder builder() {
        // Each call returns a fresh builder from the companion.
        return Companion.newBuilder();
    }

    public final int getActiveLegIndex() {
        return this.activeLegIndex;
    }

    public final int getNumberOfStops() {
        return this.numberOfStops;
    }

    public final int getStopIndex() {
        return this.stopIndex;
    }

    public final TripState getTripState() {
        return this.tripState;
    }

    public final RendezvousOption getRendezvousOption() {
        return this.rendezvousOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointItem)) {
            return false;
        }
        WaypointItem waypointItem = (WaypointItem) obj;
        // Enums compare by identity and nullable references through areEqual, so two items whose
        // options are both null can be equal.
        return this.type == waypointItem.type && Intrinsics.areEqual(this.rendezvousOption, waypointItem.rendezvousOption) && this.stopIndex == waypointItem.stopIndex && this.activeLegIndex == waypointItem.activeLegIndex && this.numberOfStops == waypointItem.numberOfStops && this.showPudoDot == waypointItem.showPudoDot && this.showRemoveIcon == waypointItem.showRemoveIcon && this.isModifiable == waypointItem.isModifiable && this.tripState == waypointItem.tripState && this.waypointViewMode == waypointItem.waypointViewMode && this.dragToReorderEnabled == waypointItem.dragToReorderEnabled && Intrinsics.areEqual(this.accessibilityClickLabel, waypointItem.accessibilityClickLabel) && Intrinsics.areEqual(this.contentDescriptionContextLabel, waypointItem.contentDescriptionContextLabel) && this.isPtpRunning == waypointItem.isPtpRunning && this.showEta == waypointItem.showEta;
    }

    public final WaypointItemBuilder toBuilder() {
        // Wraps this item in a new builder instance on every call; the item itself cannot change,
        // since all its fields are final.
        return new WaypointItemBuilderImpl(this);
    }

    public final WaypointType getType() {
        return this.type;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null option or
        // label as 0. type, tripState and waypointViewMode are dereferenced here, so they must be
        // non-null. Keep the field set and order in step with equals.
        int result = this.type.hashCode() * 31;
        RendezvousOption rendezvousOption = this.rendezvousOption;
        int withFlags = ((((((((((result + (rendezvousOption == null ? 0 : rendezvousOption.hashCode())) * 31 + this.stopIndex) * 31 + this.activeLegIndex) * 31 + this.numberOfStops) * 31 + Boolean.hashCode(this.showPudoDot)) * 31 + Boolean.hashCode(this.showRemoveIcon)) * 31 + Boolean.hashCode(this.isModifiable)) * 31 + this.tripState.hashCode()) * 31 + this.waypointViewMode.hashCode()) * 31 + Boolean.hashCode(this.dragToReorderEnabled)) * 31;
        String accessibilityClickLabel = this.accessibilityClickLabel;
        int withLabel = (withFlags + (accessibilityClickLabel == null ? 0 : accessibilityClickLabel.hashCode())) * 31;
        String contentDescriptionContextLabel = this.contentDescriptionContextLabel;
        return ((withLabel + (contentDescriptionContextLabel != null ? contentDescriptionContextLabel.hashCode() : 0)) * 31 + Boolean.hashCode(this.isPtpRunning)) * 31 + Boolean.hashCode(this.showEta);
    }

    public final WaypointView.Mode getWaypointViewMode() {
        return this.waypointViewMode;
    }

    public final String getAccessibilityClickLabel() {
        return this.accessibilityClickLabel;
    }

    public final String getContentDescriptionContextLabel() {
        return this.contentDescriptionContextLabel;
    }

    public final boolean getDragToReorderEnabled() {
        return this.dragToReorderEnabled;
    }

    public final boolean getShowEta() {
        return this.showEta;
    }

    public final boolean getShowPudoDot() {
        return this.showPudoDot;
    }

    public final boolean getShowRemoveIcon() {
        return this.showRemoveIcon;
    }

    public final boolean isModifiable() {
        return this.isModifiable;
    }

    public final boolean isPtpRunning() {
        return this.isPtpRunning;
    }

    public final String toString() {
        // Lists every field, and null option or labels appear as "null".
        WaypointType type = this.type;
        RendezvousOption rendezvousOption = this.rendezvousOption;
        int stopIndex = this.stopIndex;
        int activeLegIndex = this.activeLegIndex;
        int numberOfStops = this.numberOfStops;
        boolean showPudoDot = this.showPudoDot;
        boolean showRemoveIcon = this.showRemoveIcon;
        boolean isModifiable = this.isModifiable;
        TripState tripState = this.tripState;
        WaypointView.Mode waypointViewMode = this.waypointViewMode;
        boolean dragToReorderEnabled = this.dragToReorderEnabled;
        String accessibilityClickLabel = this.accessibilityClickLabel;
        String contentDescriptionContextLabel = this.contentDescriptionContextLabel;
        boolean isPtpRunning = this.isPtpRunning;
        boolean showEta = this.showEta;
        return "WaypointItem(type=" + type + ", rendezvousOption=" + rendezvousOption + ", stopIndex=" + stopIndex + ", activeLegIndex=" + activeLegIndex + ", numberOfStops=" + numberOfStops + ", showPudoDot=" + showPudoDot + ", showRemoveIcon=" + showRemoveIcon + ", isModifiable=" + isModifiable + ", tripState=" + tripState + ", waypointViewMode=" + waypointViewMode + ", dragToReorderEnabled=" + dragToReorderEnabled + ", accessibilityClickLabel=" + accessibilityClickLabel + ", contentDescriptionContextLabel=" + contentDescriptionContextLabel + ", isPtpRunning=" + isPtpRunning + ", showEta=" + showEta + ")";
    }
}
