/*
 * Draws the user's current-location marker on a map overlay as four stacked children of a
 * FrameLayout: a compass cone, an accuracy circle, a soft shadow and a pulsing dot. The overlay
 * delegate receives GPS location, accuracy and projection updates. It projects the LatLng into the
 * shared userLocationPx point, then centers each child on that point. The low-accuracy circle is
 * the exception: it reads the point while drawing. Every child's alpha is the view's own alpha
 * times dotVisibility times maxVisibility, and the compass is also multiplied by
 * compassVisibility. onResume and onPause start and stop the heading sensor and the Lottie loops.
 * A delayed runnable grays everything out when no location arrives for five minutes.
 */
package com.google.android.apps.car.applib.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.RawRes
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieDrawable
import com.google.android.apps.car.applib.location.FastProjection
import com.google.android.apps.car.applib.utils.CompassManager
import com.google.android.apps.car.carlib.ui.AnimatableFloat
import com.google.android.apps.car.carlib.ui.ColorUtil
import com.google.android.apps.car.carlib.util.CarMath
import com.google.android.gms.maps.model.LatLng
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.google.common.base.Preconditions
import com.waymo.carapp.R

import java.util.concurrent.TimeUnit

import kotlin.math.cos
import kotlin.math.sin

class LocationDotView(
    context: Context, testableUi: TestableUi, shouldShowLowGpsAccuracyIndicator: Boolean,
    shouldShowV2GpsAccuracyIndicator: Boolean
) : FrameLayout(context), OverlayItem {

    /**
     * Set true at the start of onResume and false at the end of onPause; onGpsAccuracyUpdated
     * reads it to decide whether a new maximum visibility animates or jumps.
     */
    internal var isResumed = false
    /**
     * Caps overall alpha according to GPS accuracy; each change re-applies alpha to all children
     * through updateAlpha.
     */
    internal val maxVisibility = AnimatableFloat(1.0f) { updateAlpha() }
    /**
     * Starts at 0 and is animated to 1 by showCurrentLocation in the second init block, so the
     * marker fades in after construction.
     */
    private val dotVisibility = AnimatableFloat(0.0f) { updateAlpha() }
    /**
     * Stays at 0 until the compass manager delivers a first heading, and is animated back to 0 in
     * onPause, so the cone only shows while headings flow.
     */
    private val compassVisibility = AnimatableFloat(0.0f) { updateCompassAlpha() }
    /**
     * Maps the low-accuracy flag and the current accuracy to the target of maxVisibility. The
     * default assigned below returns 1 for any input, so nothing is dimmed until
     * setGetMaxVisibilityFunction installs another.
     */
    fun interface MaxVisibilityFunction {
        fun compute(
            shouldShowLowGpsAccuracyIndicator: Boolean,
            currentAccuracyMeters: Float
        ): Float
    }
    /**
     * Posted after every location update; if it runs, the whole view is drawn through a hardware
     * layer with the desaturating paint, so every child turns gray at once.
     */
    internal val locationStaleRunnable = Runnable {
        setLayerType(LAYER_TYPE_HARDWARE, STALE_LOCATION_PAINT)
    }

    /** Computes the maximum visibility of the dot from the current GPS accuracy.  */
    internal var maxVisibilityFunction =
        MaxVisibilityFunction { showOnlyWhenLocationAccurate: Boolean, currentAccuracyMeters: Float ->
            1.0f
        }
    /**
     * Keeps the last location and the last projection privately, so a change to either one
     * re-projects the dot with the other.
     */
    override val overlayItemDelegate: OverlayItemDelegate = object : BaseOverlayItemDelegate() {
        private var userLocation: LatLng? = null
        override fun computeItemPositionInfo(): OverlayItemPositionManager.ItemPositionInfo {
            // Half the shadow view's width gives a square around the user. For example, width 48
            // and a user at (100, 200) give the rect (76, 176, 124, 224).
            val currentLocationViewSize = innerCircleShadowView.width / 2
            // Kotlin's indexed-set operator becomes Rect.set(left, top, right, bottom), so the
            // value after '=' is the bottom edge.
            overlayPositionRect[
                (userLocationPx.x - currentLocationViewSize).toInt(),
                (userLocationPx.y - currentLocationViewSize).toInt(),
                (userLocationPx.x + currentLocationViewSize).toInt()
            ] = (userLocationPx.y + currentLocationViewSize).toInt()
            // The same overlayPositionRect instance is mutated and returned on every call rather
            // than allocated anew.
            return OverlayItemPositionManager.ItemPositionInfo(
                this@LocationDotView,
                listOf(OverlayItemPositionManager.Position(null, overlayPositionRect))
            )
        }

        override fun onGpsAccuracyUpdated(accuracyMeters: Float) {
            super.onGpsAccuracyUpdated(accuracyMeters)
            // The circle is resized from the raw accuracy before visibility is recomputed, so it
            // tracks accuracy even while the marker is dimmed.
            accuracyCircleViewHolder.setAccuracyRadiusMeters(accuracyMeters)
            val newMaxVisibility =
                maxVisibilityFunction.compute(shouldShowLowGpsAccuracyIndicator, accuracyMeters)
            // While paused, the value is set immediately, so the marker shows the right level on
            // resume without a catch-up animation.
            if (isResumed) {
                maxVisibility.animateTo(newMaxVisibility)
            } else {
                maxVisibility.set(newMaxVisibility)
            }
        }

        // Null until the first onProjectionChanged. Locations that arrive earlier are stored but
        // not drawn until a projection exists.
        private var projection: FastProjection? = null
        private fun updateProjectedLocation() {
            // Both inputs are needed; whichever arrives second triggers the first placement.
            if (projection != null && userLocation != null) {
                // Writes into the shared userLocationPx point in place, and the low-accuracy
                // holder also reads that point in its onDraw.
                projection!!.toScreenLocation(userLocation, userLocationPx)
                updateTranslation()
            }
        }

        override fun onGpsLocationUpdated(location: LatLng?) {
            super.onGpsLocationUpdated(location)
            userLocation = location
            updateProjectedLocation()

            // The location is fresh again: drop the desaturating paint and restart the stale timer.
            setLayerType(LAYER_TYPE_HARDWARE, null)
            // Removing before posting keeps at most one pending stale check, so each update pushes
            // the deadline a full five minutes forward.
            removeCallbacks(locationStaleRunnable)
            postDelayed(locationStaleRunnable, MAX_AGE_BEFORE_STALE_MS)
        }

        override fun onProjectionChanged(projection: FastProjection) {
            super.onProjectionChanged(projection)
            this.projection = projection
            // A zoom change alters pixels per meter, which rescales the accuracy circle even when
            // accuracy is unchanged.
            accuracyCircleViewHolder.setPxPerMeter(projection.pxPerMeter)
            // The map bearing is subtracted from the heading in the compass rotation, so the cone
            // stays true to the ground as the map turns.
            compassView.setMapBearingDegrees(projection.bearingDegrees)
            // The screen position depends on the projection, so it is recomputed even when the
            // location is unchanged.
            updateProjectedLocation()
        }
    }
    internal val overlayPositionRect = Rect()
    /**
     * The user's position in this view's pixels; it stays (0, 0) until both a projection and a
     * location are known.
     */
    internal val userLocationPx = PointF()
    /**
     * Added first, so FrameLayout draws it beneath the accuracy circle, shadow and dot, which
     * follow in that order.
     */
    internal val compassView = LocationDotCompassView(
        context, shouldShowLowGpsAccuracyIndicator, shouldShowV2GpsAccuracyIndicator
    )

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this runs before the
     * compass manager and the later children exist.
     */
    init {
        addView(compassView, createWrapContentLayoutParams())
    }

    /**
     * Each heading rotates the cone and animates compass visibility toward 1, so the first reading
     * fades the cone in.
     */
    private val compassManager = CompassManager(context) { compassRadians: Double ->
        compassView.setCompassRadians(compassRadians)
        compassVisibility.animateTo(1.0f)
    }
    /**
     * The v2 flag is checked first. With both flags true, the Lottie holder in v2 mode is chosen,
     * and the hand-drawn low-accuracy circle is used only when v2 is false.
     */
    internal val accuracyCircleViewHolder: AccuracyCircleViewHolder = when {
        shouldShowV2GpsAccuracyIndicator -> {
            LocationDotAccuracyCircleViewHolder(context, testableUi, true)
        }
        shouldShowLowGpsAccuracyIndicator -> {
            LocationDotLowAccuracyCircleViewHolder(context, userLocationPx)
        }
        else -> {
            LocationDotAccuracyCircleViewHolder(context, testableUi)
        }
    }.also { addView(it.view, createWrapContentLayoutParams()) }
    internal val innerCircleShadowView =
        LocationDotInnerCircleShadowView(context, shouldShowV2GpsAccuracyIndicator)
            .also { addView(it, createWrapContentLayoutParams()) }
    private val innerCircleViewHolder = LocationDotInnerCircleViewHolder(context, testableUi)
        .also { addView(it.view, createWrapContentLayoutParams()) }

    /**
     * Runs after every child view has been created, so updateAlpha can reach them all.
     */
    init {
        updateAlpha()
        showCurrentLocation()
    }

    /**
     * For example, alpha 1, dotVisibility 0.5 and maxVisibility 0.8 give 0.4 for every child.
     */
    private val currentOverallAlpha: Float
        get() = alpha * dotVisibility.get() * maxVisibility.get()

    /**
     * Called whenever any factor changes; the compass gets this same value times its own
     * visibility.
     */
    private fun updateAlpha() {
        val currentOverallAlpha = currentOverallAlpha
        accuracyCircleViewHolder.view.alpha = currentOverallAlpha
        innerCircleShadowView.alpha = currentOverallAlpha
        innerCircleViewHolder.view.alpha = currentOverallAlpha
        updateCompassAlpha()
    }

    private fun updateCompassAlpha() {
        // For example, an overall 0.4 with compassVisibility 0.5 gives the cone 0.2.
        val alpha = currentOverallAlpha * compassVisibility.get()
        compassView.alpha = alpha
    }

    /**
     * Run after each re-projection, so all children follow the user's screen position.
     */
    internal fun updateTranslation() {
        innerCircleViewHolder.updateTranslation(userLocationPx)
        innerCircleShadowView.updateTranslation(userLocationPx)
        compassView.updateTranslation(userLocationPx)
        // The sealed interface lets this when cover both holder types.
        when (val viewHolder = accuracyCircleViewHolder) {
            is LocationDotAccuracyCircleViewHolder -> {
                viewHolder.updateTranslation(userLocationPx)
            }
            is LocationDotLowAccuracyCircleViewHolder -> {
                // This holder draws its circle at userLocationPx in its own onDraw, so it only
                // needs a redraw instead of a translation.
                viewHolder.view.invalidate()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a pending stale check from running against a view that has left the window.
        removeCallbacks(locationStaleRunnable)
    }

    fun onPause() {
        compassManager.stop()
        // Fades the cone out, because no headings arrive once the manager is stopped.
        compassVisibility.animateTo(0.0f)
        when (val viewHolder = accuracyCircleViewHolder) {
            is LocationDotAccuracyCircleViewHolder -> {
                viewHolder.view.cancelAnimation()
            }
            is LocationDotLowAccuracyCircleViewHolder -> {
                // Intentionally empty
            }
        }
        innerCircleViewHolder.view.cancelAnimation()
        // Cleared last; later accuracy updates then snap instead of animating.
        isResumed = false
    }

    fun onResume() {
        // Set first so that accuracy updates arriving while resuming animate.
        isResumed = true
        compassManager.start()
        when (val viewHolder = accuracyCircleViewHolder) {
            is LocationDotAccuracyCircleViewHolder -> {
                // Restarts the infinite pulse loop that onPause cancelled; the low-accuracy holder
                // has no animation.
                viewHolder.view.playAnimation()
            }
            is LocationDotLowAccuracyCircleViewHolder -> {
                // Intentionally empty
            }
        }
        innerCircleViewHolder.view.playAnimation()
    }

    /**
     * Returning true tells the framework this view handles alpha itself, which it does by pushing
     * the product into each child through updateAlpha.
     */
    override fun onSetAlpha(alpha: Int): Boolean {
        updateAlpha()
        return true
    }

    override fun setAlpha(alpha: Float) {
        // The super call comes first, so currentOverallAlpha reads the new alpha.
        super.setAlpha(alpha)
        updateAlpha()
    }

    fun setGetMaxVisibilityFunction(maxVisibilityFunction: MaxVisibilityFunction) {
        // The new function only takes effect at the next accuracy update, because
        // onGpsAccuracyUpdated is the only caller of compute.
        this.maxVisibilityFunction = Preconditions.checkNotNull(maxVisibilityFunction)
    }

    fun showCurrentLocation() {
        // The compass and accuracy circle fade along with the dot, since every child's alpha
        // includes dotVisibility.
        dotVisibility.animateTo(1.0f)
    }

    fun hideCurrentLocation() {
        dotVisibility.animateTo(0.0f)
    }

    /** An interface for a size varying GPS accuracy circle around the current location.  */
    internal sealed interface AccuracyCircleViewHolder {
        /** The actual view of the AccuracyCircle  */
        val view: View

        /**
         * Each implementation turns meters times pixels per meter into an on-screen radius.
         */
        fun setAccuracyRadiusMeters(accuracyMeters: Float)

        fun setPxPerMeter(pxPerMeter: Float)
    }

    /** A holder for the LocationDotAccuracyCircleView  */
    private class LocationDotAccuracyCircleViewHolder(
        context: Context,
        testableUi: TestableUi?,
        private val shouldShowV2GpsAccuracyIndicator: Boolean = false
    ) : AccuracyCircleViewHolder {

        companion object {
            @RawRes
            private val PULSE_ANIMATION_LOTTIE_FILE = R.raw.location_dot_pulse_lottie

            @RawRes
            private val PULSE_ANIMATION_V2_LOTTIE_FILE = R.raw.location_dot_v2_pulse_lottie
        }

        /** The actual view of the LocationDotAccuracyCircle  */
        override val view: TestableLottieAnimationView
        /**
         * The radius of the circle as authored at scale 1; the desired radius divided by this
         * value gives the view's scale.
         */
        private val accuracyRadiusPx: Float
        private val minimumRadiusPx: Float
        /**
         * Both use -1 to mean unset; until both have arrived the scale is 0, which hides the
         * circle.
         */
        private var accuracyRadiusMeters = -1f
        private var pxPerMeter = -1f
        private val accuracyCircleScale: Float
            get() {
                if (accuracyRadiusMeters == -1f || pxPerMeter == -1f) {
                    return 0f
                }
                // For example, 2 px per meter and 10 m give 20 px. The larger of that and
                // minimumRadiusPx, divided by a 40 px accuracyRadiusPx, is 0.5, which is bound
                // between 0 and maxScale.
                val scaledRadius = pxPerMeter * accuracyRadiusMeters
                // make the maximum larger when the v2 accuracy indicator is shown
                val maxScale = if (shouldShowV2GpsAccuracyIndicator) 5.0f else 1.0f
                return CarMath.bound(
                    0f,
                    maxScale,
                    minimumRadiusPx.coerceAtLeast(scaledRadius)
                            / accuracyRadiusPx
                )
            }

        /**
         * Sets both axes to the same factor so the circle stays round.
         */
        private fun updateAccuracyCircle() {
            val scale = accuracyCircleScale
            view.scaleX = scale
            view.scaleY = scale
        }

        override fun setAccuracyRadiusMeters(accuracyMeters: Float) {
            accuracyRadiusMeters = accuracyMeters
            updateAccuracyCircle()
        }

        override fun setPxPerMeter(pxPerMeter: Float) {
            this.pxPerMeter = pxPerMeter
            updateAccuracyCircle()
        }

        /** Updates the position of this view for the given user location.  */
        fun updateTranslation(userLocationPx: PointF) {
            // Offsets by half the view's size so its center lands on the user; before layout the
            // size is 0, so the top-left corner sits there instead.
            view.translationX = userLocationPx.x - view.width / 2f
            view.translationY = userLocationPx.y - view.height / 2f
        }

        init {
            // The helper's result may be null, in which case a plain view is created.
            view = testableUi?.maybeMakeTestable(TestableLottieAnimationView(context))
                ?: TestableLottieAnimationView(context)
            accuracyRadiusPx =
                view.resources.getDimension(R.dimen.current_location_accuracy_radius)
            // The floor is the inner dot radius in v2 and the compass radius otherwise, so the
            // circle never shrinks below that size.
            minimumRadiusPx = view.resources.getDimensionPixelSize(
                if (shouldShowV2GpsAccuracyIndicator)
                    R.dimen.current_location_inner_dot_radius
                else
                    R.dimen.current_location_compass_radius
            ).toFloat()
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            view.setAnimation(
                if (shouldShowV2GpsAccuracyIndicator)
                    PULSE_ANIMATION_V2_LOTTIE_FILE
                else
                    PULSE_ANIMATION_LOTTIE_FILE
            )
            // Loops forever once started; onResume starts it and onPause cancels it.
            view.repeatCount = LottieDrawable.INFINITE
            // The minimum size makes a wrap-content measure at least the accuracy diameter.
            view.minimumWidth =
                view.resources.getDimensionPixelSize(R.dimen.current_location_accuracy_diameter)
            view.minimumHeight =
                view.resources.getDimensionPixelSize(R.dimen.current_location_accuracy_diameter)
        }
    }

    /** A View that draws the compass.  */
    internal class LocationDotCompassView constructor(
        context: Context?, shouldShowLowGpsAccuracyIndicator: Boolean,
        private val shouldShowV2GpsAccuracyIndicator: Boolean
    ) : View(context) {

        /** The angle in the global reference frame that the cone is pointing towards.  */
        private var compassRadians = 0.0

        /** The angle of the map.  */
        private var mapBearingDegrees = 0f
        /**
         * Built in view coordinates in onSizeChanged and only drawn after that, so it stays empty
         * while the view has zero size.
         */
        private val compassPath = Path()
        private val compassMatrix = Matrix()
        /**
         * Sets both the cone length and the measured size, which is twice this value.
         */
        private val compassRadiusPx: Float

        /** The radius of the dot in px.  */
        private val dotRadiusPx: Float
        private val compassPaint: Paint
        private val compassGradient: RadialGradient

        /** Recreates the compass path.  */
        private fun updateCompass() {
            // The gradient is repositioned before the path is rebuilt; both are centered on the
            // view's middle.
            updateCompassGradient()
            updateCompassPath()
        }

        /** Updates the location of the compass gradient in the shader.  */
        private fun updateCompassGradient() {
            // Reset first so the translation does not pile up across size changes.
            compassMatrix.reset()
            compassMatrix.postTranslate((width / 2).toFloat(), (height / 2).toFloat())
            compassGradient.setLocalMatrix(compassMatrix)
            compassPaint.setShader(compassGradient)
        }

        /** Recreates the path for this view's compass.  */
        private fun updateCompassPath() {
            // The path is a cone with the top on the center of the dot.
            compassPath.rewind()

            // The cone is fifty-six degrees wide: it's traced from twenty-eight degrees up to
            // twenty-eight degrees down.
            val coneAngleRadians = Math.toRadians(28.0)
            // For 28 degrees, cos is about 0.883 and sin about 0.469, so a 100 px radius puts the
            // cone's upper corner at about (88.3, -46.9).
            val coneAngleCosine = cos(coneAngleRadians).toFloat()
            val coneAngleSine = sin(coneAngleRadians).toFloat()
            // The cone points along +x; its base is a short vertical edge at the dot, 0.75 of the
            // dot radius above center, or the full radius in v2.
            compassPath.moveTo(
                0.0f,
                // The cone starts further out when the v2 indicator is shown.
                (if (shouldShowV2GpsAccuracyIndicator) -dotRadiusPx else -dotRadiusPx * 0.75f)
            )
            // Runs from the base to where the arc starts, so arcTo adds no extra segment.
            compassPath.lineTo(compassRadiusPx * coneAngleCosine, -compassRadiusPx * coneAngleSine)

            // The arc is offset so that it is centered in our coordinate system.
            compassPath.arcTo(
                -compassRadiusPx,
                -compassRadiusPx,
                compassRadiusPx,
                compassRadiusPx,
                COMPASS_LEFT.toFloat(),
                COMPASS_ANGLE_DEGREES.toFloat(),
                false // don't force move-to
            )
            // The arc ends at this same corner at +28 degrees, so this lineTo adds no visible
            // segment before the return to the base.
            compassPath.lineTo(compassRadiusPx * coneAngleCosine, compassRadiusPx * coneAngleSine)
            compassPath.lineTo(
                0.0f,
                // The cone starts further out when the v2 indicator is shown.
                (if (shouldShowV2GpsAccuracyIndicator) dotRadiusPx else dotRadiusPx * 0.75f)
            )
            compassPath.close()
            // Moves the path from around (0, 0) to the view's center, matching the gradient's
            // translation.
            compassPath.offset((width / 2).toFloat(), (height / 2).toFloat())
        }

        /** Updates the rotation of the compass.  */
        private fun updateRotation() {
            // For example, a heading of pi/2 (90 degrees) and a map bearing of 30 give a view
            // rotation of -120 degrees.
            val degreesRotation = Math.toDegrees(compassRadians).toFloat()
            rotation = -degreesRotation - mapBearingDegrees
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // Until the view has a size, neither the path nor the gradient has been placed, so
            // nothing is drawn.
            if (width == 0 || height == 0) {
                return
            }
            canvas.drawPath(compassPath, compassPaint)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Twice the compass radius; for example, 40.5 px gives 81 px after truncation.
            val width = (2 * compassRadiusPx).toInt()
            val height = (2 * compassRadiusPx).toInt()
            setMeasuredDimension(
                resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec)
            )
        }

        override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
            super.onSizeChanged(width, height, oldWidth, oldHeight)
            // A zero-size change is skipped, leaving path and gradient as they were.
            if (width == 0 || height == 0) {
                return
            }
            updateCompass()
        }

        /** Sets the compass radians to the given [Double].  */
        fun setCompassRadians(compassRadians: Double) {
            this.compassRadians = compassRadians
            updateRotation()
        }

        fun setMapBearingDegrees(mapBearingDegrees: Float) {
            this.mapBearingDegrees = mapBearingDegrees
            updateRotation()
        }

        /** Updates the position of this view for the given user location.  */
        fun updateTranslation(userLocationPx: PointF) {
            translationX = userLocationPx.x - width / 2f
            translationY = userLocationPx.y - height / 2f
        }

        companion object {
            /**
             * Match the 28-degree cone: the arc starts at -28 degrees and sweeps 56, ending at
             * +28.
             */
            private const val COMPASS_LEFT = -28
            private const val COMPASS_ANGLE_DEGREES = 2 * 28
        }

        init {
            val resources = resources
            compassRadiusPx = resources.getDimension(R.dimen.current_location_compass_radius)
            dotRadiusPx = resources.getDimension(R.dimen.current_location_inner_dot_radius)
            compassPaint = Paint()
            compassPaint.isAntiAlias = true
            compassPaint.style = Paint.Style.FILL
            // use accent primary if we're showing the indicator
            val diamond =
                ContextCompat.getColor(
                    context!!,
                    if (shouldShowLowGpsAccuracyIndicator || shouldShowV2GpsAccuracyIndicator) {
                        R.color.deprecated_accent_primary
                    } else {
                        R.color.deprecated_stroke_inverse
                    }
                )
            // Fades from the chosen color at the center to fully transparent at the compass
            // radius; with either flag the center is only 30% opaque. The center is at (0, 0)
            // until onSizeChanged moves it.
            compassGradient = RadialGradient(
                0.0f,
                0.0f,
                compassRadiusPx,
                intArrayOf(
                    ColorUtil.replaceAlpha(
                        diamond,
                        if (shouldShowLowGpsAccuracyIndicator || shouldShowV2GpsAccuracyIndicator) 0.3f else 1.0f
                    ),
                    ColorUtil.replaceAlpha(diamond, 0)
                ),
                floatArrayOf(0.0f, 1.0f),
                Shader.TileMode.CLAMP
            )
            // The same gradient is set again after every resize, once its local matrix changes.
            compassPaint.setShader(compassGradient)
        }
    }

    internal class LocationDotInnerCircleShadowView constructor(
        context: Context,
        private val enableSecondShadow: Boolean
    ) : View(context) {
        /**
         * One matrix is shared by both gradients, so both shadows are moved by the same
         * translation.
         */
        private val dotShadowMatrix = Matrix()
        /**
         * Half the measured size; the second-shadow mode uses its own view radius dimension.
         */
        private val viewSizePx: Float
        private val dotShadowRadiusPx: Float
        private val secondDotShadowRadiusPx: Float

        /** The y offset for the second shadow in px.  */
        private val secondShadowYOffset: Float
        private val dotShadowGradient: RadialGradient
        private val dotShadowGradient2: RadialGradient
        private val dotShadowPaint: Paint
        private val dotShadowPaint2: Paint
        /**
         * Moves both gradient centers from (0, 0) to the view's center; without this the shadows
         * would sit at the top-left corner.
         */
        private fun updateDotShadowGradient() {
            dotShadowMatrix.reset()
            dotShadowMatrix.postTranslate((width / 2).toFloat(), (height / 2).toFloat())
            dotShadowGradient.setLocalMatrix(dotShadowMatrix)
            dotShadowPaint.setShader(dotShadowGradient)
            if (enableSecondShadow) // apply a second shadow if needed
            {
                dotShadowGradient2.setLocalMatrix(dotShadowMatrix)
                dotShadowPaint2.setShader(dotShadowGradient2)
            }
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            if (width == 0 || height == 0) {
                return
            }
            // drawPaint fills the whole canvas with the radial shader; CLAMP keeps the transparent
            // end color beyond the radius.
            canvas.drawPaint(dotShadowPaint)
            if (enableSecondShadow) {
                canvas.drawPaint(dotShadowPaint2)
            }
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Twice viewSizePx, so the default mode is exactly twice the first shadow's radius.
            val width = (2 * viewSizePx).toInt()
            val height = (2 * viewSizePx).toInt()
            setMeasuredDimension(
                resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec)
            )
        }

        override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
            super.onSizeChanged(width, height, oldWidth, oldHeight)
            if (width == 0 || height == 0) {
                return
            }
            // Skipped on zero size, like the compass, so gradients are placed only once real
            // dimensions exist.
            updateDotShadowGradient()
        }

        fun updateTranslation(userLocationPx: PointF) {
            translationX = userLocationPx.x - width / 2f
            translationY = userLocationPx.y - height / 2f
        }

        init {
            val resources = resources
            viewSizePx = resources.getDimension(
                if (enableSecondShadow)
                    R.dimen.current_location_dot_shadow_view_radius
                else
                    R.dimen.current_location_dot_shadow_radius
            )
            dotShadowRadiusPx =
                resources.getDimension(R.dimen.current_location_dot_shadow_radius)
            secondDotShadowRadiusPx =
                resources.getDimension(R.dimen.current_location_dot_shadow_2_radius)
            secondShadowYOffset =
                resources.getDimension(R.dimen.current_location_dot_shadow_2_offset)
            // With the second shadow, the first shadow uses its own color at 30% alpha; otherwise
            // it starts from the dot color.
            val location1Color = if (enableSecondShadow) {
                ColorUtil.replaceAlpha(
                    ContextCompat.getColor(context, R.color.location_dot_shadow_1),
                    0.3f
                )
            } else {
                ContextCompat.getColor(context, R.color.location_dot)
            }
            val location = ContextCompat.getColor(
                context, R.color.location_dot
            )
            val updateRadius = 0.0f
            // Centered at (0, 0) and moved later by the local matrix; it fades to the dot color at
            // zero alpha.
            dotShadowGradient = RadialGradient(
                updateRadius,
                updateRadius,
                dotShadowRadiusPx,
                location1Color,
                ColorUtil.replaceAlpha(location, 0.0f),
                Shader.TileMode.CLAMP
            )
            // second shadow's alpha
            val secondShadowAlpha = 0.4f
            // Centered secondShadowYOffset lower than the first shadow and fading to a transparent
            // color, which offsets the second shadow vertically.
            dotShadowGradient2 = RadialGradient(
                0.0f,
                secondShadowYOffset,
                secondDotShadowRadiusPx,
                ColorUtil.replaceAlpha(
                    ContextCompat.getColor(context, R.color.location_dot_shadow_2),
                    secondShadowAlpha
                ),
                ContextCompat.getColor(context, R.color.deprecated_waymo_transparent),
                Shader.TileMode.CLAMP
            )
            // Each gradient gets its own anti-aliased paint; the second paint is drawn only when
            // enableSecondShadow is true.
            dotShadowPaint = Paint()
            dotShadowPaint.isAntiAlias = true
            dotShadowPaint.shader = dotShadowGradient
            dotShadowPaint2 = Paint()
            dotShadowPaint2.isAntiAlias = true
            dotShadowPaint2.shader = dotShadowGradient2
        }
    }

    /** A holder for the current-location dot view.  */
    private class LocationDotInnerCircleViewHolder(context: Context, testableUi: TestableUi?) {

        /** The actual view of the dot.  */
        val view: TestableLottieAnimationView

        /** Updates the position of this view for the given user location.  */
        fun updateTranslation(userLocationPx: PointF) {
            view.translationX = userLocationPx.x - view.width / 2f
            view.translationY = userLocationPx.y - view.height / 2f
        }

        init {
            // The helper's result may be null, in which case a plain view is created.
            view = testableUi?.maybeMakeTestable(TestableLottieAnimationView(context))
                ?: TestableLottieAnimationView(context)
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            // The dot plays this Lottie loop without end; onResume starts it and onPause cancels
            // it.
            view.setAnimation(R.raw.location_dot_lottie)
            view.repeatCount = LottieDrawable.INFINITE
            // A minimum of the inner dot diameter makes the wrap-content measure at least that
            // size.
            view.minimumWidth =
                view.resources.getDimensionPixelSize(R.dimen.current_location_inner_dot_diameter)
            view.minimumHeight =
                view.resources.getDimensionPixelSize(R.dimen.current_location_inner_dot_diameter)
        }
    }

    /** A low accuracy implementation of GPS location indicator  */
    internal class LocationDotLowAccuracyCircleViewHolder constructor(
        context: Context,
        userLocationPx: PointF
    ) : AccuracyCircleViewHolder {
        /**
         * Draws the circle by hand instead of scaling an animation, placing it at the shared
         * userLocationPx point.
         */
        override val view: View

        /** The size of the GPS error circle in pixels, given recent error measurements.  */
        var accuracyRadiusPx: Float
        /**
         * Both use -1 to mean unset. Before any update the product is 1 px, and with only one set
         * it is negative; either way the minimum radius is drawn.
         */
        private var accuracyRadiusMeters = -1f
        private var pxPerMeter = -1f
        val minimumRadiusPx: Float
        val paint: Paint
        override fun setAccuracyRadiusMeters(accuracyMeters: Float) {
            // Equal values return early, so repeated identical updates cause no redraw.
            if (accuracyRadiusMeters == accuracyMeters) {
                return
            }
            accuracyRadiusMeters = accuracyMeters
            view.invalidate()
        }

        override fun setPxPerMeter(pxPerMeter: Float) {
            if (this.pxPerMeter == pxPerMeter) {
                return
            }
            this.pxPerMeter = pxPerMeter
            view.invalidate()
        }

        init {
            view = object : View(context) {
                override fun onDraw(canvas: Canvas) {
                    super.onDraw(canvas)
                    // Recomputed on every draw, so it always reflects the latest meters and pixels
                    // per meter.
                    accuracyRadiusPx = pxPerMeter * accuracyRadiusMeters
                    // The user point is read at draw time, so translation updates only need to
                    // invalidate this view.
                    canvas.drawCircle(
                        userLocationPx.x,
                        userLocationPx.y,
                        accuracyRadiusPx.coerceAtLeast(minimumRadiusPx),
                        paint
                    )
                }
            }
            accuracyRadiusPx =
                view.resources.getDimension(R.dimen.current_location_accuracy_radius)
            minimumRadiusPx =
                view.resources.getDimensionPixelSize(R.dimen.current_location_inner_dot_radius)
                    .toFloat()
            paint = Paint()
            paint.style = Paint.Style.FILL
            paint.color =
                view.resources.getColor(R.color.deprecated_accent_primary)
            // 25 out of 255 makes the fill roughly 10% opaque, on top of the alpha set by
            // updateAlpha.
            paint.alpha = 25
        }
    }

    companion object {
        private const val TAG = "LocationDotView"
        /**
         * Created once and shared by every instance through the stale runnable.
         */
        private val STALE_LOCATION_PAINT: Paint = createDesaturatingPaint()
        /** After this amount of time has elapsed without the location dot moving we consider its
         * position to be stale.  */
        val MAX_AGE_BEFORE_STALE_MS = TimeUnit.MINUTES.toMillis(5)
        /**
         * All children use wrap-content, so each one's own measuring or minimum size sets its
         * size.
         */
        fun createWrapContentLayoutParams(): LayoutParams {
            return LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        }

        /** Returns a paint that desaturates what is being drawn with it.  */
        fun createDesaturatingPaint(): Paint {
            val saturation = ColorMatrix()
            // A saturation of 0 turns every drawn color into its gray level.
            saturation.setSaturation(0.0f)
            val paint = Paint()
            paint.colorFilter = ColorMatrixColorFilter(saturation)
            return paint
        }
    }
}
