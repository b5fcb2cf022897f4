package com.google.android.apps.car.carapp.model.vehicle;

/** Type of temporary slow zone. */
public enum SlowZone {

  // Default type for all normal driving conditions.
  // Applied to any type that doesn't fit the list below
  NONE,

  // Generic slow zone, could be associated with multiple types such as school zone.
  GENERIC,

  // Temporary school zone or similar.
  SCHOOL,

  // Generic construction zones.
  CONSTRUCTION,

  // Slowing around transit, e.g. a light rail crossing
  TRANSIT
}
