/*
 * Shows a map vehicle marker, made of a pulse animation under a Compose-drawn icon, and moves and
 * turns it as new VehicleIconViewConfiguration values arrive through setConfiguration. Each
 * configuration is stored in one MutableStateFlow, which is both the view's state and the source
 * the Compose content collects, so every update redraws the icon. Heading changes run through an
 * AnimatableFloat whose updates recompute the view rotation. Location changes either jump directly
 * or follow a route slice computed on backgroundScope and then animated on mainContext, so both
 * lateinit properties must be set before a fitting-enabled location update arrives.
 */
package unnamed

import com.google.android.apps.car.applib.theme.VeniceTheme
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.maps.model.LatLng
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

class VehicleOverlayView(context: Context) : InjectedContextOverlayBase(context), OverlayHost {

    fun interface LocationListener {
        fun onLocationChanged(location: LatLng?)
    }

    override val layoutSpec: ViewGroup.LayoutParams
        get() = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override val type: OverlayHost.OverlayType
        get() = OverlayHost.OverlayType.VEHICLE

    /**
     * Rotation is derived from the configuration's yaw and the map bearing, so outside callers are
     * refused; internal code reaches the base implementation through super.setRotation.
     */
    override fun setRotation(degrees: Float) {
        throw UnsupportedOperationException("Call `setConfiguration` instead.")
    }

    private var visibilityEnabled = true
    private val pulseView: TestableLottieAnimationView
    private val composeView: androidx.compose.ui.platform.ComposeView
    /**
     * Holds the heading in radians, because updateRotation converts its value with Math.toDegrees;
     * each animation step calls updateRotation.
     */
    private val headingAnimator: AnimatableFloat
    /**
     * At most one path animator runs; startAnimation and cancelAnimation replace or clear this
     * reference.
     */
    private var animator: ValueAnimator? = null

    private val configurationFlow = MutableStateFlow(VehicleIconViewConfiguration())
    private var isGreen: Boolean = false
    private val listeners: MutableList<LocationListener> = ArrayList<LocationListener>()

    private val projectionCallback: OverlayController

    /**
     * Pixel distance passed to RoutePointResolver.sliceRoute as snapDistancePx.
     */
    private val segmentThresholdPx: Int

    /**
     * Kept so a newer location update can cancel a route computation still running.
     */
    private var routeJob: Job? = null

    lateinit var backgroundScope: CoroutineScope
    lateinit var mainContext: CoroutineContext

    init {
        pulseView = TestableLottieAnimationView(context).apply {
            k(true)
            setAnimation(R.raw.car_pulse_blue_lottie)
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            visibility = View.GONE
        }
        composeView = ComposeView(context).apply {
            setContent { Content() }
        }
        headingAnimator =
            AnimatableFloat(0.0f) {
                    updateRotation()
                }
                .apply {
                    setDuration(ANIMATION_DURATION.toMillis())
                }
        // Read before projectionCallback exists, because the controller getter below returns
        // projectionCallback and would otherwise hand back an uninitialised value.
        val baseController = super.controller
        projectionCallback =
            object : DelegatingMapCallback(baseController) {

                // Each time a projection arrives through this callback, the configuration is
                // reapplied with that projection's zoom as scale, which also refreshes rotation
                // against the new bearing.
                override fun setTapListener(projection: FastProjection) {
                    super.setTapListener(projection)
                    this@VehicleOverlayView.setConfiguration(
                        this@VehicleOverlayView.state.withZoomScale(projection.zoom)
                    )
                }
            }
        segmentThresholdPx =
            context.resources.getDimensionPixelSize(
                R.dimen.base_route_view_distance_to_segment_threshold
            )
        componentInjector().inject(pulseView)
        // Added first, so the Compose icon added next draws above the pulse.
        addView(pulseView)
        addView(composeView)
    }

    @Composable
    private fun Content() {
        VeniceTheme { ContentInner() }
    }

    @Composable
    private fun ContentInner() {
        val configurationState = configurationFlow.collectAsStateWithLifecycle()
        val configuration = configurationState.value

        VehicleIcon(vehicleIconViewConfiguration = configuration)
    }

    private val currentVehicleType: VehicleIconViewConfiguration.VehicleType
        get() = state.vehicleType

