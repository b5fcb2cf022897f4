/*
 * Turns a timed window into a progress value for a prominence button. rememberClientButtonProgress
 * unpacks a ClientTimer into start, stop and direction and wraps its timeout actions in a
 * callback. rememberProgressForTimes then animates a value from 0 to 1 linearly over the time left
 * and runs the latest callback once the animation ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTimer
import com.google.protobuf.util.kotlin.toJavaInstant
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

object ClientButtonProgress {

    private fun createButtonProgress(
        animatable: Animatable<Float, AnimationVector1D>,
        direction: ProminenceButtonProgress.ProgressDirection,
    ): ProminenceButtonProgress = ProminenceButtonProgress((animatable.value), direction)

    @Composable
    fun rememberClientButtonProgress(
        key: Any?,
        clientTimer: ClientTimer,
        now: () -> Instant,
        onTimeoutActions: ClientActionList,
        onFinished: suspend (List<ClientAction>) -> Unit,
    ): State<ProminenceButtonProgress> {
        val start = clientTimer.startTime.toJavaInstant()
        val stop = clientTimer.stopTime.toJavaInstant()
        val direction = progressDirectionFor(clientTimer.direction)
        val onFinishedCallback = remember<suspend () -> Unit>(onFinished, onTimeoutActions) { {
            onFinished(onTimeoutActions.actionsList)
        } }
        return rememberProgressForTimes(key, start, stop, direction, now, onFinishedCallback)
    }

    @Composable
    fun rememberProgressForTimes(
        key: Any?,
        start: Instant,
        stop: Instant,
        direction: ProminenceButtonProgress.ProgressDirection,
        now: () -> Instant,
        onFinished: suspend () -> Unit,
    ): State<ProminenceButtonProgress> {
        // Keyed only on key, so a new start or stop restarts the effect but animates on from the
        // current value rather than from 0.
        val animatable: Animatable<Float, AnimationVector1D> =
            remember(key) { Animatable(0f) }
        val currentOnFinished = rememberUpdatedState(onFinished)
        LaunchedEffect(key, start, stop) {
            val currentTimestamp = now()
            // Negative once start has passed, and delay returns at once for non-positive times.
            // For example, with now 10s, start 5s and stop 20s, there is no wait and the animation
            // runs for 10s.
            val timeUntilStart = DurationUtil.durationBetween(currentTimestamp, start)
            val timeUntilFinished =
                DurationUtil.durationBetween(
                    // The animation runs from whichever is later, now or the start time.
                    if (currentTimestamp.isBefore(start)) start else currentTimestamp,
                    stop,
                )
            delay(timeUntilStart.toMillis())
            // If stop has already passed, the animation is skipped and the callback fires right
            // away, leaving progress where it was.
            if (timeUntilFinished > Duration.ZERO) {
                animatable.animateTo(
                    1f,
                    tween(
                        timeUntilFinished.toMillis().toInt(),
                        easing = LinearEasing,
                    ),
                )
            }
            // Not reached if the effect is cancelled by a change of key, start or stop, or by
            // leaving composition.
            currentOnFinished.value()
        }
        // Keeps the direction seen when this key was first remembered.
        return remember(key) { derivedStateOf { createButtonProgress(animatable, direction) } }
    }
}
