/*
 * Lists the kinds of slow zone, with NONE meaning no zone.
 */
package com.google.android.apps.car.carapp.model;

public enum SlowZone {
  NONE,
  GENERIC,
  SCHOOL,
  CONSTRUCTION,
  TRANSIT;
}
