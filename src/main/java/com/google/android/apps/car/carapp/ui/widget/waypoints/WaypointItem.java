package com.google.android.apps.car.carapp.ui.widget.waypoints;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.common.base.Preconditions;

/**
 * Value object for a WaypointView RecyclerView item. An item could be a pickup, stop, or destination
 * in a transit mode.
 */
public class WaypointItem implements WaypointRecyclerViewItem {

  /** Enum to differentiate waypoint item types. */
  public enum WaypointItemType {
    ITEM_TYPE_PICKUP,
    ITEM_TYPE_STOP,
    ITEM_TYPE_SEARCH_FOR_PICKUP,
    ITEM_TYPE_SEARCH_FOR_DESTINATION;

    /**
     * isDropoff and isPickup split the four types two and two; a null type is neither.
     */
    public static boolean isDropoff(WaypointItemType itemType) {
      return itemType == ITEM_TYPE_STOP || itemType == ITEM_TYPE_SEARCH_FOR_DESTINATION;
    }

    public static boolean isPickup(WaypointItemType itemType) {
      return itemType == ITEM_TYPE_PICKUP || itemType == ITEM_TYPE_SEARCH_FOR_PICKUP;
    }

    /**
     * The search types may carry a null rendezvous option; the constructor requires one for PICKUP
     * and STOP.
     */
    public static boolean requiresRendezvousOption(WaypointItemType itemType) {
      return itemType == ITEM_TYPE_PICKUP || itemType == ITEM_TYPE_STOP;
    }
  }

  /** Builder for a {@link WaypointItem}. */
  public static class Builder {
    private WaypointItemType type;
    /**
     * -1 marks stopIndex and numberOfStops as unset, but the constructor does not reject it, so
     * built items can carry -1.
     */
    private int stopIndex = -1;
    /**
     * Defaults to 0, unlike the two -1 defaults above.
     */
    private int activeLegIndex;
    private int numberOfStops = -1;
    private RendezvousOption rendezvousOption;
    private boolean showPudoDot;
    private boolean showRemoveIcon;
    private boolean isModifiable = true;
    /**
     * Non-null defaults let callers without a trip or a chosen mode skip these setters.
     */
    private PhoneTrip.State tripState = PhoneTrip.State.STATE_UNSPECIFIED;
    private WaypointMode waypointViewMode = WaypointMode.MULTISTOP;
    private boolean isDragToReorderEnabled;
    private String accessibilityClickLabel;
    private String contentDescriptionContextLabel;
    private boolean showEta;
    private boolean isPtpRunning;

    /**
     * @param type of this waypoint item.
     * @return the builder instance.
     */
    public Builder setType(WaypointItemType type) {
      this.type = type;
      return this;
    }

    /**
     * @param stopIndex of this waypoint in the full waypoint list (pickup, stops, destination), with
     *     zero-based indexing.
     * @return the builder instance.
     */
    public Builder setStopIndex(int stopIndex) {
      // Example: with a pickup, one stop and a destination, the indices are 0, 1 and 2.
      this.stopIndex = stopIndex;
      return this;
    }

    /**
     * @param activeLegIndex of this waypoint in the full waypoint list (pickup, stops, destination),
     *     with zero-based indexing.
     * @return the builder instance.
     */
    public Builder setActiveLegIndex(int activeLegIndex) {
      this.activeLegIndex = activeLegIndex;
      return this;
    }

    /**
     * @param numberOfStops that has been set for this trip.
     * @return the builder instance.
     */
    public Builder setNumberOfStops(int numberOfStops) {
      this.numberOfStops = numberOfStops;
      return this;
    }

    /**
     * @param rendezvousOption for the model for this item.
     * @return the builder instance.
     */
    public Builder setRendezvousOption(RendezvousOption rendezvousOption) {
      this.rendezvousOption = rendezvousOption;
      return this;
    }

    /**
     * @param show value to determine if the PUDO location dot will be shown on the timeline for this
     *     waypoint.
     * @return the builder instance.
     */
    public Builder setShowPudoDot(boolean show) {
      this.showPudoDot = show;
      return this;
    }

