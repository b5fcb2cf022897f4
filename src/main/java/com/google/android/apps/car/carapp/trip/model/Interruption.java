/*
 * Bundles a stranded flag, a ProgressDelay and a WraInfo into one immutable holder that exposes
 * them through getters.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carapp.model.trip.ProgressDelay;
import com.google.android.apps.car.carapp.model.vehicle.WraInfo;

public final class Interruption {
  private final boolean strandedTripState;
  private final ProgressDelay progressDelay;
  private final WraInfo wraInfo;

  /**
   * Stores the references as given, with no null checks, so either object getter can return null.
   */
  public Interruption(boolean strandedTripState, ProgressDelay progressDelay, WraInfo wraInfo) {
    this.strandedTripState = strandedTripState;
    this.progressDelay = progressDelay;
    this.wraInfo = wraInfo;
  }

  public ProgressDelay getProgressDelay() {
    return progressDelay;
  }

  public WraInfo getWraInfo() {
    return wraInfo;
  }

  public boolean isStrandedTripState() {
    return strandedTripState;
  }
}
