/*
 * Holds shared motion values: one ease-in-out curve for views and for Compose, three spring
 * presets and one duration.
 */
package unnamed

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.dynamicanimation.animation.SpringForce
import java.time.Duration

object MotionTokens {

  const val COUNT = 8

  // Ease-in-out cubic bezier as an Android PathInterpolator
  val standardInterpolator: TimeInterpolator
    get() = PathInterpolator(0.42f, 0f, 0.58f, 1f)

  /**
   * Same control points as standardInterpolator.
   */
  val easing: Easing
    get() = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)

  /**
   * Each getter builds a new object on every read, so a caller that changes this SpringForce never
   * affects another caller.
   */
  val bouncySpring: SpringForce
    get() = SpringForce().setStiffness(246.74f).setDampingRatio(0.6f)

  val snappySpring: SpringForce
    get() = SpringForce().setStiffness(322.27f).setDampingRatio(1.0f)

  val slowSpring: SpringForce
    get() = SpringForce().setStiffness(39.48f).setDampingRatio(1.0f)

  val duration: Duration = Duration.ofMillis(350)
}