    /**
     * @param show true if a remove stop icon is shown next to this waypoint.
     * @return the builder instance.
     */
    public Builder setShowRemoveIcon(boolean show) {
      this.showRemoveIcon = show;
      return this;
    }

    /**
     * @param modifiable if the rendezvousOption of the corresponding view should be editable. By
     *     default waypoints are editable.
     * @return the builder instance.
     */
    public Builder setIsModifiable(boolean modifiable) {
      this.isModifiable = modifiable;
      return this;
    }

    /**
     * @param state for the current state of the underlying PhoneTrip proto. This can be set to
     *     UNSPECIFIED if no PhoneTrip exists.
     * @return the builder instance.
     */
    public Builder setTripState(PhoneTrip.State state) {
      // Null is accepted here and in the constructor; only the mode setter checks for null.
      this.tripState = state;
      return this;
    }

    /**
     * @param mode for this trip. This determines the layout used by the waypoints timeline.
     * @return the builder instance.
     */
    public Builder setWaypointViewMode(WaypointMode mode) {
      // Failing here keeps waypointViewMode non-null in every built item, since the constructor
      // has no check of its own.
      this.waypointViewMode = Preconditions.checkNotNull(mode, "WaypointView Mode cannot be null.");
      return this;
    }

    /**
     * @param isDragToReorderEnabled determines if the waypoint should be reorder by dragging or not.
     * @return The builder instance.
     */
    public Builder setDragToReorderEnabled(boolean isDragToReorderEnabled) {
      this.isDragToReorderEnabled = isDragToReorderEnabled;
      return this;
    }

    /**
     * @param accessibilityClickLabel value for custom accessibility click label of this WaypointView.
     * @return the builder instance
     */
    public Builder setAccessibilityClickLabel(String accessibilityClickLabel) {
      this.accessibilityClickLabel = accessibilityClickLabel;
      return this;
    }

    /**
     * @param contentDescriptionContextLabel context string used as a prefix in a waypoint's
     *     content-description, usually to describe the overall waypoint type or position.
     * @return the builder instance
     */
    public Builder setContentDescriptionContextLabel(String contentDescriptionContextLabel) {
      this.contentDescriptionContextLabel = contentDescriptionContextLabel;
      return this;
    }

    public Builder setShowEta(boolean showEta) {
      this.showEta = showEta;
      return this;
    }

    public Builder setIsPtpRunning(boolean isPtpRunning) {
      this.isPtpRunning = isPtpRunning;
      return this;
    }

    /**
     * Builds a {@link WaypointItem} using the state of this Builder.
     *
     * <p>Throws an exception if a required field is missing.
     */
    public WaypointItem build() {
      // isPtpRunning is passed before showEta to match the constructor order. Both are booleans,
      // so swapping them would still compile.
      return new WaypointItem(
          type,
          rendezvousOption,
          stopIndex,
          activeLegIndex,
          numberOfStops,
          showPudoDot,
          showRemoveIcon,
          isModifiable,
          tripState,
          waypointViewMode,
          isDragToReorderEnabled,
          accessibilityClickLabel,
          contentDescriptionContextLabel,
          isPtpRunning,
          showEta);
    }
  }

  /**
   * The class does not override equals or hashCode, so two items with the same values are distinct
   * unless they are the same object.
   */
  private final WaypointItemType type;
  private final boolean showEta;
  private final RendezvousOption rendezvousOption;
  private final int stopIndex;
  private final int activeLegIndex;
  private final int numberOfStops;

  private final boolean showRemoveIcon;
  private final boolean isModifiable;

  /** State of the PhoneTrip proto at the time the waypoints are displayed. */
  private final PhoneTrip.State tripState;

  private final WaypointMode waypointViewMode;

  private final boolean isDragToReorderEnabled;

  private final String accessibilityClickLabel;
  private final String contentDescriptionContextLabel;
  private final boolean isPtpRunning;

  /** Returns true if an estimated arrival time should be shown on this waypoint item. */
  public boolean showEta() {
    return showEta;
  }

  private final boolean showPudoDot;

