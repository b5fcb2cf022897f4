package com.google.android.apps.car.applib.ui.progressbar

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import java.time.Duration

/**
 * A horizontal progress bar that fills up according to [progress].
 *
 * @param progress Progress value of the progress bar. This value will be coerced to between 0 and 1
 *     in the UI.
 * @param modifier Optional Modifier for the progress bar UI.
 * @param animationDuration Duration to animate from one progress value to the next.
 * @param colors Optional customization for progress bar colors.
 */
@Composable
fun HorizontalProgressBar(
    progress: FloatState,
    modifier: Modifier = Modifier,
    animationDuration: Duration = Duration.ofSeconds(1),
    colors: HorizontalProgressBarColors = HorizontalProgressBarDefaults.colors()
) {
    // Targets outside 0..1 are clamped, so 1.4 shows a full bar. Each new target animates linearly
    // from the current animated value over animationDuration, e.g. 1000 ms by default.
    val animatedProgress by
        animateFloatAsState(
            targetValue = progress.floatValue.coerceIn(0f..1f),
            animationSpec =
                tween(
                    durationMillis = animationDuration.toMillis().toInt(),
                    easing = LinearEasing
                ),
            label = "progressAnimation"
        )

    // The 3dp corner radius is half the 6dp height, so the ends are fully round. Fill width is
    // animatedProgress times track width, e.g. 0.25 of 200px gives 50px. The gradient ends at that
    // width, so both colors always show.
    Canvas(
        modifier =
            modifier
                .fillMaxWidth()
                .height(6.dp)
                .semantics(mergeDescendants = true) {
                    // Accessibility gets the target value at once, not the animated one.
                    progressBarRangeInfo = ProgressBarRangeInfo(progress.floatValue, 0f..1f)
                },
        onDraw = {
            // background
            drawRoundRect(
                colors.backgroundColor,
                cornerRadius = CornerRadius(3.dp.toPx())
            )

            // progress fill
            val width = animatedProgress * size.width
            drawRoundRect(
                brush =
                    Brush.horizontalGradient(
                        colors = listOf(colors.fillColorStart, colors.fillColorEnd),
                        endX = width
                    ),
                size = Size(width, size.height),
                cornerRadius = CornerRadius(3.dp.toPx())
            )
        }
    )
}
