package com.google.android.apps.car.carapp.model;

/** Enum to represent the railroad stuck sub-state. */
public enum RailroadStuck {
  /**
   * Declaration order fixes ordinal() and values(); reordering changes both.
   */
  RAILROAD_NOT_STUCK,
  RAILROAD_INITIAL_STUCK,
  RAILROAD_STILL_STUCK,
  RAILROAD_PLEASE_EXIT,
  RAILROAD_TRAIN_APPROACHING,
  RAILROAD_HIGH_URGENCY
}