  public WaypointItemType getType() {
    return type;
  }

  public RendezvousOption getRendezvousOption() {
    return rendezvousOption;
  }

  public int getStopIndex() {
    return stopIndex;
  }

  public int getActiveLegIndex() {
    return activeLegIndex;
  }

  public int getNumberOfStops() {
    return numberOfStops;
  }

  public boolean isShowPudoDot() {
    return showPudoDot;
  }

  public boolean isShowRemoveIcon() {
    return showRemoveIcon;
  }

  public boolean isModifiable() {
    return isModifiable;
  }

  public PhoneTrip.State getTripState() {
    return tripState;
  }

  public WaypointMode getWaypointViewMode() {
    return waypointViewMode;
  }

  public boolean isDragToReorderEnabled() {
    return isDragToReorderEnabled;
  }

  public String getAccessibilityClickLabel() {
    return accessibilityClickLabel;
  }

  public String getContentDescriptionContextLabel() {
    return contentDescriptionContextLabel;
  }

  public boolean isPtpRunning() {
    return isPtpRunning;
  }

  /** Returns a new Builder for a WaypointItem. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns a new {@link Builder} with the state of this {@link WaypointItem} pre-filled.
   *
   * <p>The caller may modify the state of the builder and then call {@link Builder#build()} to
   * create a new {@link WaypointItem} based off of this {@link WaypointItem} with selective
   * optional modifications.
   */
  public Builder toBuilder() {
    // Copies every field. A new field must be added to the builder, build(), the constructor and
    // here, or toBuilder silently resets it to the builder default. rendezvousOption and the
    // strings are passed by reference, not copied.
    return newBuilder()
        .setType(type)
        .setRendezvousOption(rendezvousOption)
        .setStopIndex(stopIndex)
        .setActiveLegIndex(activeLegIndex)
        .setNumberOfStops(numberOfStops)
        .setShowPudoDot(showPudoDot)
        .setShowRemoveIcon(showRemoveIcon)
        .setIsModifiable(isModifiable)
        .setTripState(tripState)
        .setWaypointViewMode(waypointViewMode)
        .setDragToReorderEnabled(isDragToReorderEnabled)
        .setAccessibilityClickLabel(accessibilityClickLabel)
        .setContentDescriptionContextLabel(contentDescriptionContextLabel)
        .setIsPtpRunning(isPtpRunning)
        .setShowEta(showEta);
  }

  private WaypointItem(
      WaypointItemType type,
      RendezvousOption rendezvousOption,
      int stopIndex,
      int activeLegIndex,
      int numberOfStops,
      boolean showPudoDot,
      boolean showRemoveIcon,
      boolean isModifiable,
      PhoneTrip.State tripState,
      WaypointMode waypointViewMode,
      boolean isDragToReorderEnabled,
      String accessibilityClickLabel,
      String contentDescriptionContextLabel,
      boolean isPtpRunning,
      boolean showEta) {
    // Runs before the type null check. requiresRendezvousOption(null) is false, so a null type
    // passes here and then fails below with NullPointerException. A null option with PICKUP or
    // STOP throws IllegalArgumentException.
    Preconditions.checkArgument(
        rendezvousOption != null || !WaypointItemType.requiresRendezvousOption(type),
        "Only search for destination item type may have a null rendezvousOption.");
    this.type = Preconditions.checkNotNull(type, "WaypointItem must have a specified type.");
    this.rendezvousOption = rendezvousOption;
    this.stopIndex = stopIndex;
    this.activeLegIndex = activeLegIndex;
    this.numberOfStops = numberOfStops;
    this.showPudoDot = showPudoDot;
    this.showRemoveIcon = showRemoveIcon;
    this.isModifiable = isModifiable;

    this.tripState = tripState;
    this.waypointViewMode = waypointViewMode;

    this.isDragToReorderEnabled = isDragToReorderEnabled;

    this.accessibilityClickLabel = accessibilityClickLabel;
    this.contentDescriptionContextLabel = contentDescriptionContextLabel;
    this.isPtpRunning = isPtpRunning;
    this.showEta = showEta;
  }
}
