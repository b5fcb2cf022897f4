/*
 * Gives location fixes an age check against the clock and lets a location state flow be replaced
 * only by a fix that is at least as recent.
 */
@file:JvmName("LocationRepositoryImplKt")

package com.google.android.apps.car.applib.location

import android.location.Location
import com.google.android.libraries.clock.Clock
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A null maxAge always fails; otherwise a fix stamped 5 s ago passes a 10 s maxAge.
 */
internal fun Location.hasAgeLessThanOrEqualTo(maxAge: Duration?, clock: Clock): Boolean =
    maxAge != null &&
        Duration.ofNanos(clock.elapsedRealtimeNanos() - elapsedRealtimeNanos) <= maxAge

internal fun MutableStateFlow<Location?>.updateValueIfNewer(newValue: Location) = update {
    // An empty state counts as time 0, so any fix replaces null, and a fix with an equal timestamp
    // also wins.
    if (newValue.elapsedRealtimeNanos >= (it?.elapsedRealtimeNanos ?: 0L)) newValue else it
}
