package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Returns the animation scale factor of this context, or 1 when the context has none. */
internal fun CoroutineContext.scaleFactor(): Float {
  val timeScale = get(DurationScale.Key)?.scaleFactor ?: 1f
  // Written as a negated comparison so that NaN, where every comparison is false, is rejected too.
  // A missing DurationScale counts as 1.
  if (!(timeScale >= 0f)) {
    throwIllegalStateException("negative scale factor")
  }
  return timeScale
}

/**
 * Runs [activeTripSource] frame by frame and writes every frame into [navState].
 *
 * @param navState The state that receives the value, velocity and timing of every frame.
 * @param activeTripSource The source of the value and velocity at each play time.
 * @param startTime The frame time in nanoseconds at which the animation starts. [Long.MIN_VALUE]
 * starts it on the next frame.
 * @param block A lambda that will be called after every frame.
 */
internal suspend fun runAnimation(
  navState: NavState,
  activeTripSource: ActiveTripSource,
  startTime: Long = Long.MIN_VALUE,
  block: (AnimationState) -> Unit = { }
) {
  // The start value and velocity are read at play time 0, before any frame has run.
  val initialValue: Any? = activeTripSource.valueAt(0L)
  val initialVelocity: AnimationVector = activeTripSource.velocityAt(0L)
  val animation = Ref.ObjectRef<AnimationState?>()
  try {
    // The state is created inside the first frame callback, so its start time is that frame's
    // time. The scale is read before waiting.
    if (startTime == Long.MIN_VALUE) {
      val scale = coroutineContext.scaleFactor()
      awaitFrame(activeTripSource) {
        doAnimationFrame(
          animation,
          initialValue,
          activeTripSource,
          initialVelocity,
          navState,
          scale,
          block,
          it
        )
      }
    } else {
      // With an explicit start time, the first frame is applied at once, without waiting for the
      // frame clock.
      val state =
        AnimationState(
            initialValue,
            activeTripSource.converter,
            initialVelocity,
            startTime,
            activeTripSource.targetValue,
            startTime,
            true
        ) {
          navState.isRunning = false
        }
      doAnimationFrameWithScale(
        state,
        startTime,
        coroutineContext.scaleFactor(),
        activeTripSource,
        navState,
        block
      )
      animation.element = state
    }
    while (true) {
      // Both branches set animation.element before the loop, so the non-null assertion holds. The
      // loop ends only when a frame clears isRunning.
      val anim = animation.element!!
      if (!anim.isRunning) {
        break
      }
      // The scale is read again every frame, so a DurationScale change takes effect while the
      // animation runs.
      val scale2 = coroutineContext.scaleFactor()
      awaitFrame(activeTripSource) {
        doAnimationFrameWithScale(
          animation.element!!,
          it,
          scale2,
          activeTripSource,
          navState,
          block
        )
      }
    }
  } catch (cancelled: CancellationException) {
    animation.element?.isRunning = false
    // navState is cleared only if its currentTime still matches this animation's last frame,
    // meaning nothing else has written to it since.
    animation.element?.takeIf { it.currentTime == navState.currentTime }?.let { navState.isRunning = false }
    throw cancelled
  }
}

private suspend fun <R> awaitFrame(
  activeTripSource: ActiveTripSource,
  onFrame: (frameTimeNanos: Long) -> R
): R {
  // Infinite sources take their frames from runWithFrameClock instead of withFrameNanos.
  return if (activeTripSource.isInfinite) {
    runWithFrameClock(onFrame)
  } else {
    withFrameNanos { onFrame(it) }
  }
}

/** Creates the [AnimationState] on the first frame, applies that frame and stores it in [animation]. */
private fun doAnimationFrame(
  animation: Ref.ObjectRef<AnimationState?>,
  initialValue: Any?,
  activeTripSource: ActiveTripSource,
  initialVelocity: AnimationVector,
  navState: NavState,
  scaledTimeMultiplier: Float,
  block: (AnimationState) -> Unit,
  frameTime: Long
) {
  val state =
    AnimationState(
        initialValue,
        activeTripSource.converter,
        initialVelocity,
        frameTime,
        activeTripSource.targetValue,
        frameTime,
        true
      ) {
        navState.isRunning = false
      }
  doAnimationFrameWithScale(
    state,
    frameTime,
    scaledTimeMultiplier,
    activeTripSource,
    navState,
    block
  )
  animation.element = state
}

