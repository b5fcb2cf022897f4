/*
 * Drives a group of animations from a per-frame loop started by a composable. Each
 * TransitionAnimation maps a play time to a value through its Animation2 and stores it in snapshot
 * state, timing from a start captured on the first update after a restart request. run takes each
 * frame time, divides its offset from a shared base by the duration scale and feeds the result to
 * the unfinished animations. A zero scale instead snaps all of them to their end values and
 * suspends until the scale is positive.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.first

class InfiniteTransition(private val name: String) {

  inner class TransitionAnimation(
    initialValue: Any?,
    targetValue: Any?,
    private val animationSpec: A11ySettingsCallbacks,
    spec: PaymentScreenFactory,
    private val label: String,
  ) : State {

    var initialValue: Any? = initialValue
      private set

    var targetValue: Any? = targetValue
      private set

    private var spec: PaymentScreenFactory = spec

    /**
     * Consumed by the next updatePlayTime, which takes that frame time as the new start so play
     * time begins at zero.
     */
    private var restartPending = false

    private var finished = false

    private var startTimeNanos = 0L

    private val valueState: MutableState<Any?> = SnapshotStateFactory.createState(initialValue)

    private var animation: Animation2 =
            Animation2(
                    spec,
                    animationSpec,
                    initialValue,
                    targetValue,
                )

    override val value: Any?
      get() = valueState.e()

    fun setValue(value: Any?) {
      valueState.h(value)
    }

    fun updatePlayTime(frameTimeNanos: Long) {
      // As an inner class this calls the outer transition's setPlaying, clearing its playing state
      // on each update, while resetTo sets it again.
      setPlaying(false)
      if (restartPending) {
        restartPending = false
        startTimeNanos = frameTimeNanos
      }
      // Example: start 500_000_000 and frame 800_000_000 give 300_000_000 ns.
      val playTime = frameTimeNanos - startTimeNanos
      setValue(value = animation.e(playTime))
      finished = animation.f(playTime)
    }

    fun requestRestart() {
      restartPending = true
    }

    fun snapToTarget() {
      setValue(value = animation.d())
      restartPending = true
    }

    fun resetTo(initialValue: Any?, targetValue: Any?, spec: PaymentScreenFactory) {
      this.initialValue = initialValue
      this.targetValue = targetValue
      this.spec = spec
      animation =
        Animation2(spec, animationSpec, initialValue, targetValue)
      setPlaying(true)
      finished = false
      restartPending = true
    }

    fun isFinished(): Boolean {
      return finished
    }
  }

  private val animations = MutableVector(arrayOfNulls<TransitionAnimation>(16), 0)

  private val playing = SnapshotStateFactory.createState(false)

  /**
   * Long.MIN_VALUE means no frame has been seen yet; the loop sets the base on its first frame and
   * on each duration-scale change.
   */
  private var playTimeNanos = Long.MIN_VALUE

  private val finished = SnapshotStateFactory.createState(true)

  fun addAnimation(animation: TransitionAnimation) {
    animations.p(animation)
    setPlaying(true)
  }

  fun removeAnimation(animation: TransitionAnimation) {
    animations.w(animation)
  }

  private fun updateAnimations(frameTimeNanos: Long) {
    val elements = animations.b
    val size = animations.a()
    var finished = true
    for (i in 0 until size) {
      // Only the first size slots of the backing array hold animations, so the loop stops at size
      // and casts each one on read.
      val animation = elements[i] as TransitionAnimation
      if (!animation.isFinished()) {
        animation.updatePlayTime(frameTimeNanos)
      }
      // Checked again after the update, so an animation that ends on this frame counts as
      // finished.
      if (!animation.isFinished()) {
        finished = false
      }
    }
    setFinished(!finished)
  }

  private fun setPlaying(playing: Boolean) {
    this.playing.h(playing)
  }

  private fun setFinished(finished: Boolean) {
    this.finished.h(finished)
  }

  private fun isPlaying(): Boolean {
    return playing.e() as Boolean
  }

  private fun isFinished(): Boolean {
    return finished.e() as Boolean
  }

  @Composable
  fun run() {
    val frameTimeUpdated = remember { SnapshotStateFactory.createState<State?>(null) }

    if (isFinished() || isPlaying()) {
      LaunchedEffect(this) {
        var durationScale = 1f
        while (true) {
          runWithFrameClock { frameTimeNanos ->
            val frameTime =
              frameTimeUpdated.e()?.let { nanos -> (nanos.value as Number).toLong() } ?: frameTimeNanos
            // Also true on the first frame after a zero-scale wait ends, because durationScale
            // still holds 0 then.
            if (
              playTimeNanos == Long.MIN_VALUE || durationScale != ScaleAnimations.scaleFactor(coroutineContext)
            ) {
              // First frame or scale change. Initialize playTimeNanos.
              playTimeNanos = frameTimeNanos
              val elements = animations.b
              val size = animations.a()
              for (i in 0 until size) {
                (elements[i] as TransitionAnimation).requestRestart()
              }
              durationScale = ScaleAnimations.scaleFactor(coroutineContext)
            }
            if (durationScale == 0f) {
              val elements = animations.b
              val size = animations.a()
              for (i in 0 until size) {
                (elements[i] as TransitionAnimation).snapToTarget()
              }
            } else {
              // Example: frame 2_000_000_000, base 1_000_000_000 and scale 2 pass 500_000_000 ns,
              // so a larger scale slows every animation.
              updateAnimations(((frameTime - playTimeNanos) / durationScale).toLong())
            }
          }
          if (durationScale == 0f) {
            // Wait until the duration scale is positive again.
            SnapshotStateFactory.snapshotFlow { ScaleAnimations.scaleFactor(coroutineContext) }
              .first { it > 0f }
          }
        }
      }
    }
  }
}
