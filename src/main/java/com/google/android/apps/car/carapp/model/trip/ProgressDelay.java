/*
 * Immutable snapshot of why the vehicle's progress may be delayed. It holds two flags plus a
 * behavioral and a railroad stuck level, all set once and read through getters.
 */
package com.google.android.apps.car.carapp.model.trip;

/**
 * This class models the delay for the current vehicle progress.
 */
public final class ProgressDelay {
  private final BehavioralStuck behavioralStuck;
  private final RailroadStuck railroadStuck;

  private final boolean contactUnexpected;
  private final boolean fallback;

  /**
   * The two booleans come before the two stuck enums here, the reverse of the field declaration
   * order.
   */
  public ProgressDelay(boolean contactUnexpected, boolean fallback,
      BehavioralStuck behavioralStuck, RailroadStuck railroadStuck) {
    this.contactUnexpected = contactUnexpected;
    this.fallback = fallback;
    this.behavioralStuck = behavioralStuck;
    this.railroadStuck = railroadStuck;
  }

  public BehavioralStuck getBehavioralStuck() {
    return behavioralStuck;
  }

  public RailroadStuck getRailroadStuck() {
    return railroadStuck;
  }

  public boolean isContactUnexpected() {
    return contactUnexpected;
  }

  public boolean isFallback() {
    return fallback;
  }
}
