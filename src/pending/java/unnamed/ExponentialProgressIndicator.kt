/*
 * Shows a wavy circular progress ring that moves toward 95% as time passes between a saved start
 * time and the marker's expected end time. The start time is captured once per key and survives
 * recomposition and saved-state restoration. From it the composable derives the total duration and
 * the current clamped progress. It hands both to animateProgress, which runs a tween from the
 * current value toward the 0.95 target. The ring only draws whatever value that animation reports.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ComposableItemTimeline
import com.google.protobuf.util.kotlin.toJavaInstant
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ExponentialProgressIndicator(
    key: String,
    component: ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker,
    clock: Clock2,
    modifier: Modifier = Modifier,
) {
    // The start is stored as epoch millis so rememberSaveable can save it, and it is keyed on key
    // so a different marker gets its own start time.
    val startTimeMillis by rememberSaveable(key) {
        mutableLongStateOf(clock.instant().toEpochMilli())
    }
    val startTime = Instant.ofEpochMilli(startTimeMillis)
    val expectedEndTime = component.expectedEndTime
    // Recomputed only when the start or the expected end changes. A start at 0 ms and an end at
    // 10000 ms give a duration of 10 s.
    val animationDuration = remember(startTimeMillis, expectedEndTime) {
        mutableStateOf(Duration.between(startTime, component.expectedEndTime.toJavaInstant()))
    }

    val elapsed = Duration.between(startTime, clock.instant())
    // Clamped so the ring never reaches full. With a 10000 ms duration, 4000 ms elapsed gives 0.4,
    // and 12000 ms elapsed gives 1.2, which becomes 0.95. An end time before the start gives a
    // negative value, which becomes 0.
    val progress = (elapsed.toMillis().toFloat() / animationDuration.value.toMillis())
        .coerceIn(0.0f, 0.95f)

    val animatedProgress by animateProgress(
        initial = progress,
        target = 0.95f,
        duration = animationDuration.value,
    )
    // Converts 2 dp to pixels for the current density, and the Stroke is rebuilt only when that
    // pixel width changes.
    val strokeWidth = with(LocalDensity.current) { 2.dp.toPx() }
    val strokeStyle = remember(strokeWidth) {
        Stroke(width = strokeWidth, cap = StrokeCap.Round)
    }
    CircularWavyProgressIndicator(
        progress = { animatedProgress },
        modifier = modifier,
        color = MaterialTheme.colorScheme.primary,
        trackColor = MaterialTheme.colorScheme.surfaceVariant,
        stroke = strokeStyle,
        trackStroke = strokeStyle,
        gapSize = 0.dp,
        wavelength = 6.dp,
    )
}

@Composable
private fun animateProgress(
    initial: Float,
    target: Float,
    duration: Duration,
): State<Float> {
    val animationSpec = tween<Float>(
        durationMillis = duration.toMillis().toInt().coerceAtLeast(0),
        easing = lq.h(),
    )
    // Keyed on initial, so a changed starting value creates a fresh Animatable. That in turn
    // restarts the LaunchedEffect below, because the effect is keyed on this state.
    val progressState = remember(initial) {
        Animatable(initialValue = initial, typeConverter = Float.VectorConverter)
    }
    val progressChannel = remember {
        Channel<Float>(Channel.CONFLATED)
    }
    // Runs after every successful composition. The conflated channel keeps only the latest target,
    // so repeated sends never pile up.
    SideEffect {
        progressChannel.trySend(target)
    }
    LaunchedEffect(progressChannel, progressState) {
        // Only the most recent target is animated to; older queued values are skipped.
        for (newTarget in progressChannel) {
            // Drains any newer value that arrived meanwhile, so the animation aims at the latest
            // target.
            val finalTarget = progressChannel.tryReceive().getOrNull() ?: newTarget
            // Launched as a child so the loop keeps receiving. A new animateTo on the same
            // Animatable cancels the one still running.
            launch {
                if (finalTarget != progressState.value) {
                    progressState.animateTo(finalTarget, animationSpec = animationSpec)
                }
            }
        }
    }
    return progressState.asState()
}