    private fun computeRoutePoints(configuration: VehicleIconViewConfiguration): List<LatLng> {
        // A missing route becomes an empty polyline, and a null slice becomes an empty list, so
        // callers only ever see a list.
        fun computeRoute(setConfig: VehicleIconViewConfiguration): List<LatLng>? {
            val fullPoints =
                setConfig.route?.let { RoutePointResolver.simplifiedRoute(it) } ?: listOf()
            return RoutePointResolver.sliceRoute(
                currentLocation = position,
                endPoint = setConfig.vehicleLatLng,
                fullPolyline = fullPoints,
                projection = projection,
                snapDistancePx = segmentThresholdPx
            )
        }
        return computeRoute(configuration) ?: listOf()
    }

    private fun startAnimation(points: List<LatLng>?) {
        MainThreadChecks.checkMainThread()
        // Cancelling before the empty check means a null or empty path also stops any running
        // movement and leaves the marker where it was.
        cancelAnimation()
        if (points.isNullOrEmpty()) {
            return
        }
        // The animator starts at the first path point and reports each step through setLocation,
        // which also notifies listeners.
        animator = PathAnimator.animatePath(
            path = points,
            currentPosition = points.first(),
            duration = ANIMATION_DURATION,
            setLocation = this::setLocation
        )
    }

    private fun cancelAnimation() {
        animator?.cancel()
        // Removing listeners stops a cancelled animator from calling setLocation again.
        animator?.removeAllUpdateListeners()
        animator = null
    }

    private fun animateRotation(newYaw: Double) {
        // Only a placed, fitting-enabled marker animates; otherwise the heading jumps and the
        // callback still updates rotation at once.
        if (position != null && isFittingEnabled) {
            // The new yaw is passed through wrapAngleAround with the current animated value as
            // reference before animating.
            val wrapped = GeoMath2.wrapAngleAround(newYaw, headingAnimator.getValue().toDouble())
                .toFloat()
            headingAnimator.animateTo(wrapped)
        } else {
            headingAnimator.setValueAndNotify(newYaw.toFloat())
        }
    }

    private fun animateLocationChange(
        oldConfiguration: VehicleIconViewConfiguration,
        newConfiguration: VehicleIconViewConfiguration,
    ) {
        val oldLocation = oldConfiguration.vehicleLatLng
        val newLocation = newConfiguration.vehicleLatLng
        val oldRoute = oldConfiguration.route
        val newRoute = newConfiguration.route
        // An update that changes neither location nor route leaves any running movement untouched.
        if (oldLocation == newLocation && oldRoute == newRoute) {
            return
        }
        if ((newLocation == null) || !isFittingEnabled) {
            setLocation(newLocation)
            return
        }

        // Only the newest request may apply its points; an older job still computing is cancelled.
        routeJob?.cancel()
        // Route points are computed in the background, then applied on the main context.
        routeJob = backgroundScope.launch {
            val points = computeRoutePoints(newConfiguration)

            withContext(mainContext) {
                applyRouteOrClear(points, newLocation)
            }
        }

    }

    private fun applyRouteOrClear(points: List<LatLng>, newLocation: LatLng?) {
        MainThreadChecks.checkMainThread()

        // No usable route slice means the marker jumps straight to the new location.
        if (points.isEmpty()) {
            setLocation(newLocation)
        } else {
            startAnimation(points)
        }
    }

    private fun updateRotation() {
        if (currentVehicleType == VehicleIconViewConfiguration.VehicleType.WraVehicleType) {
            // Never rotate.
            super.setRotation(0.0f)
        } else {
            // Screen rotation is heading minus map bearing; for example a heading of π/2 rad (90°)
            // on a map with bearing 30° gives a view rotation of 60°. A missing projection counts
            // as bearing 0.
            super.setRotation(
                Math.toDegrees(headingAnimator.getValue().toDouble()).toFloat() -
                        (projection?.bearingDegrees ?: 0.0f)
            )
        }
    }

