package com.google.android.apps.car.carapp.ui.createtrip.pudochoices;

/** Contains information about a pickup or dropoff option. */
public final class PudoOption {

  /**
   * Equal options must also return equal hashCode values, so the two methods must change together.
   */
  @Override
  public boolean equals(Object o) {
    throw null;
  }

  /** Returns the address of the pickup or dropoff option. */
  public final String getAddress() {
    throw null;
  }

  /** Returns the walking time between the origin or destination point and this pickup or dropoff option. */
  public final Integer getWalkingTimeMinutes() {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  /** Returns if this option is the fastest option to pick up or dropoff. */
  public final boolean isFastestOption() {
    throw null;
  }

  @Override
  public String toString() {
    throw null;
  }
}
