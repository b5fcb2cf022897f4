/*
 * Immutable snapshot of a trip's progress delay: two boolean flags plus the behavioral-stuck and
 * railroad-stuck sub-states, all fixed by the constructor.
 */
package com.google.android.apps.car.carapp.model;

/** Class to describe progress delay. */
public class ProgressDelay {
  private final boolean contactUnexpected;
  private final boolean fallback;
  private final BehavioralStuck behavioralStuck;
  private final RailroadStuck railroadStuck;

  /**
   * Neither sub-state is checked for null, so callers of the getters must handle a null value.
   */
  public ProgressDelay(boolean contactUnexpected,
      boolean fallback, BehavioralStuck behavioralStuck, RailroadStuck railroadStuck) {
    this.contactUnexpected = contactUnexpected;
    this.fallback = fallback;
    this.behavioralStuck = behavioralStuck;
    this.railroadStuck = railroadStuck;
  }

  public boolean isContactUnexpected() {
    return contactUnexpected;
  }

  public boolean isFallback() {
    return fallback;
  }

  public BehavioralStuck getBehavioralStuck() { return behavioralStuck; }

  /**
   * RailroadStuck includes RAILROAD_NOT_STUCK, so a non-null value here can still mean no railroad
   * delay.
   */
  public RailroadStuck getRailroadStuck() { return railroadStuck; }
}
