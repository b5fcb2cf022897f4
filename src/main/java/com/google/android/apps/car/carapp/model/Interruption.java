/*
 * Immutable holder for a trip's interruption state: a stranded flag, a ProgressDelay and a
 * WraInfo, all set once in the constructor.
 */
package com.google.android.apps.car.carapp.model;

/** Delays and other information from a trip's lifecycle. */
public class Interruption {
  // Whether the trip is stranded.
  private final boolean strandedTripState;
  private final ProgressDelay progressDelay;
  private final WraInfo wraInfo;

  /**
   * There are no null checks, so getProgressDelay and getWraInfo return null when passed null.
   */
  public Interruption(boolean strandedTripState,
                      ProgressDelay progressDelay,
                      WraInfo wraInfo) {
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
