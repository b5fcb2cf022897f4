package com.google.android.apps.car.carlib.ui.components.animation

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.dynamicanimation.animation.SpringForce
import java.time.Duration

/**
 * Factories for custom spring animations and easings that replicate different interaction
 * patterns.
 */
object InteractionAnimators {
  /** Default animation duration for custom animations. */
  val DEFAULT_ANIMATION_DURATION: Duration = Duration.ofMillis(350L)

  /** Creates a spring to use for digital interactions (e.g. scaling and bounces). */
  fun createPrimaryMotion(): SpringForce =
    SpringForce().setStiffness(322.27f).setDampingRatio(1.0f)

  /**
   * Creates a spring to use for simultaneous, compounding animations (e.g. scale and bounce
   * animations triggered from a finger tap.)
   */
  fun createSecondaryMotion(): SpringForce =
    SpringForce().setStiffness(39.48f).setDampingRatio(1.0f)

  /** Creates a spring animation suitable for use in popover motions. */
  fun createPopoverMotion(): SpringForce =
    SpringForce().setStiffness(246.74f).setDampingRatio(0.6f)

  /** Creates a digital easing. */
  fun createPrimaryDigitalEasing(): Easing = CubicBezierEasing(0.42f, 0.58f, 0f, 1f)

  /** Creates a digital interpolator with the same curve as [createPrimaryDigitalEasing]. */
  fun createPrimaryDigital(): TimeInterpolator = PathInterpolator(0.42f, 0.58f, 0f, 1f)
}
