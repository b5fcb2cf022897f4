package com.google.android.apps.car.carapp.model.trip;

/** Describes the vehicle's progress. */
public enum BehavioralStuck {
  /**
   * Declared from not stuck, through short, to long duration.
   */
  BEHAVIORAL_NOT_STUCK,
  STUCK_FOR_SHORT_DURATION,
  STUCK_FOR_LONG_DURATION
}
