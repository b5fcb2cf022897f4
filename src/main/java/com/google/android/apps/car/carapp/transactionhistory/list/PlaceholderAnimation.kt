/*
 * Builds a modifier that pulses its element's alpha without end. loadingFooter applies it after
 * setting a height, so the placeholder row keeps its size while it fades.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Pulses the alpha of the modified element between fully opaque and half transparent. */
@Composable
fun Modifier.placeholderAnimation(): Modifier {
  // Remembered across recompositions, so the animation keeps running instead of restarting.
  val infiniteTransition = rememberInfiniteTransition()
  // Reverse mode goes from 1 to 0.5 and back to 1, one default tween each way. Reading through the
  // delegate updates alpha every frame.
  val alpha: Float by infiniteTransition
    .animateFloat(
      initialValue = 1f,
      targetValue = 0.5f,
      animationSpec = infiniteRepeatable(
        animation = tween(),
        repeatMode = RepeatMode.Reverse,
      ),
      label = "loading",
    )
  // Chains onto the receiver, so earlier modifiers such as height are kept.
  return this.then(
    Modifier
      .alpha(alpha)
  )
}
