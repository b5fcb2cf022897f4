@file:JvmName("DelayedAnimations")

package unnamed

import android.os.Handler
import android.os.Looper
import androidx.dynamicanimation.animation.SpringAnimation
import java.time.Duration

/**
 * The value is applied later on the main thread, whatever thread calls this. Sub-millisecond
 * parts of startDelay are dropped. No handle is kept to cancel the post.
 */
fun SpringAnimation.animateAfterDelay(finalPosition: Float, startDelay: Duration) {
  Handler(Looper.getMainLooper()).postDelayed({ animateToFinalPosition(finalPosition) }, startDelay.toMillis())
}
