/*
 * Draws a progress ring as two stroked arcs on one shared rectangle: a full background circle, and
 * a foreground arc whose sweep is 360 degrees times the progress proportion, signed by the
 * direction and starting at the anchor angle. Each style property is an observable delegate. When
 * its value actually changes, it rebuilds the affected Paint and/or the bounds and calls
 * invalidate so onDraw repaints. The bounds depend on the view size, so they are rebuilt at
 * construction, on layout and on size change. Construction builds from defaults, applies XML
 * attributes through the same setters, then rebuilds again.
 */
package com.google.android.apps.car.applib.ui.progresscircle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.android.apps.car.applib.R
import kotlin.math.max
import kotlin.properties.Delegates

/**
 * Wrapper to render a circle containing a filled circle. The progress proportion of the filled
 * circle is 100% by default and that filled proportion can be set using [progressProportion].
 *
 * Usage: Add the view to your XML layout XML or to code. Width and height can be set to any values,
 * or to `wrap_content`. Then call [progressProportion] with a floating decimal number between 0 and
 * 1 to set the progress (direction of increasing progress can be changed with [direction]). Style
 * options can be set with [backgroundCircleColorArgb], [backgroundCircleStrokeWidthPx],
 * [foregroundCircleColorArgb], [foregroundCircleStrokeWidthPx], and
 * [foregroundCircleAnchorAngleDegrees]. All value setters will trigger a redraw of the view.
 */
