/*
 * Bridges the fused location provider into coroutines and picks a request kind from pending
 * durations. locationResults registers a callback that pushes each result into a channel flow,
 * then suspends until the collector stops, when the finally block unregisters the callback.
 * shortestDurationAsRequestKind asks for active updates at the shortest duration, or passive ones
 * when none are requested.
 */
package com.google.android.apps.car.applib.location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.common.collect.Multiset
import com.google.common.collect.Ordering
import com.google.common.util.concurrent.MoreExecutors
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.channels.awaitClose

/**
 * Returns location results as a conflated [Flow]. Location updates are removed once the flow is
 * closed.
 */
fun locationResults(
    fusedLocationProviderClient: FusedLocationProviderClient,
    requestKind: RequestKind,
    callbackExecutor: Executor,
): Flow<LocationResult> {
  return channelFlow<LocationResult> {
        val locationCallback =
            object : LocationCallback() {
              override fun onLocationResult(result: LocationResult) {
                // Because conflate is fused into this flow, only the newest result is kept, so
                // trySend should succeed; check throws otherwise.
                check(trySend(result).isSuccess)
              }
            }
        try {
          // The sequential wrapper delivers callbacks one at a time and in order, even if
          // callbackExecutor is a pool.
          fusedLocationProviderClient.requestLocationUpdates(
              requestKind.request,
              MoreExecutors.newSequentialExecutor(callbackExecutor),
              locationCallback,
          )
          awaitClose()
        } finally {
          fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
      }
      .conflate()
}

fun shortestDurationAsRequestKind(durations: Multiset<Duration>): RequestKind {
  if (durations.isEmpty()) {
    return RequestKind.Passive
  }
  // Duplicates do not matter; for example, {5s, 5s, 30s} gives Active(5s).
  val smallest = Ordering.natural<Duration>().min(durations)
  return RequestKind.Active(smallest)
}
