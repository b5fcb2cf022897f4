/*
 * Three-level scale for whether something is stuck: not stuck, stuck briefly, or stuck for long.
 */
package com.google.android.apps.car.carapp.model;

public enum BehavioralStuck {
  BEHAVIORAL_NOT_STUCK,
  STUCK_FOR_SHORT_DURATION,
  STUCK_FOR_LONG_DURATION
}
