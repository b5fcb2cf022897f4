package com.google.android.apps.car.carapp.components.clienttimer

import car.taas.client.v2alpha.ClientTimer.Direction
import com.google.android.apps.car.carapp.components.utils.TimeComparisons
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.util.kotlin.toJavaInstant
import java.time.Duration
import java.time.Instant

/**
 * Holds text and information needed to keep it updated when the timer hasn't completed.
 *
 * Handles both up-counting and down-counting timers - see [from] for more details.
 *
 * This is a [CharSequence] delegate of its text as well, so it can be appended
 * to other spannable builders: [SpannableStringBuilder.append],
 * [SpannableString.setSpan].
 */
class ClientTimer
/**
 * Instances come only from from(), so nextUpdateIn and text always come from the same timer and
 * timestamp.
 */
private constructor(
    /**
     * How long to wait until this timer needs to update based on the current timestamp provided to
     * [from]. Null if the timer doesn't need to be updated.
     *
     * This is not the main functionality of this class. This is more for the implementations of
     * [TextView]s that use it to know when to update it
     */
    val nextUpdateIn: Duration?,
    private val text: String,
) : CharSequence by text {

    // Returns the text rather than the default object string, so string templates and
    // concatenation show the timer value.
    override fun toString(): String = text

    companion object {
        private const val TAG = "ClientTimer"

        /**
         * Compute the [Duration] to show in the timer based on if it should count up or down.
         *
         * [startTime] is required for up-counting, but not required for down-counting, [stopTime] is required
         * for down-counting, but not required for up-counting. A timer that has both is handled in
         * either direction.
         *
         * [currentTime] is made an argument and isn't automatically captured so that it can be passed in
         * from tests easily.
         */
        private fun computeDisplayDuration(
            countUp: Boolean,
            startTime: Instant?,
            currentTime: Instant,
            stopTime: Instant?,
        ): Duration {
            return if (countUp) {
                // Requirement: Invalid state to not have a start time for an up-counting timer.
                require(startTime != null) { "Up-counting timer does not have start_time" }
                // A start time equal to the current time also shows zero.
                if (currentTime <= startTime) {
                    // If we have not reached the start time, then show 0:00 until then.
                    Duration.ZERO
                } else {
                    // Clamp at the stop time. Example: start 10:00, stop 10:05, now 10:07 gives
                    // 5:00, not 7:00.
                    val countUpTarget =
                        // Don't count past the stop time once it has been exceeded.
                        if (stopTime != null && stopTime < currentTime) stopTime else currentTime

                    with(TimeComparisons) { startTime.durationUntil(countUpTarget) }
                }
            } else {
                // Requirement: Invalid state to not have a stop time for a down-counting timer.
                require(stopTime != null) { "Down-counting timer does not have stop_time" }
                if (currentTime >= stopTime) {
                    // If we have counted down to the stop time, then show 0:00.
                    Duration.ZERO
                } else {
                    // Before the start, the value stays fixed at the full span. Example: start
                    // 10:10, stop 10:15, now 10:00 shows 5:00 until 10:10.
                    val countDownFrom = if (startTime != null && startTime > currentTime) {
                        // If we have not yet reached the start time, then count down from the
                        // start time until the stop time.
                        startTime
                    } else {
                        currentTime
                    }

                    with(TimeComparisons) { countDownFrom.durationUntil(stopTime) }
                }
            }
        }

        /**
         * Renders the timer as "h:mm:ss" when it spans at least an hour, otherwise as "m:ss".
         */
        private fun renderText(
            clientTimer: car.taas.client.v2alpha.ClientTimer,
            currentTimeApproximation: Instant,
        ): String {
            // Checking hasStartTime() keeps an unset time as null, so it is not treated as a real
            // instant.
            val startTime = if (clientTimer.hasStartTime())
                clientTimer.startTime.toJavaInstant() else null
            val stopTime = if (clientTimer.hasStopTime())
                clientTimer.stopTime.toJavaInstant() else null

            // Requirement: it should not be possible for start_time > stop_time, would lead to
            // negative duration.
            require(startTime == null || stopTime == null || startTime <= stopTime) {
                "start_time > stop_time"
            }

            // Requirement: Set either start_time, stop_time, or both.
            require(startTime != null || stopTime != null) {
                "Neither start_time, nor stop_time"
            }

            // Use the direction, or if DIRECTION_UNSPECIFIED, then up-count if start_time is set,
            // down-count if not. Otherwise use the explicit direction.
            val countUp = when (clientTimer.direction) {
                // Unrecognized directions fall back like unspecified ones. When there is no start
                // time, the earlier check guarantees a stop time for counting down.
                Direction.UNRECOGNIZED,
                Direction.DIRECTION_UNSPECIFIED -> startTime != null

                Direction.COUNT_UP -> true
                Direction.COUNT_DOWN -> false
            }

            val duration = computeDisplayDuration(
                countUp,
                startTime,
                currentTimeApproximation,
                stopTime,
            )
            return when {
                // Below one hour, toMinutes() is the total minute count, so it stays under 60.
                // Example: 3725 s gives "1:02:05" and 125 s gives "2:05".
                duration.toHours() > 0 ->
                    "${duration.toHours()}:${duration.toMinutesPart().toString().padStart(length = 2, padChar = '0')}:${duration.toSecondsPart().toString().padStart(length = 2, padChar = '0')}"

                else ->
                    "${duration.toMinutes()}:${duration.toSecondsPart().toString().padStart(length = 2, padChar = '0')}"
            }
        }

        /**
         * Resolve when to next update the timer.
         * If it hasn't started yet: update again once the start time is reached.
         * If it has started or has a stop time, and the stop time hasn't been reached: update again in 1 second.
         * Otherwise, don't update it.
         */
        private fun resolveNextUpdateIn(
            clientTimer: car.taas.client.v2alpha.ClientTimer,
            currentTimeApproximation: Instant,
        ): Duration? {
            val startTime = if (clientTimer.hasStartTime())
                clientTimer.startTime.toJavaInstant() else null
            val stopTime = if (clientTimer.hasStopTime())
                clientTimer.stopTime.toJavaInstant() else null

            // This applies no validity checks. A timer that is invalid here still loses its update
            // interval in from(), because renderText throws.
            return if (startTime != null && currentTimeApproximation < startTime) {
                // If we haven't reached start time yet,
                // then wait until we reach start time.
                with(TimeComparisons) { currentTimeApproximation.durationUntil(startTime) }
            } else if (startTime != null &&
                currentTimeApproximation >= startTime &&
                (stopTime == null || stopTime > currentTimeApproximation)
            ) {
                // If we have reached the start time and the stop time isn't defined
                // or hasn't been reached yet, wait 1 second.
                Duration.ofSeconds(1)
            } else if (stopTime != null && stopTime > currentTimeApproximation) {
                // If the stop time hasn't been reached yet, wait 1 second.
                Duration.ofSeconds(1)
            } else {
                // This timer wouldn't change further: it already reached its stop time.
                null
            }
        }

        /** Create text and keeps its lifecycle. */
        fun from(
            timer: car.taas.client.v2alpha.ClientTimer,
            now: Instant,
        ): ClientTimer {
            // Both helpers use the same now, so the text and its next refresh agree.
            return try {
                ClientTimer(
                    nextUpdateIn = resolveNextUpdateIn(timer, now),
                    text = renderText(timer, now),
                )
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException from the require checks is caught. The result is
                // empty text with no further updates.
                CarLog.e(TAG, e.message)
                // Empty text if we failed.
                ClientTimer(nextUpdateIn = null, text = "")
            }
        }
    }
}
