package unnamed

import car.taas.client.v2alpha.ClientTimer
import com.google.protobuf.util.kotlin.toJavaInstant
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Transforms a Flow<ClientTimer> into a Flow<Int> representing the progress of the timer.
 * This function calculates the progress of an active timer (currently only count-up) over time.
 * It handles different timer states, from waiting to start through running to ending.
 */
fun Flow<ClientTimer>.progressFlow(
    clock: Clock,
    maxProgress: Int = 100
): Flow<Int> {
    // These three vars sit outside transformLatest, so they carry over from one timer to the next
    // instead of resetting per emission.
    var lastInstant: Instant? = null
    lateinit var endTime: Instant
    var lastProgress = 0

    // transformLatest cancels the running ticker whenever a new ClientTimer arrives, so only the
    // newest timer drives progress.
    return transformLatest { clientTimer ->
        require(clientTimer.isValid()) {
            "ClientTimer is invalid or not supported"
        }
        endTime = clientTimer.stopTime.toJavaInstant()

        emitAll(flow {
            // Case 1: Timer has already ended (absorbing state)
            var now = clock.instant()
            // An already-finished timer emits maxProgress once and completes without touching
            // lastInstant.
            if (now >= endTime) {
                emit(maxProgress)
                return@flow
            }
            // Case 2: Timer initialization - Calculate baseline progress
            if (lastInstant == null) {
                // The baseline runs only while no tick has been recorded: progress is measured
                // from startTime, e.g. start 0s, end 100s, now 25s, max 100 gives 25.
                lastInstant = clientTimer.startTime.toJavaInstant()
                lastProgress = interpolate(
                    startValue = lastProgress,
                    startTime = lastInstant ?: clientTimer.startTime.toJavaInstant(),
                    endValue = maxProgress,
                    time = now,
                    endTime = endTime
                )
                lastInstant = now
                emit(lastProgress)
            }
            // Timer exceed end time
            if (now > endTime) {
                return@flow
            }

            // Main timer loop - updates every second
            delay(1.seconds)
            while (true) {
                now = clock.instant()
                when {
                    now >= endTime -> {
                        lastProgress = maxProgress
                        emit(maxProgress)
                        break // timer progress is complete
                    }

                    // Before startTime, progress is held at 0 and lastInstant moves along, so the
                    // later interpolation starts from the real start.
                    now <= clientTimer.startTime.toJavaInstant() -> {
                        lastProgress = 0
                        emit(lastProgress)
                        lastInstant = now
                    }

                    else -> {
                        // This interpolates from the last emitted point over the remaining time.
                        // For example, 40 at 60s with end 100s and now 70s gives 40 + 60*10/40 =
                        // 55.
                        lastProgress = interpolate(
                            startValue = lastProgress,
                            startTime = lastInstant ?: clientTimer.startTime.toJavaInstant(),
                            endValue = maxProgress,
                            time = now,
                            endTime = endTime
                        )
                        lastInstant = now
                        emit(lastProgress)
                    }
                }
                // end of timer flow
                if (now > endTime) return@flow
                // we post progress every 1 number of seconds
                delay(1.seconds)
            }
            lastInstant = now
        })
    }
}

/** Whether this is a count-up timer whose stop time lies after its start time. */
fun ClientTimer.isValid(): Boolean =
    direction == ClientTimer.Direction.COUNT_UP &&
            stopTime.toJavaInstant().isAfter(startTime.toJavaInstant())

/**
 * Calculates an interpolated value between a start and end value based on a timestamp
 * within a time range. The result is clamped to ensure it stays within bounds.
 *
 * @param startValue The initial value to interpolate from
 * @param startTime The timestamp to start interpolation from
 * @param endValue The final value to interpolate to
 * @param time The current timestamp for interpolation calculation
 * @param endTime The timestamp to reach the end value
 * @return An interpolated value between startValue and endValue based on time position
 */
private fun interpolate(
    startValue: Int,
    startTime: Instant,
    endValue: Int,
    time: Instant,
    endTime: Instant
): Int {
    // duration is Long, so diff * duration is computed in Long and cannot overflow Int. Integer
    // division truncates toward zero.
    val duration = time.toEpochMilli() - startTime.toEpochMilli() // from start to current time
    val max = endTime.toEpochMilli() - startTime.toEpochMilli() // from start to end
    // This guards the division when startTime is not before endTime.
    if (max <= 0) return endValue
    val diff = endValue - startValue
    val delta = diff * duration / max
    // A negative duration clamps to 0. coerceIn throws if endValue is negative, because the range
    // is then empty.
    return (startValue + delta).toInt().coerceIn(0..endValue)
}
