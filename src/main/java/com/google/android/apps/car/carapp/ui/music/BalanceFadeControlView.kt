/*
 * Draws a circular thumb that the user drags inside the view to set two values at once: horizontal
 * position for balance and vertical position for fade. The first global layout fixes the thumb's
 * movement limits. After that, moves from touches, from setNormalizedPosition and from
 * accessibility scroll actions go through setThumbPosition, which clamps the position, redraws and
 * calls updateBalanceFade. updateBalanceFade reports the clamped pixel position to the listener
 * and stores balance and fade as integer steps from -PADDING to PADDING. An ExploreByTouchHelper
 * splits the view into two virtual halves so accessibility services can read and step each value
 * like a seek bar.
 */
package com.google.android.apps.car.carapp.ui.music

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.SeekBar

import com.waymo.carapp.R

import kotlin.math.roundToInt

import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ExploreByTouchHelper

import unnamed.performPressHapticFeedback
import unnamed.performReleaseHapticFeedback

/** A view that allows the adjustment of two audio attributes by dragging a thumb point. */
class BalanceFadeControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    /** Listener interface for receiving updates whenever a balance or fade value changes. */
    interface BalanceFadeListener {
        /** Called with the clamped thumb position and the bounds the thumb moves within. */
        fun onValueChanged(
            x: Float,
            y: Float,
            minX: Float,
            maxX: Float,
            minY: Float,
            maxY: Float,
        )

        /** Called once the view has been laid out and the thumb bounds are known. */
        fun onSettled()
    }

    /** Listener that is notified of thumb position changes and of the completed layout. */
    var listener: BalanceFadeListener? = null

    /**
     * Solid accent-colored fill of the thumb circle.
     */
    private val fillPaint: Paint

    /**
     * White outline of the thumb, with its width taken from a dimension resource.
     */
    private val strokePaint: Paint

    /** X coordinate of the thumb on the main control view. */
    private var touchX = 0f

    /** Y coordinate of the thumb on the main control view. */
    private var touchY = 0f

    /**
     * minX through maxY limit the thumb center and stay 0 until the first global layout, so any
     * mapping from them before then has a zero-width range.
     */
    private var minX = 0f

    private var maxX = 0f

    private var minY = 0f

    private var maxY = 0f

    /** The thumb radius, in pixels. */
    private val circleRadius: Float

    /** The size of padding around the thumb, between its edge and the view bounds, in pixels. */
    private val circleBuffer: Float

    /**
     * Current balance step in -PADDING..PADDING; it starts at -PADDING and changes only in
     * updateBalanceFade or the accessibility scroll actions.
     */
    private var balance: Int = -PADDING

    /**
     * Fade step in -PADDING..PADDING, derived from the vertical thumb position in the same way as
     * balance.
     */
    private var fade: Int = -PADDING

    /** Handler for accessibility events and content descriptions. */
    private val accessHelper: BalanceFadeAccessHelper

    /**
     * Scratch rect reused when accessibility nodes are populated; getVirtualViewAt allocates its
     * own local rect instead.
     */
    private val bounds = Rect()

    init {
        fillPaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = context.getColor(R.color.accent_primary)
                style = Paint.Style.FILL
            }
        strokePaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                style = Paint.Style.STROKE
                strokeWidth =
                    resources.getDimension(R.dimen.balance_fade_circle_stroke_width)
            }
        circleRadius = resources.getDimension(R.dimen.balance_fade_circle_radius)
        circleBuffer = resources.getDimension(R.dimen.balance_fade_circle_buffer)
        accessHelper = BalanceFadeAccessHelper()
        isFocusable = true
        isClickable = true
        // Width and height are known only after layout, so the limits are computed in a one-shot
        // global layout listener.
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first stops later layouts from recentering the thumb
                    // and recomputing the limits.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // Inset by radius plus buffer so the whole circle stays inside the view; for
                    // example, width 200, radius 10 and buffer 5 give an x range of 15 to 185.
                    minX = circleRadius + circleBuffer
                    maxX = width - circleRadius - circleBuffer
                    minY = circleRadius + circleBuffer
                    maxY = height - circleRadius - circleBuffer
                    // The thumb starts centered, but balance and fade are not recomputed here.
                    touchX = width / 2f
                    touchY = height / 2f
                    // onSettled fires only after the limits exist, so a listener can position the
                    // thumb with setNormalizedPosition from it.
                    listener?.onSettled()
                    accessHelper.invalidateRoot()
                }
            }
        )
        ViewCompat.setAccessibilityDelegate(this, accessHelper)
    }

    /** Maps a value from one range to another. */
    private fun mapRange(
        srcValue: Float,
        srcMin: Float,
        srcMax: Float,
        destMin: Float,
        destMax: Float,
    ): Float {
        // Expects srcMax to differ from srcMin; otherwise the division yields NaN or infinity.
        val srcRange = srcMax - srcMin
        val destRange = destMax - destMin
        // For example, mapping 142.5 from 15..185 onto -12..12 gives 127.5 / 170 * 24 - 12 = 6.
        return (srcValue - srcMin) / srcRange * destRange + destMin
    }

    /**
     * Callers may pass unclamped coordinates because each axis is clamped here before it is
     * reported and converted.
     */
    private fun updateBalanceFade(
        x: Float,
        y: Float,
    ) {
        val range = -PADDING.toFloat()..PADDING.toFloat()

        listener?.onValueChanged(
            x.coerceIn(minX, maxX),
            y.coerceIn(minY, maxY),
            minX,
            maxX,
            minY,
            maxY,
        )
        // With an x range of 15..185, the center 100 maps to 0 and the edges map to -12 and 12;
        // roundToInt rounds halves upward.
        balance = mapRange(x.coerceIn(minX, maxX), minX, maxX, range.start, range.endInclusive).roundToInt()
        fade = mapRange(y.coerceIn(minY, maxY), minY, maxY, range.start, range.endInclusive).roundToInt()
    }

    /**
     * Clamping before storing keeps onDraw from painting the circle past the inset limits.
     */
    private fun setThumbPosition(x: Float, y: Float) {
        touchX = x.coerceIn(minX, maxX)
        touchY = y.coerceIn(minY, maxY)
        invalidate()
        updateBalanceFade(touchX, touchY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The fill is painted first so the stroke outline stays visible on top of it.
        canvas.drawCircle(touchX, touchY, circleRadius, fillPaint)
        canvas.drawCircle(touchX, touchY, circleRadius, strokePaint)
    }

    /**
     * Returning true for DOWN keeps the view receiving the rest of the gesture; any other action
     * goes to the default View handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean =
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                setThumbPosition(event.x, event.y)
                performReleaseHapticFeedback()
                // setThumbPosition has already reported this position, so the listener receives
                // the same clamped values a second time.
                updateBalanceFade(event.x, event.y)
                // Let ancestors intercept touch events again.
                parent.requestDisallowInterceptTouchEvent(false)
                true
            }
            MotionEvent.ACTION_DOWN -> {
                // Don't let ancestors intercept touch events while dragging.
                parent.requestDisallowInterceptTouchEvent(true)
                setThumbPosition(event.x, event.y)
                performPressHapticFeedback()
                true
            }
            MotionEvent.ACTION_MOVE -> {
                setThumbPosition(event.x, event.y)
                true
            }
            else -> super.onTouchEvent(event)
        }

    /**
     * Sets the position of the thumb on the screen, based on a balance and fade value relative to
     * their individual max and min values.
     */
    fun setNormalizedPosition(
        balance: Float,
        fade: Float,
        balanceMin: Float,
        balanceMax: Float,
        fadeMin: Float,
        fadeMax: Float,
    ) {
        // For example, balance 5 in -10..10 with an x range of 15..185 gives 15 + 0.75 * 170 =
        // 142.5; out-of-range input is clamped by setThumbPosition.
        val newX = mapRange(balance, balanceMin, balanceMax, minX, maxX)
        val newY = mapRange(fade, fadeMin, fadeMax, minY, maxY)
        setThumbPosition(newX, newY)
    }

    /**
     * Exposes the two axes as virtual accessibility nodes: id 0 for balance and id 1 for fade.
     */
    private inner class BalanceFadeAccessHelper : ExploreByTouchHelper(this@BalanceFadeControlView) {

        /** Virtual view 0 covers the upper half of the view, virtual view 1 the lower half. */
        private fun fillHalfBounds(rect: Rect, virtualViewId: Int) {
            // Integer division, so for a height of 101 the upper half covers 50 rows and the lower
            // half covers 51; any other id leaves the rect unchanged.
            val halfHeight = height / 2
            when (virtualViewId) {
                0 -> rect.set(0, 0, width, halfHeight)
                1 -> rect.set(0, halfHeight, width, height)
            }
        }

        /** Moves the thumb to the position matching the current balance and fade values. */
        private fun syncThumbFromValues() {
            // Inverse of the step mapping: step 6 with an x range of 15..185 lands at 142.5, which
            // updateBalanceFade turns back into step 6.
            val x = mapRange(balance.toFloat(), -PADDING.toFloat(), PADDING.toFloat(), minX, maxX)
            val y = mapRange(fade.toFloat(), -PADDING.toFloat(), PADDING.toFloat(), minY, maxY)
            setThumbPosition(x, y)
        }

        /**
         * Rect.contains excludes the right and bottom edges, so a point on the last row or column
         * returns INVALID_ID.
         */
        override fun getVirtualViewAt(x: Float, y: Float): Int {
            val bounds = Rect()
            fillHalfBounds(bounds, 0)
            if (bounds.contains(x.toInt(), y.toInt())) {
                return 0
            }
            fillHalfBounds(bounds, 1)
            if (bounds.contains(x.toInt(), y.toInt())) {
                return 1
            }
            return ExploreByTouchHelper.INVALID_ID
        }

        override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>) {
            virtualViewIds.add(0)
            virtualViewIds.add(1)
        }

        override fun onPopulateNodeForVirtualView(virtualViewId: Int, node: AccessibilityNodeInfoCompat) {
            // Any id other than 0 is read as fade.
            val value = if (virtualViewId == 0) {
                balance
            } else {
                fade
            }
            val contentDescription = when (virtualViewId) {
                0 -> context.getString(R.string.music_audio_settings_balance_content_description)
                1 -> context.getString(R.string.music_audio_settings_fade_content_description)
                else -> ""
            }
            node.setContentDescription(contentDescription)
            // The SeekBar class name lets services announce the node as an adjustable control.
            node.setClassName(SeekBar::class.java.name)
            node.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD)
            node.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD)
            // The range is the step scale, so services read values from -12 to 12 rather than
            // pixels.
            node.setRangeInfo(
                AccessibilityNodeInfoCompat.RangeInfoCompat.obtain(
                    AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_INT,
                    -PADDING.toFloat(),
                    PADDING.toFloat(),
                    value.toFloat()
                )
            )

            // Node bounds must be in screen coordinates, so the local half rect is shifted by the
            // view's on-screen position.
            val location = IntArray(2)
            fillHalfBounds(bounds, virtualViewId)
            getLocationOnScreen(location)
            bounds.offset(location[0], location[1])
            node.setBoundsInScreen(bounds)
        }

        override fun onPerformActionForVirtualView(
            virtualViewId: Int,
            action: Int,
            arguments: Bundle?
        ): Boolean {
            // Each scroll moves one step, capped at the ends of the range, and then the thumb is
            // repositioned from the new value.
            return when (action) {
                AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> {
                    if (virtualViewId == 0) {
                        balance = (balance + 1).coerceAtMost(PADDING)
                    } else {
                        fade = (fade + 1).coerceAtMost(PADDING)
                    }
                    // Moving the thumb rewrites both balance and fade from the pixel position
                    // through updateBalanceFade.
                    syncThumbFromValues()
                    sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_SELECTED)
                    // Invalidating the node makes services read the new range value.
                    accessHelper.invalidateVirtualView(virtualViewId)
                    true
                }
                AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> {
                    if (virtualViewId == 0) {
                        balance = (balance - 1).coerceAtLeast(-PADDING)
                    } else {
                        fade = (fade - 1).coerceAtLeast(-PADDING)
                    }
                    syncThumbFromValues()
                    sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_SELECTED)
                    accessHelper.invalidateVirtualView(virtualViewId)
                    true
                }
                else -> false
            }
        }
    }

    companion object {
        /**
         * Half-width of the step range: each value runs from -12 to 12, which is 25 steps.
         */
        private const val PADDING = 12
    }
}
