package com.google.android.apps.car.carapp.model.trip;

/** Describes the vehicle's progress. */
public enum RailroadStuck {
  /**
   * Declared from not stuck up to the highest urgency last, per the notes below.
   */
  RAILROAD_NOT_STUCK,

  // Quiet reminders, for initial stuck intervals
  // representing tens of seconds.
  RAILROAD_INITIAL_STUCK,

  // Louder reminders, for intermediate stuck intervals
  // representing a few minutes.
  RAILROAD_STILL_STUCK,

  // Request rider to non-emergency exit the car and stay clear of the tracks.
  RAILROAD_PLEASE_EXIT,

  // Train is on its way.
  RAILROAD_TRAIN_APPROACHING,

  // Highest urgency, it's not safe to stay in the car.
  RAILROAD_HIGH_URGENCY
}
