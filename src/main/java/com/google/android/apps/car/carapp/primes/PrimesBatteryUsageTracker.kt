/*
 * Records an app-start battery snapshot and wraps a trip in a Primes battery diff measurement
 * under one fixed event name. The isTrackingBatteryUsageForTrip flag can be read by callers but is
 * set only here. It stops a second start from beginning a new measurement until stop or cancel
 * clears it.
 */
package com.google.android.apps.car.carapp.primes

import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.performance.primes.NoPiiString
import com.google.android.libraries.performance.primes.Primes

/** Wrapper for [Primes.startBatteryDiffMeasurement] to enforce single usage during runtime. */
class PrimesBatteryUsageTracker(private val primes: Primes) {
  var isTrackingBatteryUsageForTrip = false
    private set

  /** Records a battery usage event for the app launch. */
  fun recordAppStartBatteryEvent() {
    primes.recordBatterySnapshot(APP_START_BATTERY_EVENT)
  }

  fun startTripBatteryMeasurement() {
    // A repeated start while tracking does nothing, so the first start's baseline is kept.
    if (isTrackingBatteryUsageForTrip) {
      return
    }
    CarLog.i(TAG, "Starting Battery Measurement for trip")
    primes.startBatteryDiffMeasurement(TRIP_BATTERY_EVENT)
    isTrackingBatteryUsageForTrip = true
  }

  /**
   * Stop and cancel skip the flag check, and both clear the flag so that the next start runs.
   */
  fun stopTripBatteryMeasurement() {
    CarLog.i(TAG, "Stopping Battery Measurement for trip")
    primes.stopBatteryDiffMeasurement(TRIP_BATTERY_EVENT)
    isTrackingBatteryUsageForTrip = false
  }

  fun cancelTripBatteryMeasurement() {
    CarLog.i(TAG, "Cancelling Battery Measurement for trip")
    primes.cancelBatteryDiffMeasurement(TRIP_BATTERY_EVENT)
    isTrackingBatteryUsageForTrip = false
  }

  companion object {
    private const val TAG = "PrimesBatteryUsageTracker"
    private val TRIP_BATTERY_EVENT = NoPiiString.fromConstant("TripBatteryDiff")
    private val APP_START_BATTERY_EVENT = NoPiiString.fromConstant("AppStartBatterySnapshot")
  }
}