private fun doAnimationFrameWithScale(
  animation: AnimationState,
  frameTime: Long,
  scaledTimeMultiplier: Float,
  activeTripSource: ActiveTripSource,
  navState: NavState,
  block: (AnimationState) -> Unit
) {
  // A scale of 0 jumps straight to durationNanos, so the first frame finishes the animation.
  // Otherwise the elapsed time is divided by the scale: 1,000,000 ns elapsed at scale 2 gives a
  // play time of 500,000 ns.
  val playTime =
    if (scaledTimeMultiplier == 0f) {
      activeTripSource.durationNanos
    } else {
      ((frameTime - animation.duration) / scaledTimeMultiplier).toLong()
    }

  doAnimationFrame(animation, frameTime, playTime, activeTripSource, navState, block)
}

/**
 * Applies a new frame to [animation]: sets its value and velocity for [playTime], marks it as
 * finished once [activeTripSource] is done, copies it into [navState] and calls [block].
 *
 * @param animation An [AnimationState] that will be updated by this frame.
 * @param frameTime The new frame time that represents the current real time.
 * @param playTime The play time of the animation itself for this frame.
 * @param activeTripSource An [ActiveTripSource] that is used for calculating the new value.
 * @param block A lambda that will be called after every frame.
 */
private fun doAnimationFrame(
  animation: AnimationState,
  frameTime: Long,
  playTime: Long,
  activeTripSource: ActiveTripSource,
  navState: NavState,
  block: (AnimationState) -> Unit
) {
  // currentTime is set first so that a finishing frame copies this frame's time into lastTime.
  animation.currentTime = frameTime
  animation.value = activeTripSource.valueAt(playTime)
  animation.state = activeTripSource.velocityAt(playTime)
  if (activeTripSource.isFinishedAt(playTime)) {
    // set isRunning to false if there is no playTime left.
    animation.lastTime = animation.currentTime
    animation.isRunning = false
  }
  // navState is brought up to date before block runs, so block sees both in sync.
  doSetState(animation, navState)
  block(animation)
}

internal fun doSetState(
  animation: AnimationState,
  navState: NavState,
) {
  navState.value = animation.value
  // The velocity is copied into navState's existing vector instead of replacing it.
  copyVectorValues(navState.velocity, animation.state)
  navState.lastTime = animation.lastTime
  navState.currentTime = animation.currentTime
  navState.isRunning = animation.isRunning
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> animateValue(
  converter: AnimationConfig,
  initialValue: T,
  targetValue: T,
  initialVelocity: T?,
  animationSpec: MotionSpec,
  block: (T, T) -> Unit
) {
  val initVelocity = initialVelocity?.let { converter.convertToVector(it) }
    // Without an initial velocity, fall back to a new vector built from the initial value
    ?: newVectorInstance(converter.convertToVector(initialValue))
  val anim =
    Animation2(
      animationSpec,
      converter,
      initialValue,
      targetValue,
      initVelocity
    )
  runAnimation(
    NavState(converter, initialValue, initVelocity),
    anim
  ) { block(it.value as T, converter.convertFromVector(it.state) as T) }
}

/**
 * Runs a [LayoutAnimation] built from [spec] and the current state of this [NavState].
 */
internal suspend fun NavState.animateWithLayout(
  spec: Modifier2,
  withLaunchTime: Boolean = false,
  block: (AnimationState) -> Unit = {}
) {
  val layoutAnim =
    LayoutAnimation(
      spec,
      converter,
      value,
      velocity
    )
  // withLaunchTime resumes from navState's last frame time without waiting, while Long.MIN_VALUE
  // waits for the next frame.
  runAnimation(
    this,
    layoutAnim,
    if (withLaunchTime) currentTime else Long.MIN_VALUE,
    block
  )
}

/**
 * Animates this [NavState] to [targetValue].
 */
internal suspend fun NavState.animateToValue(
  targetValue: Any?,
  animationSpec: MotionSpec = createSpringSpec(),
  withLaunchTime: Boolean = false,
  block: (AnimationState) -> Unit = {}
) {
  runAnimation(this, Animation2(
    animationSpec,
    converter,
    value,
    targetValue,
    velocity
  ), if (withLaunchTime) currentTime else Long.MIN_VALUE, block)
}

suspend fun animateFloat(
  initialValue: Float,
  targetValue: Float,
  initialVelocity: Float = 0f,
  animationSpec: MotionSpec = createSpringSpec(),
  block: (Float, Float) -> Unit
) {
  // initialVelocity is a non-null Float here, so the null fallback in animateValue never applies.
  animateValue(
    Float.vectorConverter,
    initialValue,
    targetValue,
    initialVelocity,
    animationSpec,
    block
  )
}
