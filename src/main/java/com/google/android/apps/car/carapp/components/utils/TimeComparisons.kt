package com.google.android.apps.car.carapp.components.utils

import java.time.Duration
import java.time.Instant

object TimeComparisons {
  /** Possibly negative [Duration] between [Instant]s. */
  @JvmStatic
  fun Instant.durationUntil(end: Instant): Duration = Duration.between(this, end)

  /**
   * Null when other is null; otherwise the possibly negative duration from this instant to other.
   */
  fun Instant.durationUntilOrNull(other: Instant?): Duration? = other?.let { durationUntil(it) }

  /** Minimum of the given non-null [Duration]s, or null if there is none. */
  fun minOf(vararg durations: Duration?): Duration? = durations.filterNotNull().minOrNull()
}
