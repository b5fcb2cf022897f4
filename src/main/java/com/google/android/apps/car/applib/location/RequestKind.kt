package com.google.android.apps.car.applib.location

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import java.time.Duration

/**
 * All request kinds that are allowed to be set in [LocationRepository]'s flow.
 */
sealed interface RequestKind {
  /**
   * Built per instance; Active equality compares only interval, not this request.
   */
  val request: LocationRequest

  /** A low power use case where location is needed occasionally */
  data object Passive : RequestKind {
    /**
     * The one-hour interval is nominal, since passive priority never requests fixes itself.
     */
    override val request: LocationRequest =
      LocationRequest.Builder(Duration.ofHours(1).toMillis())
        // Receive location update only when other app in device uses GPS
        .setPriority(Priority.PRIORITY_PASSIVE)
        .build()
  }

  /** The location is expected to be periodically reported with interval no more than [interval] */
  data class Active(val interval: Duration) : RequestKind {
    /**
     * Fixes may arrive as often as every second when available, e.g. interval 30 s still allows 1
     * s updates.
     */
    override val request: LocationRequest =
      LocationRequest.Builder(interval.toMillis())
        .setMinUpdateIntervalMillis(Duration.ofSeconds(1).toMillis())
        .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        .build()
  }
}
