/*
 * During a drag, touch events move a thumb view through setThumbTranslation, which clamps the
 * position and reports progress to the listener. On release, onRelease picks a result, logs it
 * through clearcutManager, and animateThumbTo either springs the thumb back or carries it to the
 * top. Reaching the top sets completed, which makes every later touch return false. The listener
 * hears onSlideCompleted only once the finishing animation ends.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * A vertical slider: the rider drags the thumb up from the bottom to start the ride. Letting go
 * past [COMPLETE_PROGRESS], or flinging up fast enough, finishes the slide; otherwise the thumb
 * springs back. Each release is logged with its result, progress and fling speed.
 */
@AndroidEntryPoint
class StartRidePageSlider @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : Hilt_StartRidePageSlider(context, attrs) {

  /**
   * onThumbProgressChanged receives progress, a value from 0 to 1, on every finger move and every
   * animation frame.
   */
  interface StartRidePageSliderListener {
    fun onThumbProgressChanged(progressPercentage: Float)

    fun onSlideCompleted()
  }

  /**
   * lateinit: the first release reads it in onRelease, and throws
   * UninitializedPropertyAccessException if it has not been assigned by then.
   */
  lateinit var clearcutManager: ClearcutManager

  private val density = resources.displayMetrics.density
  private val thumb =
    View(context).apply {
      background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.WHITE)
        setStroke((2 * density).toInt(), Color.DKGRAY)
      }
    }
  private var listener: StartRidePageSliderListener? = null
  private var velocityTracker: VelocityTracker? = null
  /**
   * The finger's offset from the thumb. For example, with the thumb at -100 and a touch at y 500
   * this is 600, so a move to y 450 gives a translation of -150 with no jump.
   */
  private var dragStartY = 0f
  private var dragging = false
  /**
   * Never reset once set, so after a completed slide the view ignores all touches.
   */
  private var completed = false
  private var animator: ValueAnimator? = null

  init {
    // 64 dp at density 3 gives a 192 px square, pinned to the bottom centre.
    val size = (THUMB_SIZE_DP * density).toInt()
    addView(thumb, LayoutParams(size, size, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
  }

  /** How far the thumb can travel up, in pixels. */
  val verticalDragRange: Float
    get() = (height - paddingTop - paddingBottom - thumb.height).coerceAtLeast(0).toFloat()

  fun setListener(listener: StartRidePageSliderListener?) {
    this.listener = listener
  }

  /**
   * From 0 at rest to 1 at the top. For example, translation -360 over a range of 400 gives 0.9. A
   * range of zero, as before layout, gives 0 instead of dividing by zero.
   */
  private val progress: Float
    get() = if (verticalDragRange == 0f) 0f else -thumb.translationY / verticalDragRange

  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (completed) return false
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        // Only the vertical band covered by the thumb's current position starts a drag, at any x.
        // Returning false leaves other touches to the views below.
        if (event.y < thumb.top + thumb.translationY || event.y > thumb.bottom + thumb.translationY) {
          return false
        }
        // A running spring-back is stopped so the finger takes over from the thumb's current
        // position.
        animator?.cancel()
        dragging = true
        dragStartY = event.y - thumb.translationY
        velocityTracker = VelocityTracker.obtain().also { it.addMovement(event) }
        // Keeps a scrolling parent from taking over the vertical drag.
        parent?.requestDisallowInterceptTouchEvent(true)
      }
      MotionEvent.ACTION_MOVE -> {
        if (!dragging) return false
        velocityTracker?.addMovement(event)
        setThumbTranslation(event.y - dragStartY)
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        if (!dragging) return false
        dragging = false
        val tracker = velocityTracker
        tracker?.addMovement(event)
        // The argument 1000 makes the velocity pixels per second. For example, -2000 px/s at
        // density 2 gives a fling speed of 1000 dp/s.
        tracker?.computeCurrentVelocity(1000)
        // Upward speed in dp per second; negative y velocity is upward.
        val flingVelocity = -(tracker?.yVelocity ?: 0f) / density
        tracker?.recycle()
        velocityTracker = null
        // A cancelled gesture is passed on as a cancel, so onRelease resets it whatever the
        // progress or speed.
        onRelease(event.actionMasked == MotionEvent.ACTION_CANCEL, flingVelocity)
      }
    }
    return true
  }

  private fun onRelease(cancelled: Boolean, flingVelocity: Float) {
    val releaseProgress = progress
    // The checks run in this order: cancel, then distance, then speed. A release at 0.5 with a
    // speed of 1200 dp/s is COMPLETED_FLING, while 0.5 at 800 dp/s is RESET.
    val result =
      when {
        cancelled -> ClearcutManager.StartRideSliderReleaseResult.RESET
        releaseProgress >= COMPLETE_PROGRESS -> ClearcutManager.StartRideSliderReleaseResult.COMPLETED_DRAG
        flingVelocity >= COMPLETE_FLING_DP_PER_S ->
          ClearcutManager.StartRideSliderReleaseResult.COMPLETED_FLING
        else -> ClearcutManager.StartRideSliderReleaseResult.RESET
      }
    // Every release is logged here, resets included, before the thumb starts to move.
    clearcutManager.logStartRideSliderReleaseEvent(result, releaseProgress, flingVelocity)
    if (result == ClearcutManager.StartRideSliderReleaseResult.RESET) {
      animateThumbTo(0f, null)
    } else {
      // Set before the animation starts, so touches during the finishing animation are already
      // ignored.
      completed = true
      // The listener is read when the animation ends, so whichever listener is set at that moment
      // is told.
      animateThumbTo(-verticalDragRange) { listener?.onSlideCompleted() }
    }
  }

  private fun animateThumbTo(target: Float, onEnd: (() -> Unit)?) {
    animator?.cancel()
    animator =
      ValueAnimator.ofFloat(thumb.translationY, target).apply {
        duration = ANIMATION_DURATION_MS
        // Frames go through setThumbTranslation, so animated positions are clamped and reported
        // just like dragged ones.
        addUpdateListener { setThumbTranslation(it.animatedValue as Float) }
        if (onEnd != null) {
          addListener(
            object : android.animation.AnimatorListenerAdapter() {
              override fun onAnimationEnd(animation: android.animation.Animator) = onEnd()
            }
          )
        }
        start()
      }
  }

  private fun setThumbTranslation(translationY: Float) {
    // For example, with a range of 400, a request for -500 stops at -400 and a request for +30
    // stops at 0.
    thumb.translationY = translationY.coerceIn(-verticalDragRange, 0f)
    listener?.onThumbProgressChanged(progress)
  }

  private companion object {
    /**
     * THUMB_SIZE_DP is in dp, COMPLETE_PROGRESS is a fraction of verticalDragRange,
     * COMPLETE_FLING_DP_PER_S is upward dp per second, and the duration is in milliseconds.
     */
    const val THUMB_SIZE_DP = 64
    const val COMPLETE_PROGRESS = 0.9f
    const val COMPLETE_FLING_DP_PER_S = 1000f
    const val ANIMATION_DURATION_MS = 200L
  }
}
