/*
 * A mutable builder that collects the fifteen properties of a waypoint item through chained
 * setters and passes them to the factory. A bitmask records which properties have been assigned.
 * Each setter ORs in its own bit, and copying from an existing item marks all fifteen bits. build
 * rejects a missing type, then passes the unset bits along with the values.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;

class WaypointItemBuilderImpl implements WaypointItemBuilder {
    private WaypointItemType type;
    private RendezvousOption rendezvousOption;
    private int stopIndex;
    private int activeLegIndex;
    private int numberOfStops;
    private boolean modifiable;
    private boolean showPudoDot;
    private boolean showRemoveIcon;
    private TripState tripState;
    private WaypointView.Mode waypointViewMode;
    private boolean dragToReorderEnabled;
    private String accessibilityClickLabel;
    private String contentDescriptionContextLabel;
    private boolean isPtpRunning;
    private boolean showEta;
    // One bit per property, in constructor order, set once the property has a value.
    private short setBits;

    /**
     * Copies every property from an existing item, so a caller can change a few fields and build
     * again.
     */
    public WaypointItemBuilderImpl(WaypointItem source) {
        this.type = source.getType();
        this.rendezvousOption = source.getRendezvousOption();
        this.stopIndex = source.getStopIndex();
        this.activeLegIndex = source.getActiveLegIndex();
        this.numberOfStops = source.getNumberOfStops();
        this.modifiable = source.isModifiable();
        this.showPudoDot = source.getShowPudoDot();
        this.showRemoveIcon = source.getShowRemoveIcon();
        this.tripState = source.getTripState();
        this.waypointViewMode = source.getWaypointViewMode();
        this.dragToReorderEnabled = source.getDragToReorderEnabled();
        this.accessibilityClickLabel = source.getAccessibilityClickLabel();
        this.contentDescriptionContextLabel = source.getContentDescriptionContextLabel();
        this.isPtpRunning = source.isPtpRunning();
        this.showEta = source.getShowEta();
        // 32767 has the low fifteen bits all set, which marks every property as present because
        // each one was copied from the source.
        this.setBits = 32767;
    }

    @Override
    public WaypointItemBuilder setType(WaypointItemType type) {
        // Type, trip state and view mode reject null immediately, while the other reference
        // properties accept null.
        if (type == null) {
            throw new NullPointerException("Null type");
        } else {
            this.type = type;
            // Bit 1 is the only bit that build checks; without it, build throws.
            setBits = (short)(this.setBits | 1);
            return this;
        }
    }

    @Override
    public WaypointItemBuilder setRendezvousOption(RendezvousOption rendezvousOption) {
        this.rendezvousOption = rendezvousOption;
        setBits = (short)(this.setBits | 2);
        return this;
    }

    @Override
    public WaypointItemBuilder setStopIndex(int stopIndex) {
        this.stopIndex = stopIndex;
        // The bits follow declaration order: 1 is type, 2 is the rendezvous option, 4 is the stop
        // index, and so on up to 16384 for showEta.
        setBits = (short)(this.setBits | 4);
        return this;
    }

    @Override
    public WaypointItemBuilder setActiveLegIndex(int activeLegIndex) {
        this.activeLegIndex = activeLegIndex;
        setBits = (short)(this.setBits | 8);
        return this;
    }

    @Override
    public WaypointItemBuilder setNumberOfStops(int numberOfStops) {
        this.numberOfStops = numberOfStops;
        setBits = (short)(this.setBits | 16);
        return this;
    }

    @Override
    public WaypointItemBuilder setModifiable(boolean modifiable) {
        this.modifiable = modifiable;
        setBits = (short)(this.setBits | 32);
        return this;
    }

    @Override
    public WaypointItemBuilder setShowPudoDot(boolean showPudoDot) {
        this.showPudoDot = showPudoDot;
        setBits = (short)(this.setBits | 64);
        return this;
    }

    @Override
    public WaypointItemBuilder setShowRemoveIcon(boolean showRemoveIcon) {
        this.showRemoveIcon = showRemoveIcon;
        setBits = (short)(this.setBits | 128);
        return this;
    }

    @Override
    public WaypointItemBuilder setTripState(TripState tripState) {
        if (tripState == null) {
            throw new NullPointerException("Null tripState");
        } else {
            this.tripState = tripState;
            setBits = (short)(this.setBits | 256);
            return this;
        }
    }

    @Override
    public WaypointItemBuilder setWaypointViewMode(WaypointView.Mode waypointViewMode) {
        if (waypointViewMode == null) {
            throw new NullPointerException("Null waypointViewMode");
        } else {
            this.waypointViewMode = waypointViewMode;
            setBits = (short)(this.setBits | 512);
            return this;
        }
    }

    @Override
    public WaypointItemBuilder setDragToReorderEnabled(boolean dragToReorderEnabled) {
        this.dragToReorderEnabled = dragToReorderEnabled;
        setBits = (short)(this.setBits | 1024);
        return this;
    }

    @Override
    public WaypointItemBuilder setAccessibilityClickLabel(String accessibilityClickLabel) {
        this.accessibilityClickLabel = accessibilityClickLabel;
        setBits = (short)(this.setBits | 2048);
        return this;
    }

    @Override
    public WaypointItemBuilder setContentDescriptionContextLabel(String contentDescriptionContextLabel) {
        this.contentDescriptionContextLabel = contentDescriptionContextLabel;
        setBits = (short)(this.setBits | 4096);
        return this;
    }

    @Override
    public WaypointItemBuilder setPtpRunning(boolean ptpRunning) {
        this.isPtpRunning = ptpRunning;
        setBits = (short)(this.setBits | 8192);
        return this;
    }

    @Override
    public WaypointItemBuilder setShowEta(boolean showEta) {
        this.showEta = showEta;
        setBits = (short)(this.setBits | 16384);
        return this;
    }

    @Override
    public WaypointItem build() {
        short s = this.setBits;
        if ((s & 1) == 0) {
            throw new IllegalStateException("Missing required properties: type");
        } else {
            // ~s & 0x7ffe keeps only the unset bits from 2 through 16384 and drops bit 1, because
            // type is known to be present here. For example, if only type and tripState are set
            // (257), the result is 32766 - 256 = 32510.
            return WaypointItemFactory.create(this.type, this.rendezvousOption, this.stopIndex, this.activeLegIndex, this.numberOfStops, this.modifiable, this.showPudoDot, this.showRemoveIcon, this.tripState, this.waypointViewMode, this.dragToReorderEnabled, this.accessibilityClickLabel, this.contentDescriptionContextLabel, this.isPtpRunning, this.showEta, ~s & 0x7ffe, null);
        }
    }

    /**
     * A fresh builder starts with no bits set, so setType must be called before build.
     */
    public WaypointItemBuilderImpl() {}
}
