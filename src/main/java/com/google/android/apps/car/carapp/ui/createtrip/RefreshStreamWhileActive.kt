package com.google.android.apps.car.carapp.ui.createtrip

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.time.delay

/**
 * Every [HomeStreamViewModel.STREAM_REFRESH_INTERVAL], reloads the stream if the last fetch
 * started at least that long ago.
 */
internal suspend fun HomeStreamViewModel.refreshStreamWhileActive() {
  // The first check waits a full interval, so no reload happens right at start.
  delay(HomeStreamViewModel.STREAM_REFRESH_INTERVAL)
  while (true) {
    // A fetch started within the last interval, such as a forced reload, skips this tick.
    if (Duration.between(lastStreamFetchStart, Instant.now()) >= HomeStreamViewModel.STREAM_REFRESH_INTERVAL) {
      loadStream(showLoadingIndicator = false)
    }
    delay(HomeStreamViewModel.STREAM_REFRESH_INTERVAL)
  }
}
