/*
 * Draws a horizontal equalizer control and turns drags on its round thumb, or accessibility scroll
 * actions, into an integer value kept within [min, max]. The value only changes inside
 * updateValue, which clamps it, maps it to a thumb x position with valueToX, reports it to
 * listener and redraws. onDraw then paints the track, a fill from the view's centre to the thumb,
 * and the thumb itself. Touch moves use xToValue, the inverse mapping, and both mappings flip in
 * right-to-left layouts. The track bounds are only set in onSizeChanged, so thumb positions depend
 * on layout having run.
 */
package com.google.android.apps.car.carapp.ui.music

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.util.AttributeSet
import android.util.LayoutDirection
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.SeekBar
import com.waymo.carapp.R
import unnamed.ContextColors
import unnamed.performReleaseHapticFeedback
import unnamed.performTickHapticFeedback

/**
 * A seekbar for adjusting an equalizer value within [min] and [max].
 *
 * The filled part of the track runs from the middle of the track to the thumb, so it switches
 * sides as users drag the thumb past the middle.
 */
class EqualizerSeekBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
  /**
   * Receives changes from updateValue; fromUser is true for touch drags and accessibility scrolls
   * and false for setProgress.
   */
  interface EqualizerValueListener {
    fun onValueChanged(seekBar: EqualizerSeekBar, progress: Int, fromUser: Boolean)

    /** Called once after the first layout of the seekbar. */
    fun onReady()
  }

  /**
   * Thickness of the track and the fill, both centred vertically in the view.
   */
  val barHeight = resources.getDimension(R.dimen.equalizer_seekbar_bar_height)

  val thumbRadius = resources.getDimension(R.dimen.equalizer_seekbar_thumb_radius)

  /**
   * Margin that valueToX keeps between the thumb centre and each track end, so even min and max
   * sit slightly inside the track.
   */
  val thumbCoerceBuffer = resources.getDimension(R.dimen.equalizer_seekbar_thumb_coerce_buffer)

  /**
   * Extra radius beyond thumbRadius within which a down event counts as touching the thumb.
   */
  val thumbTouchBuffer = resources.getDimension(R.dimen.equalizer_seekbar_thumb_touch_buffer)

  private val trackBackgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val thumbPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val thumbStrokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  var listener: EqualizerValueListener? = null

  var min = -10
    set(newMin) {
      field = newMin
      invalidate()
    }

  var max = 10
    set(newMax) {
      field = newMax
      invalidate()
    }
  /**
   * Centre x of the thumb in view pixels, assigned only from valueToX of the current progress, in
   * onSizeChanged and updateValue.
   */
  private var thumbX = 0f

  /**
   * The track runs from thumbRadius to width minus thumbRadius, so a thumb at either end stays
   * fully inside the view; both bounds are zero until onSizeChanged runs.
   */
  private var trackStart = 0f

  private var trackEnd = 0f

  private var progress: Int = 0

  init {
    isFocusable = true
    thumbPaint.color = ContextColors.getColor(context, R.color.accent_primary)
    thumbStrokePaint.apply {
      style = Paint.Style.STROKE
      strokeWidth = resources.getDimension(R.dimen.equalizer_seekbar_stroke_width)
      color = ContextColors.getColor(context, R.color.content_light)
    }
    trackBackgroundPaint.color = ContextColors.getColor(context, R.color.surface_raised)
    progressPaint.color = ContextColors.getColor(context, R.color.accent_primary)

    // The listener removes itself on its first callback, so onReady fires once, after the first
    // layout; a listener assigned after that never receives it.
    viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          viewTreeObserver.removeOnGlobalLayoutListener(this)
          listener?.onReady()
        }
      }
    )
  }

  /** Sets the progress value. The new value will be coerced within the range [min, max]. */
  fun setProgress(value: Int) {
    updateValue(value, false)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The background spans the whole track; the fill and then the thumb are drawn over it in this
    // order, so the thumb stays on top.
    canvas.drawRect(
      trackStart,
      (height / 2) - barHeight / 2,
      trackEnd,
      (height / 2) + barHeight / 2,
      trackBackgroundPaint,
    )
    val fillRange: Pair<Float, Float> = getFillRange()
    canvas.drawRect(
      /* left= */ fillRange.first,
      /* top= */ (height / 2) - barHeight / 2,
      /* right= */ fillRange.second,
      /* bottom= */ (height / 2) + barHeight / 2,
      progressPaint,
    )
    canvas.drawCircle(thumbX, height / 2f, thumbRadius, thumbPaint)
    // The same circle is drawn again with the stroke paint to outline the filled thumb.
    canvas.drawCircle(thumbX, height / 2f, thumbRadius, thumbStrokePaint)
  }

  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)
    if (isEnabled) {
      info.className = SeekBar::class.java.name
      info.rangeInfo =
        AccessibilityNodeInfo.RangeInfo.obtain(
          AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_INT,
          min.toFloat(),
          max.toFloat(),
          progress.toFloat(),
        )
      // Only the scroll directions that can still change the value are offered, so at max no
      // forward action is exposed.
      if (progress < max) {
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)
      }
      if (progress > min) {
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD)
      }
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
    super.onSizeChanged(w, h, oldW, oldH)
    // Example: width 200 and thumbRadius 10 give a track from 10 to 190, whose middle matches the
    // width / 2 that getFillRange uses.
    trackStart = thumbRadius
    trackEnd = w - trackStart
    // Repositions the thumb for the new size without notifying listener, since progress is
    // unchanged.
    thumbX = valueToX(progress)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        // Returning true here still claims the gesture, so later MOVE events arrive; only a touch
        // on the thumb stops the parent from intercepting it.
        if (!isTouchingThumb(event.x, event.y)) {
          return true
        }
        // Take over the touch sequence
        parent.requestDisallowInterceptTouchEvent(true)
        performTickHapticFeedback()
        return true
      }
      MotionEvent.ACTION_MOVE -> {
        // check for changes in the value
        val newValue = xToValue(event.x)
        if (newValue != progress) {
          updateValue(newValue, true)
        }
        return true
      }
      MotionEvent.ACTION_UP -> {
        parent.requestDisallowInterceptTouchEvent(false)
        performReleaseHapticFeedback()
        return true
      }
      else ->
        // Other actions get the default handling
        return super.onTouchEvent(event)
    }
  }

  override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
    if (!isEnabled) {
      return false
    }
    when (action) {
      AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> {
        // updateValue clamps, so a step past max or min changes nothing and sends no callback.
        updateValue(progress + 1, true)
        return true
      }
      AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> {
        updateValue(progress - 1, true)
        return true
      }
    }
    return super.performAccessibilityAction(action, arguments)
  }

  private fun isTouchingThumb(x: Float, y: Float): Boolean {
    // Straight-line distance from the touch to the thumb centre at mid-height.
    val touchDistance =
      Math.sqrt(Math.pow((x - thumbX).toDouble(), 2.0) + Math.pow((y - height / 2).toDouble(), 2.0))
    return touchDistance <= thumbRadius + thumbTouchBuffer
  }

  /** Maps an integer [value] to an x position within the [trackStart] and [trackEnd]. */
  private fun valueToX(value: Int): Float {
    // Example with min -10 and max 10 on a track from 10 to 190: value 5 gives posRatio 15 / 20 =
    // 0.75 and x = 10 + 135 = 145, or 190 - 135 = 55 in right-to-left layouts, before the coerce
    // step.
    val range = max - min
    val startRatio = value - min
    val posRatio = startRatio.toFloat() / range
    val xRageLength = trackEnd - trackStart

    val xPos =
      if (layoutDirection == LayoutDirection.RTL) {
        trackEnd - xRageLength * posRatio
      } else {
        trackStart + xRageLength * posRatio
      }
    // Coerce into the track range
    return xPos.coerceIn(trackStart + thumbCoerceBuffer, trackEnd - thumbCoerceBuffer)
  }

  /** Maps an x position to an integer value within the range [min, max]. */
  private fun xToValue(x: Float): Int {
    val xRageLength = trackEnd - trackStart
    // posRatio is not clamped, so a finger beyond the track yields values outside [min, max],
    // which updateValue then clamps.
    val posRatio = (x - trackStart) / xRageLength
    val startValue = if (layoutDirection == LayoutDirection.RTL) max else min
    val endValue = if (layoutDirection == LayoutDirection.RTL) min else max
    // toInt truncates toward zero: with min -10, max 10 and a track from 10 to 190, x = 95 gives a
    // ratio of about 0.47 and a value of about -0.56, which becomes 0.
    return ((endValue - startValue) * posRatio + startValue).toInt()
  }

  /** Maps a change to [progress] or thumb position [thumbX]. */
  private fun updateValue(value: Int, fromUser: Boolean) {
    val newProgress = value.coerceIn(min, max)
    val newThumbX = valueToX(newProgress)
    // Comparing thumbX as well as progress means the thumb is still moved and redrawn when only
    // its mapped position differs.
    if (newProgress != progress || newThumbX != thumbX) {
      progress = newProgress
      thumbX = newThumbX
      if (fromUser) {
        performTickHapticFeedback()
      }
      // The listener hears the clamped value, not the one that was requested.
      listener?.onValueChanged(this, progress, fromUser)
      invalidate()
    }
  }

  private fun getFillRange(): Pair<Float, Float> {
    // The pair is ordered as left then right, so the fill spans from the thumb to the view's
    // centre whichever side the thumb is on.
    return when (layoutDirection) {
      LayoutDirection.RTL -> {
        if (thumbX > width / 2f) {
          /* start */
          width / 2f to
            /* end */
            thumbX
        } else {
          thumbX to width / 2f
        }
      }
      else -> {
        if (thumbX < width / 2f) {
          thumbX to width / 2f
        } else {
          width / 2f to thumbX
        }
      }
    }
  }

  companion object
}
