package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Creates and applies modifier with a pulse and fade animation
 */
@Composable
fun Modifier.pulseAndFadeAnimation(
  staggerIndex: Int = 0,
): Modifier {
  // Each reverse half-cycle takes this long, so a full pulse out and back takes 1400 ms.
  val durationMillis = pulseDuration.inWholeMilliseconds.toInt()
  // Each stagger step delays the start of the animation by another staggerDelay.
  val offsetMillis = (staggerDelay * staggerIndex).inWholeMilliseconds.toInt()

  val infiniteTransition = rememberInfiniteTransition(label = "infiniteTransition")

  // Scale and alpha share timing and offset, so they shrink and fade in step.
  val pulseScale by infiniteTransition.animateFloat(
    initialValue = 1f,
    targetValue = 0.97f,
    animationSpec = infiniteRepeatable(
      animation = tween(durationMillis = durationMillis),
      repeatMode = RepeatMode.Reverse,
      initialStartOffset = StartOffset(offsetMillis),
    ),
    label = "pulseAnimation",
  )
  val fadeAlpha by infiniteTransition.animateFloat(
    initialValue = 1f,
    targetValue = 0.5f,
    animationSpec = infiniteRepeatable(
      animation = tween(durationMillis = durationMillis),
      repeatMode = RepeatMode.Reverse,
      initialStartOffset = StartOffset(offsetMillis),
    ),
    label = "fadeAnimation",
  )

  // Scale is applied before alpha and after any earlier modifiers in the chain.
  return this.then(Modifier.scale(pulseScale).alpha(fadeAlpha))
}

/**
 *  Applies a pulse animation to a UI element that scales its size dynamically.
 *
 *  @param duration time to wait before beginning pulse animation
 *  @param from (optional) enter pulse value
 *  @param to (optional) down pulse value
 */
@Composable
fun Modifier.pulseAnimation(
  duration: Duration = Duration.ZERO,
  from: Float = 1.25f,
  to: Float = 1f,
): Modifier {
  // Starts at 1f whatever `from` and `to` are.
  val pulseScale = remember { Animatable(1f) }

  // A new duration cancels the running loop and waits again, starting from the current scale.
  LaunchedEffect(duration) {
    delay(duration.inWholeMilliseconds)

    // The entry move to `from` uses the stiffer spring, as does each rise in the loop.
    pulseScale.animateTo(
      targetValue = from,
      animationSpec = spring(
        stiffness = 322.27f,
      ),
    )

    // Runs until the effect is cancelled, for example by leaving composition or by a new duration.
    while (true) {
      pulseScale.animateTo(
        targetValue = to,
        animationSpec = spring(
          stiffness = 39.48f,
        ),
      )
      pulseScale.animateTo(
        targetValue = from,
        animationSpec = spring(
          stiffness = 322.27f,
        ),
      )
    }
  }

  // The value is read during composition, so each animation frame recomposes the caller.
  return this.then(Modifier.scale(pulseScale.value))
}

private val pulseDuration = 700.milliseconds
/**
 * For example, stagger index 3 starts 150 ms late.
 */
private val staggerDelay = 50.milliseconds
