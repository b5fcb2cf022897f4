/*
 * Draw modifier node that shrinks its content while it is pressed. onAttach collects the
 * interaction source: a press snaps the shared animatable to 0.95, and a release or cancel springs
 * it back to 1 once the press job is done. draw scales the content around its center by the larger
 * of the animated value and a size-limited scale, so large items shrink by at most minDimension
 * pixels.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class PressScaleModifier(private val interactionSource: InteractionSource, private val minDimension: Float) : Modifier.Node(), DrawModifierNode {
    private val scaleAnimatable = Animatable(1f)
    private var pressJob: Job? = null
    private var releaseJob: Job? = null

    // Shrinks by 5% of the size, but by no more than minDimension pixels.
    private fun computeScale(size: Float): Float {
        if (size <= 0f) return 0.95f
        val shrink = size * 0.050000012f // 1 - 0.95
        // Example with minDimension 4: size 200 gives a shrink of 10, which is over the limit, so
        // (200-4)/200 = 0.98; size 40 gives a shrink of 2, so the scale stays 0.95.
        return if (shrink <= minDimension) 0.95f else (size - minDimension) / size
    }

    override fun ContentDrawScope.draw() {
        val scaleX = computeScale(size.width)
        val scaleY = computeScale(size.height)
        
        val currentScale = scaleAnimatable.value
        // At rest the animated value is 1, so there is no scaling; when pressed, maxOf keeps each
        // axis from shrinking past its limit.
        val finalScaleX = maxOf(currentScale, scaleX)
        val finalScaleY = maxOf(currentScale, scaleY)
        
        val pivot = center
        val context = drawContext
        val previousSize = context.size
        val canvas = context.canvas
        canvas.save()
        try {
            context.transform.scale(finalScaleX, finalScaleY, pivot)
            drawContent()
        } finally {
             // Restoring in finally keeps the scale from leaking into later drawing if drawContent
             // throws.
             context.canvas.restore()
             context.size = previousSize
        }
    }

    override fun onAttach() {
        coroutineScope.launch {
            // collectLatest cancels handling of an earlier interaction when a newer one arrives.
            interactionSource.interactions.collectLatest { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> animatePress()
                    is PressInteraction.Release -> animateRelease()
                    is PressInteraction.Cancel -> animateRelease() // Handle cancel
                }
            }
        }
    }

    private suspend fun animatePress() {
        releaseJob?.cancel()
        pressJob?.cancel()
        pressJob = coroutineScope.launch {
            scaleAnimatable.animateTo(0.95f, tween(0))
        }
    }

    private suspend fun animateRelease() {
        releaseJob = coroutineScope.launch {
            // Waits for the press snap to finish, so the spring back always starts from the
            // pressed scale.
            pressJob?.join()
            scaleAnimatable.animateTo(1.0f, spring(stiffness = 322.27f))
        }
    }

    private companion object {
    }
}
