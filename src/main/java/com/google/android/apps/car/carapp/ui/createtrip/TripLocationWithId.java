package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.location.model.TripLocation;

/**
 * A wrapper for {@link TripLocation} that pairs it with an immutable UID.
 */
public class TripLocationWithId {
  private TripLocation tripLocation;
  /**
   * The uid never changes after construction. Only the location can be replaced.
   */
  private final long uid;

  public TripLocationWithId(TripLocation tripLocation, long uid) {
    this.tripLocation = tripLocation;
    this.uid = uid;
  }

  /** Constructor that copies values from another object. */
  public TripLocationWithId(TripLocationWithId original) {
    this.tripLocation = original.tripLocation;
    this.uid = original.uid;
  }

  public TripLocation getTripLocation() {
    return tripLocation;
  }

  public long getUid() {
    return uid;
  }

  public void setTripLocation(TripLocation tripLocation) {
    this.tripLocation = tripLocation;
  }
}