    private fun updateVisibility() {
        MainThreadChecks.checkMainThread()
        // The marker shows only when enabled and placed, so a null position hides it even when
        // enabled.
        visibility =
            if (visibilityEnabled && (position != null)) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun addListener(listener: LocationListener) {
        // New listeners are told the current position at once; adding the same listener twice
        // makes it notified twice.
        listeners.add(listener)
        listener.onLocationChanged(position)
    }

    fun setRoute(endPoint: LatLng?, fullPolyline: List<LatLng>) {
        // Runs the slice on the calling thread, and startAnimation then requires that thread to be
        // the main thread.
        startAnimation(
            RoutePointResolver.sliceRoute(
                currentLocation = position,
                endPoint = endPoint,
                fullPolyline = fullPolyline,
                projection = projection,
                snapDistancePx = segmentThresholdPx
            )
        )
    }

    fun setVisibilityEnabled(enabled: Boolean) {
        visibilityEnabled = enabled
        updateVisibility()
    }

    fun setZoomLevel(zoom: Int) {
        pulseView.I(scaleForZoom(zoom))
    }

    override fun setConfiguration(overlayItemConfiguration: OverlayState) {
        // Any other OverlayState type fails here with IllegalStateException.
        check(overlayItemConfiguration is VehicleIconViewConfiguration)

        // Captured before the flow is written, because state reads the flow and would already
        // return the new configuration afterwards.
        val previousConfig  = state
        val oldYaw = state.vehicleYawRadians
        val newConfig = overlayItemConfiguration
        val newYaw = newConfig.vehicleYawRadians
        configurationFlow.value = overlayItemConfiguration

        // Rotation is animated only for a real yaw change, but updateRotation still runs every
        // time to follow bearing and vehicle-type changes.
        if (oldYaw != newYaw && newYaw != null) {
            animateRotation(newYaw)
        }
        updateRotation()
        scaleX = overlayItemConfiguration.currentScale
        scaleY = overlayItemConfiguration.currentScale

        // Location is animated only when the new configuration carries an overlay.
        if (newConfig.overlay != null) {
            animateLocationChange(previousConfig, overlayItemConfiguration)
        }
    }

    override val controller: OverlayController
        get() = projectionCallback

    fun setGreen(green: Boolean) {
        // The pulse animation is reloaded only when the colour actually changes.
        if (isGreen != green) {
            isGreen = green
            if (green) {
                pulseView.setAnimation(R.raw.car_pulse_green_lottie)
            } else {
                pulseView.setAnimation(R.raw.car_pulse_blue_lottie)
            }
        }
    }

    fun showPulse() {
        val shown = pulseView.visibility == View.VISIBLE
        // Acts only when the pulse is hidden or K() returns false, so repeated calls don't restart
        // it.
        if (!shown || !pulseView.K()) {
            pulseView.m()
            pulseView.visibility = View.VISIBLE
        }
    }

    fun hidePulse() {
        val shown = pulseView.visibility == View.VISIBLE
        // Acts when the pulse is visible or K() returns true, then hides it.
        if (shown || pulseView.K()) {
            pulseView.h()
            pulseView.z(0)
            pulseView.visibility = View.GONE
        }
    }

    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        // Children without their own params are centred in a wrap-content box.
        return FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER,
        )
    }

    override fun setLocation(lat: LatLng?) {
        super.setLocation(lat)
        listeners.forEach { listener -> listener.onLocationChanged(lat) }
        // A null location also ends any path animation, so no later step can put the marker back.
        if (lat == null) {
            cancelAnimation()
        }
        updateVisibility()
    }

    override fun onOverlayUpdated() {
        super.onOverlayUpdated()
        updateVisibility()
    }

    override val state: VehicleIconViewConfiguration
        get() = configurationFlow.value

    companion object {
        /**
         * Shared by heading and path animations so turning and moving finish together.
         */
        private val ANIMATION_DURATION = Duration.ofMillis(3250)

        // Maps a zoom level to the value handed to the pulse view.
        private fun scaleForZoom(zoom: Int): Float {
            // Thresholds are checked in rising order, so the first bound that holds wins: zoom 20
            // gives 1.3, zoom 0 or below gives 1.0, and anything above 65 gives 1.8.
            if (zoom <= 1) {
                return 1.0f
            }
            if (zoom <= 5) {
                return 1.1f
            }
            if (zoom <= 10) {
                return 1.15f
            }
            if (zoom <= 25) {
                return 1.3f
            }
            if (zoom <= 35) {
                return 1.4f
            }
            if (zoom <= 45) {
                return 1.5f
            }
            return if (zoom <= 65) {
                1.7f
            } else {
                1.8f
            }
        }
    }
}
