@file:JvmName("ClientTimerDynamicCountingTimer")

package com.google.android.apps.car.carapp.concurrent

import car.taas.client.v2alpha.ClientTimer
import com.google.android.libraries.clock.Clock
import com.google.protobuf.util.kotlin.toJavaInstant
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Returns a Flow of progress values in [0, maxProgress] that updates every second for a given
 * [ClientTimer].
 *
 * This flow of progress is calculated between client-side [ClientTimer.start_time] and
 * [ClientTimer.stop_time]. For example, a client-side [ClientTimer] with [ClientTimer.start_time] = 10:00:00
 * and [ClientTimer.stop_time] = 10:00:10 (which is 10 seconds), the flow below would look like:
 *
 * ```
 * 10:00:01 => 10
 * 10:00:02 => 20
 * ...
 * 10:00:09 => 90
 * 10:00:10 => 100
 * ```
 *
 * If the current time is not after [ClientTimer.start_time], the progress is reset to 0 and any
 * new progress values are calculated from there.
 *
 * @param clock The clock used to get current time instants for progress calculation.
 * @param maxProgress Maximum progress value (corresponding to 100%). Default is 100.
 */
fun Flow<ClientTimer>.clientTimerDynamicCountingTimer(
  clock: Clock,
  maxProgress: Int = 100,
): Flow<Int> {
  // These live per call of this function, not per collection, so they survive each new ClientTimer
  // and are shared by every collector of the returned flow.
  var currentProgressCalculatedTime: Instant? = null
  var progressStopTime: Instant? = null
  var progress = 0
  // transformLatest cancels the pending tick loop whenever a new ClientTimer arrives.
  return transformLatest { timer ->
    require(timer.isValidForDynamicCountingTimer()) { "ClientTimer is invalid or not supported" }
    // Only the stop time is replaced; progress and its last calculated time carry over, so a new
    // timer continues from the current value.
    progressStopTime = timer.stopTime.toJavaInstant()

    emitAll(
      flow {
        val now = clock.instant()
        // Skip all timer ticks to emit 100% percentage immediately
        // if timer's stop time has passed based on system's current time.
        if (now >= progressStopTime!!) {
          // If timer's already timeout based on system's current time,
          // directly emit max progress for showing 100%
          emit(maxProgress)
          // If this ClientTimer is already timeout and no need to update anymore,
          // we're good to exit after top progress is emitted to UI
          return@flow
        }

        // Initialize baseline progress value and time
        // based on client-side startTime and current time.
        if (currentProgressCalculatedTime == null) {
          // Initialize currentProgressCalculatedTime and progress values using client-side startTime
          currentProgressCalculatedTime = timer.startTime.toJavaInstant()
          // Calculate 1st progress value with current system time
          // to show initial percentage.
          // This one is emitted before the periodic loop starts.
          progress =
            calculateProgress(
              progress,
              currentProgressCalculatedTime ?: timer.startTime.toJavaInstant(),
              maxProgress,
              now,
              progressStopTime!!,
            )
          // Later ticks interpolate only the time elapsed since this point.
          currentProgressCalculatedTime = now
          emit(progress)
        }

        // If current time has already passed stop_time,
        // also no need to do extra work.
        if (now > progressStopTime!!) return@flow

        // Wait for 1 second before start calculating next tick
        delay(1.seconds)

        // Loop periodically to calculate progress once every second.
        while (true) {
          // Get the "real" time instant at each end of 1 second
          // for the same ClientTimer.
          val currentTime: Instant = clock.instant()

          // If this is the last loop, calculate 100% progress and emit to UI
          if (currentTime >= progressStopTime!!) {
            progress = maxProgress
            emit(progress)
            currentProgressCalculatedTime = currentTime
            break
          }

          // If the current time is not after ClientTimer.startTime, reset progress to 0.
          if (currentTime <= timer.startTime.toJavaInstant()) {
            // Before start time progress drops to 0 and the baseline moves to now.
            progress = 0
            emit(progress)
            currentProgressCalculatedTime = currentTime
          } else {
            // Interpolate progress from the last calculated time towards the stop time.
            progress =
              calculateProgress(
                progress,
                currentProgressCalculatedTime ?: timer.startTime.toJavaInstant(),
                maxProgress,
                currentTime,
                progressStopTime!!,
              )
            currentProgressCalculatedTime = currentTime
            emit(progress)
          }

          // Break out the current time has passed progress end time
          if (currentTime > progressStopTime!!) break

          // Wait for 1 second before start calculating next tick
          delay(1.seconds)
        }
      }
    )
  }
}

/**
 * Equal start and stop times are rejected, so the first calculation never divides by zero.
 */
fun ClientTimer.isValidForDynamicCountingTimer(): Boolean =
  direction == ClientTimer.Direction.COUNT_UP && stopTime.toJavaInstant().isAfter(startTime.toJavaInstant())

private fun calculateProgress(
  currentProgress: Int,
  progressStartTime: Instant,
  maxProgress: Int,
  currentTime: Instant,
  progressEndTime: Instant,
) =
  (currentTime.toEpochMilli() - progressStartTime.toEpochMilli())
    .let { elapsedMillis ->
      (progressEndTime.toEpochMilli() - progressStartTime.toEpochMilli()).let { totalMillis ->
        if (totalMillis <= 0) {
          // This is a safety check to prevent potential divide by zero error
          maxProgress
        } else {
          // Moves the current value toward max in proportion to elapsed over remaining time, using
          // Long math that division truncates. E.g. 40 at 4 s, stop at 10 s, now 7 s: 40 + 3000 *
          // 60 / 6000 = 70.
          val calculatedProgress =
            currentProgress + (elapsedMillis * (maxProgress - currentProgress) / totalMillis)
          // A clock moving backwards gives negative elapsed time; clamping keeps the result within
          // 0..maxProgress.
          calculatedProgress.toInt().coerceIn(0..maxProgress)
        }
      }
    }