class ProgressCircleView
/**
 * JvmOverloads generates the shorter constructor forms, including (Context, AttributeSet) used by
 * layout inflation; defStyleRes is only used when resolving XML attributes, not passed to View.
 */
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) :
    View(context, attrs, defStyle) {
    // The regenerate functions replace these Paint objects rather than mutating them, so each
    // rebuild reads the current property values.
    private var foregroundCirclePaint = Paint()
    private var backgroundCirclePaint = Paint()
    // While init runs, width and height are still 0, so these bounds can be inverted until
    // onSizeChanged or onLayout recomputes them.
    private var circleBounds = RectF()
    var foregroundCircleColorArgb: Int by
        Delegates.observable(DEFAULT_FOREGROUND_CIRCLE_COLOR_ARGB) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                regenerateforegroundCirclePaint()
                invalidate()
            }
        }
    // Changing a stroke width also rebuilds the bounds, because the inset is derived from the
    // wider of the two strokes.
    var foregroundCircleStrokeWidthPx: Float by
        Delegates.observable(1f) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                regenerateforegroundCirclePaint()
                regenerateCircleBounds()
                invalidate()
            }
        }
    var foregroundCircleAnchorAngleDegrees: Float by
        Delegates.observable(270f) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                // The check runs only when the value differs from the old one; an out-of-range
                // value throws IllegalArgumentException and invalidate is skipped.
                require(newVal in 0f..360f) {
                    "foregroundCircleAnchorAngleDegrees must be in the range of 0 to 360 (inclusive)"
                }
                invalidate()
            }
        }
    var backgroundCircleColorArgb: Int by
        Delegates.observable(DEFAULT_BACKGROUND_CIRCLE_COLOR_ARGB) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                regeneratebackgroundCirclePaint()
                invalidate()
            }
        }
    var backgroundCircleStrokeWidthPx: Float by
        Delegates.observable(1f) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                regeneratebackgroundCirclePaint()
                regenerateCircleBounds()
                invalidate()
            }
        }
    /** A floating point number between 0 and 1 (inclusive). */
    var progressProportion: Float by
        Delegates.observable(1f) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                // 0 gives a zero sweep (no visible foreground arc) and 1 gives a full ring over
                // the background.
                require(newVal in 0f..1f) {
                    "progressProportion must be in the range of 0 to 1 (inclusive)"
                }
                invalidate()
            }
        }
    /** Direction of increasing progress. */
    var direction: Direction by
        Delegates.observable(DEFAULT_DIRECTION) { _, oldVal, newVal ->
            if (oldVal != newVal) {
                invalidate()
            }
        }

    init {
        regenerateforegroundCirclePaint()
        regeneratebackgroundCirclePaint()
        regenerateCircleBounds()

        // Each assignment inside goes through the observable setters above, so a differing XML
        // value triggers its rebuild and invalidate immediately.
        importXmlAttributes(attrs, defStyle, defStyleRes)

        // Redo any painting/layout sizing work that depends on the XML attributes.
        regenerateforegroundCirclePaint()
        regeneratebackgroundCirclePaint()
        regenerateCircleBounds()
    }

    // Values resolve from the layout attributes first, then the defStyle theme attribute, then
    // defStyleRes; anything unset falls back to the defaults given below.
    private fun importXmlAttributes(attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) {
        val xmlAttrs =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.ProgressCircleView,
                defStyle,
                defStyleRes,
            )

        foregroundCircleColorArgb =
            xmlAttrs.getColor(
                R.styleable.ProgressCircleView_progressCircleView_foregroundCircleColor,
                DEFAULT_FOREGROUND_CIRCLE_COLOR_ARGB,
            )
        backgroundCircleColorArgb =
            xmlAttrs.getColor(
                R.styleable.ProgressCircleView_progressCircleView_backgroundCircleColor,
                DEFAULT_BACKGROUND_CIRCLE_COLOR_ARGB,
            )
        foregroundCircleStrokeWidthPx =
            xmlAttrs.getDimension(
                R.styleable.ProgressCircleView_progressCircleView_foregroundCircleStrokeWidth,
                1f,
            )
        backgroundCircleStrokeWidthPx =
            xmlAttrs.getDimension(
                R.styleable.ProgressCircleView_progressCircleView_backgroundCircleStrokeWidth,
                1f,
            )
        progressProportion =
            xmlAttrs.getFloat(R.styleable.ProgressCircleView_progressCircleView_progressProportion, 1f)
        // An integer that maps to no Direction makes construction throw IllegalArgumentException.
        direction =
            Direction.fromXmlDirectionOrdinal(
                xmlAttrs.getInt(
                    R.styleable.ProgressCircleView_progressCircleView_direction,
                    DEFAULT_DIRECTION.toXmlDirectionOrdinal(),
                )
            )
        // An XML value outside 0..360 reaches the range check and makes construction throw.
        foregroundCircleAnchorAngleDegrees =
            xmlAttrs.getFloat(
                R.styleable.ProgressCircleView_progressCircleView_foregroundCircleAnchorAngleDegrees,
                270f,
            )

        // The TypedArray must be recycled once all values are read.
        xmlAttrs.recycle()
    }

    fun regenerateCircleBounds() {
        // The rectangle is inset by padding plus half the wider stroke so neither stroke is
        // clipped; e.g. a 100x100 view with no padding and strokes 4 and 2 gives 2, so RectF(2, 2,
        // 98, 98).
        val radius = max(foregroundCircleStrokeWidthPx, backgroundCircleStrokeWidthPx) / 2f
        circleBounds = RectF(
                paddingLeft + radius,
                paddingTop + radius,
                width.toFloat() - paddingRight - radius,
                height.toFloat() - paddingBottom - radius,
            )
    }

    fun regeneratebackgroundCirclePaint() {
        backgroundCirclePaint =
            Paint().apply {
                color = backgroundCircleColorArgb
                strokeWidth = backgroundCircleStrokeWidthPx
                style = Paint.Style.STROKE
                isAntiAlias = true
            }
    }

    fun regenerateforegroundCirclePaint() {
        foregroundCirclePaint =
            Paint().apply {
                color = foregroundCircleColorArgb
                strokeWidth = foregroundCircleStrokeWidthPx
                // Only the foreground gets a round cap, so the two ends of a partial arc are
                // rounded; the background is always a closed circle.
                strokeCap = Paint.Cap.ROUND
                style = Paint.Style.STROKE
                isAntiAlias = true
            }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The background is drawn first so the foreground arc paints over it; it also starts at
        // the anchor angle, but with a 360 sweep the start does not change its shape.
        canvas.drawArc(
            circleBounds,
            /* startAngle= */ foregroundCircleAnchorAngleDegrees,
            /* sweepAngle= */ 360f,
            /* useCenter= */ false,
            backgroundCirclePaint,
        )
        // Angles run clockwise from three o'clock, so the default 270 is the top; e.g. progress
        // 0.25 with ANTICLOCKWISE gives a sweep of -90, from the top to the nine o'clock point.
        canvas.drawArc(
            circleBounds,
            /* startAngle= */ foregroundCircleAnchorAngleDegrees,
            /* sweepAngle= */ 360f * progressProportion * direction.sweepAngleMultiplier,
            /* useCenter= */ false,
            foregroundCirclePaint,
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Recomputing here keeps the bounds in line with the current width, height and padding
        // after each layout pass.
        regenerateCircleBounds()
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // invalidate is needed because the bounds used by onDraw have changed.
        regenerateCircleBounds()
        invalidate()
    }

    enum class Direction {
        CLOCKWISE,
        ANTICLOCKWISE;

        /**
         * The sign flips the sweep in onDraw: a positive sweep draws clockwise and a negative one
         * anticlockwise.
         */
        internal val sweepAngleMultiplier: Int
            get() =
                when (this) {
                    CLOCKWISE -> 1
                    ANTICLOCKWISE -> -1
                }

        /**
         * This mapping is explicit, so the XML integer values stay fixed even if the enum
         * constants are reordered.
         */
        internal fun toXmlDirectionOrdinal(): Int =
            when (this) {
                CLOCKWISE -> 0
                ANTICLOCKWISE -> 1
            }

        companion object {
            /**
             * This is the inverse of toXmlDirectionOrdinal: it returns the constant whose XML
             * value matches and throws on any other integer.
             */
            internal fun fromXmlDirectionOrdinal(ordinal: Int): Direction {
                return Direction.values()
                    .firstOrNull { value -> value.toXmlDirectionOrdinal() == ordinal }
                    ?: throw IllegalArgumentException("Unsupported ordinal: $ordinal")
            }
        }
    }

    // These defaults are shared by the property initial values and the XML fallbacks, so both
    // start from the same colors and direction.
    companion object {
        private val DEFAULT_FOREGROUND_CIRCLE_COLOR_ARGB: Int = Color.BLUE
        private val DEFAULT_BACKGROUND_CIRCLE_COLOR_ARGB: Int = Color.GRAY
        private val DEFAULT_DIRECTION =
            Direction.CLOCKWISE
    }
}
