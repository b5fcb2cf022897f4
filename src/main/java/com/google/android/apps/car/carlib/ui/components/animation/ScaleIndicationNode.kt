/*
 * Shrinks a composable's drawn content while it is pressed and springs it back on release or
 * cancel. onAttach collects press interactions from the interaction source, and scaleDown and
 * scaleUp launch jobs in the node's coroutine scope that move a shared Animatable, whose value
 * draw reads. A press cancels any running jobs and snaps the value to SCALE_PERCENT, while a
 * release waits for that snap job before springing back to 1. On each axis, draw keeps the scale
 * above a floor that limits the shrink to maxScaleConstraintPx.
 */
package com.google.android.apps.car.carlib.ui.components.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Animational indication to scale pressed values to [Values.SCALE_PERCENT]. The amount of
 * scaling on each side is limited by [maxScaleConstraintPx].
 */
internal class ScaleIndicationNode(
    private val interactionSource: InteractionSource,
    private val maxScaleConstraintPx: Float,
) : Modifier.Node(), DrawModifierNode {
    private var scaleUpAnimation: Job? = null
    private var scaleDownAnimation: Job? = null
    private val animatedScalePercent = Animatable(Values.SCALE_PERCENT_NORMAL)

    /** Returns the smallest scale for [sizePx] that shrinks it by at most [maxScaleConstraintPx]. */
    private fun calculateScaleDownPercentage(sizePx: Float): Float {
        // A zero or negative size falls back to the fixed press scale, which also avoids dividing
        // by zero.
        if (sizePx <= 0f) return Values.SCALE_PERCENT
        val maxPixelsToScale = sizePx * Values.MAX_SCALE_CONSTRAINT_PERCENT
        // For sizePx 400 and a 10px limit, 5% would be 20px, so the floor is (400 - 10) / 400 =
        // 0.975.
        return if (maxPixelsToScale <= maxScaleConstraintPx) {
            Values.SCALE_PERCENT
        } else {
            (sizePx - maxScaleConstraintPx) / sizePx
        }
    }

    private suspend fun scaleDown() {
        scaleUpAnimation?.cancel()
        scaleDownAnimation?.cancel()
        scaleDownAnimation = coroutineScope.launch {
            animatedScalePercent.animateTo(
                Values.SCALE_PERCENT,
                tween(durationMillis = 0),
            )
        }
    }

    private suspend fun scaleUp() {
        scaleUpAnimation = coroutineScope.launch {
            // Joining the snap job keeps the spring from starting before the press scale has been
            // applied.
            scaleDownAnimation?.join()
            animatedScalePercent.animateTo(
                Values.SCALE_PERCENT_NORMAL,
                spring(
                    stiffness = Values.STIFFNESS,
                ),
            )
        }
    }

    override fun ContentDrawScope.draw() {
        val scalePercentWidth = calculateScaleDownPercentage(size.width)
        val scalePercentHeight = calculateScaleDownPercentage(size.height)
        val currentScalePercent = animatedScalePercent.value
        // The larger of the animated value and the floor wins, so large sides shrink by less than
        // 5%.
        val scalePercentW = maxOf(currentScalePercent, scalePercentWidth)
        val scalePercentH = maxOf(currentScalePercent, scalePercentHeight)
        val size = drawContext.size
        drawContext.canvas.save()
        try {
            drawContext.transform.scale(scalePercentW, scalePercentH, center)
            drawContent()
        } finally {
            // This runs even if drawContent throws, so the scale never carries over into later
            // drawing.
            drawContext.canvas.restore()
            drawContext.size = size
        }
    }

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collectLatest { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> scaleDown()
                    is PressInteraction.Release, is PressInteraction.Cancel -> scaleUp()
                }
            }
        }
    }

    private companion object {

        object Values {

            const val SCALE_PERCENT = 0.95f

            const val SCALE_PERCENT_NORMAL = 1f

            const val MAX_SCALE_CONSTRAINT_PERCENT = 1f - SCALE_PERCENT

            const val STIFFNESS = 322.27f
        }
    }
}
