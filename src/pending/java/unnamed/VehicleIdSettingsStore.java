package unnamed;

/**
 * Stores the vehicle ID settings associated with the user and/or pending trip.
 */
public final class VehicleIdSettingsStore implements TripUpdateListener {
  private MainColorSettings savedSetting; // From user profile.

  private MainColorSettings pendingSetting; // From active trip, could be null.

  /**
   * Returns the saved vehicle id setting this store knows about.
   *
   * <p>Can be null.
   */
  public MainColorSettings getSavedSetting() {
    return savedSetting;
  }

  /**
   * Returns the vehicle id settings associated with the current trip. This may not be the same as
   * {@link #getSavedSetting()}.
   *
   * <p>Note: May be null if with no pending trip or the trip has no id settings.
   */
  public MainColorSettings getPendingSetting() {
    return pendingSetting;
  }

  /** Returns the most relevant setting for the user. */
  public MainColorSettings getActiveSetting() {
    // The trip's setting wins while it exists, so during a trip the dialog edits and compares
    // against the pending setting.
    return hasPendingSetting() ? getPendingSetting() : getSavedSetting();
  }

  /** Sets the saved vehicle settings to observe. */
  public void setSavedSetting(MainColorSettings savedSetting) {
    this.savedSetting = savedSetting;
  }

  /** Sets the pending trip vehicle settings to observe. */
  public void setPendingSetting(MainColorSettings pendingSetting) {
    this.pendingSetting = pendingSetting;
  }

  /** Returns whether there is a recorded {@link #getPendingSetting()}. */
  public boolean hasPendingSetting() {
    return pendingSetting != null;
  }

  /**
   * A finished or absent trip clears the pending setting. An active trip with no setting also
   * leaves it null.
   */
  @Override 
  public void onTripUpdate(Trip2 trip, boolean isInitialTrip) {
    if (trip != null && !TripKt.isTripFinished(trip)) {
      // Active trip: grab the rider's selected id if any.
      this.setPendingSetting(trip.getRendezvousInfo().getSetting());
    } else {
      // No active trip: remove the pending id so it no longer affects the user.
      this.pendingSetting = null;
    }
  }
}
