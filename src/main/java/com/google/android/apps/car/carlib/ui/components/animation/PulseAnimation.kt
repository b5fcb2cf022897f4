package com.google.android.apps.car.carlib.ui.components.animation

import androidx.annotation.FloatRange
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private val PULSE_ANIMATION_DURATION = 700.milliseconds
private val PULSE_ANIMATION_DELAY = 50.milliseconds

/**
 * Pulse & fade in and out animation.
 *
 * An initial delay duration can be introduced by setting the delayMultiplier. e.g. If
 * PULSE_ANIMATION_DELAY is set to 50ms and delayMultiplier is set to 2 then the initial delay
 * applied to the animation would be 100ms.
 */
@Composable
fun Modifier.pulseAndFadeAnimation(delayMultiplier: Int = 0): Modifier {
  // Each tween leg runs 700 ms, and Reverse plays it back, so one shrink-and-grow cycle takes 1400
  // ms plus the delay.
  val durationMillis = PULSE_ANIMATION_DURATION.inWholeMilliseconds.toInt()
  val delayMillis = (PULSE_ANIMATION_DELAY * delayMultiplier).inWholeMilliseconds.toInt()
  val infiniteTransition = rememberInfiniteTransition(label = "infiniteTransition")
  // Scale and alpha share the same duration and delay, so they stay in step: at the far end the
  // scale is 0.97 and the alpha is 0.5.
  val pulseAnimation =
    infiniteTransition.animateFloat(
      initialValue = 1f,
      targetValue = .97f,
      animationSpec =
        infiniteRepeatable(
          animation = tween(durationMillis = durationMillis, delayMillis = delayMillis),
          repeatMode = RepeatMode.Reverse,
        ),
      label = "pulseAnimation",
    )

  val fadeAnimation =
    infiniteTransition.animateFloat(
      initialValue = 1f,
      targetValue = .5f,
      animationSpec =
        infiniteRepeatable(
          animation = tween(durationMillis = durationMillis, delayMillis = delayMillis),
          repeatMode = RepeatMode.Reverse,
        ),
      label = "fadeAnimation",
    )
  return this.then(
    Modifier.scale(pulseAnimation.pulseScale()).alpha(fadeAnimation.fadeAlpha()),
  )
}

@FloatRange(from = 0.0, to = 1.0) private fun State<Float>.fadeAlpha() = this.value

private fun State<Float>.pulseScale() = this.value

/**
 * Adds a repeating "pop animation" to the size of an item. This could come in the form, of a
 * button or an icon.
 */
@Composable
fun Modifier.pulseAnimation(
  delayDuration: Duration = 0.milliseconds,
  scaleUp: Float = 1.25f,
  scaleDown: Float = 1.0f,
): Modifier {
  val scaleAnim = remember { Animatable(1f) }

  // A new delayDuration restarts this effect, but scaleAnim is remembered, so the scale carries on
  // from its current value.
  LaunchedEffect(delayDuration) {
    delay(delayDuration.inWholeMilliseconds)
    // These stiffness values match createPrimaryMotion and createSecondaryMotion, so the growth is
    // quick and the shrink is slow.
    scaleAnim.animateTo(
      targetValue = scaleUp,
      animationSpec = spring(stiffness = 322.27f),
    )
    // Loops indefinitely
    while (true) {
      // Each animateTo suspends until its spring settles, and the loop ends only when the effect
      // is cancelled.
      scaleAnim.animateTo(
        targetValue = scaleDown,
        animationSpec = spring(stiffness = 39.48f),
      )
      scaleAnim.animateTo(
        targetValue = scaleUp,
        animationSpec = spring(stiffness = 322.27f),
      )
    }
  }

  return this.then(Modifier.scale(scaleAnim.value))
}
