/*
 * Lists the accuracy radii offered for fake GPS fixes, each with a meter value and a label.
 */
package com.google.android.apps.car.carapp.location.model

enum class FakeGpsLocationAccuracy(val valueMeters: Int, val description: String) {
  ONE_METER(valueMeters = 1, "1 Meter"),
  FIVE_METERS(valueMeters = 5, "5 Meters"),
  TEN_METERS(valueMeters = 10, "10 Meters"),
  TWENTY_FIVE_METERS(valueMeters = 25, "25 Meters"),
  FIFTY_METERS(valueMeters = 50, "50 Meters"),
  ONE_HUNDRED_METERS(valueMeters = 100, "100 Meters"),
  FIVE_HUNDRED_METERS(valueMeters = 500, "500 Meters"),
  ONE_KILOMETER(valueMeters = 1000, "1 km"),
  THREE_KILOMETERS(valueMeters = 3000, "3 km");

  companion object {
    /**
     * Matches meter values exactly, with no rounding: 25 returns TWENTY_FIVE_METERS, while 30 or 0
     * returns null.
     */
    @JvmStatic
    fun fromAccuracyValue(accuracyValue: Int): FakeGpsLocationAccuracy? =
      entries.find { it.valueMeters == accuracyValue }
  }
}
