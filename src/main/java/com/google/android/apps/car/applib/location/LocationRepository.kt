package com.google.android.apps.car.applib.location

import android.location.Location
import java.time.Duration

/**
 * The timeout defaults to thirty seconds; fallback defaults to null.
 */
interface LocationRepository {
  /** Loads and returns a location update, using [timeout] and the optional [fallback] duration. */
  suspend fun loadAndGet(
      timeout: Duration = Duration.ofSeconds(30),
      fallback: Duration? = null,
  ): Location?
}
