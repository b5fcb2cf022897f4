/*
 * Draws a vehicle's remaining route as a full-size map overlay, cut so it begins at the route
 * point nearest the vehicle. A new configuration's route is simplified on the background scope and
 * handed back on the main context to updateRoute. Projection callbacks and location updates also
 * reach rebuildRoute, which trims the points, builds a screen Path and refreshes the gradient and
 * pulse painters before invalidating. onDraw strokes that Path with the gradient paint and, when
 * it is ready, the pulse paint, while the fade animator's eased scale sets the view's alpha.
 */
package unnamed

import com.google.android.testing.elizabot.contrib.ui.TestableUi
import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.waymo.carapp.R
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

open class VehicleRouteView(context: Context) : InjectedContextFrameLayout(context), OverlayHost {

  @Inject lateinit var backgroundScope: CoroutineScope
  @Inject @Named("mainContext") lateinit var mainContext: CoroutineContext
  @Inject lateinit var testableUi: TestableUi

  /**
   * Location last given to updateRoute; while it is null no trimming happens and the whole route
   * is drawn.
   */
  protected var lastLocation: LatLng? = null
    private set

  private var projection: FastProjection? = null
  private var routeJob: Job? = null
  /**
   * Untrimmed route kept as its own copy; routePoints holds the trimmed points that are drawn and
   * used for camera bounds.
   */
  protected var route: List<LatLng> = emptyList()
    private set
  val routePoints = mutableListOf<LatLng>()
  private val routePath = Path()
  protected val pathMeasure = PathMeasure()

  /**
   * The lambdas let the painters read the current projection, points and measure each time they
   * run, rather than values fixed at construction.
   */
  private val renderer = RouteGradientPainter(
    context,
    { invalidate() },
    { projection },
    { routePoints },
    { pathMeasure },
  )

  private val glowRenderer = RoutePulsePainter(
    context,
    { active },
    { invalidate() },
    { pathMeasure },
    { 1f },
  )

  protected val paint: Paint get() = renderer.paint
  private val glowPaint: Paint get() = glowRenderer.paint

  private val strokeWidth = context.resources.getDimensionPixelSize(R.dimen.multi_stop_route_path_width).toFloat()

  /**
   * Pixel radius around the location within which a segment counts as near enough to trim at;
   * buildTrimmedRoute compares it squared.
   */
  private val segmentThreshold = context.resources.getDimensionPixelSize(R.dimen.base_route_view_distance_to_segment_threshold)

  private var overlayConfig: RouteSegmentViewConfiguration =
    RouteSegmentViewConfiguration()
        set

  override val state: RouteSegmentViewConfiguration
    get() = overlayConfig

  val fadeAnimatorState = Restriction(1f)
  private val fadeAnimator = ConstraintAnimator(
    onChange = { refreshPaths() },
    scales = listOf(fadeAnimatorState),
  )

  private val projectionListener = object : DelegatingMapCallback() {
    override fun setTapListener(projection: FastProjection) {
      updateProjection(projection)
      fadeAnimator.onProjection(projection, overlayConfig)
      invalidate()
    }
  }

  protected fun updateRoute(newLocation: LatLng?, route: List<LatLng>, viaInit: Boolean) {
    val projection = projection
    val oldRoute = this.route
    val oldLocation = lastLocation
    lastLocation = newLocation
    this.route = route.toList()
    // List equality compares contents, so an equal route with the same location skips the rebuild
    // unless viaInit forces it.
    if (oldRoute == route && oldLocation == newLocation && !viaInit) {
      return
    }
    // Emptying routePoints leaves rebuildRoute no last point, so a changed route is always
    // re-trimmed instead of reusing old points.
    if (oldRoute != route) routePoints.clear()
    rebuildRoute(projection, newLocation)
  }

  private var active = true

  init {
    testableUi.register(this)
    // FrameLayout skips onDraw by default; this turns drawing on.
    setWillNotDraw(false)
  }

  fun startGlow() {
    glowRenderer.startAnimation()
  }

  fun stopGlow() {
    glowRenderer.cancelAnimation()
  }

  open fun updateLocation(location: LatLng?) {
    updateRoute(location, route, false)
  }

  /**
   * Runs on each fade animator change; only alpha and the pulse paint are updated, the path itself
   * stays as built.
   */
  private fun refreshPaths() {
    resetPaint()
    glowRenderer.updateAlphaAndWidth()
    invalidate()
  }

  private fun updateProjection(projection: FastProjection) {
    this.projection = projection
    rebuildRoute(projection, lastLocation)
  }

  private fun rebuildRoute(projection: FastProjection?, newLocation: LatLng?) {
    val lastPoint = routePoints.lastOrNull()
    // Only re-trim the route once the location moved far enough on screen.
    if (
      newLocation == null ||
      projection == null ||
      lastPoint == null ||
      MapUtil.distanceBetweenGms(
        lastPoint,
        newLocation,
      ) * projection.pixelScale >= 16.0
    ) {
      // Also runs with a null location or projection, which yields the full untrimmed route; e.g.
      // a distance of 10 at pixelScale 2 gives 20, which reaches 16 and re-trims.
      buildTrimmedRoute(projection, newLocation, route, routePoints)
    }
    // The path is rebuilt for the current projection even when the points were kept.
    trimRoutePath(projection, routePoints)
    resetPaint()
    renderer.refreshShader()
    glowRenderer.updateAll()
    invalidate()
  }

  /**
   * Fills trimmedRoute with the resolved point on the nearest segment followed by the later route
   * points, e.g. route A,B,C,D nearest on segment 1 (B to C) at 0.5 gives the point there, then C
   * and D.
   */
  private fun buildTrimmedRoute(
    projection: FastProjection?,
    newLocation: LatLng?,
    routePoints: List<LatLng>,
    trimmedRoute: MutableList<LatLng>,
  ) {
    val threshold = segmentThreshold
    trimmedRoute.clear()
    // Closest segment to the location within the on-screen threshold, or null if none is near enough.
    val segment = if (newLocation != null && routePoints.size >= 2 && projection != null) {
      if (routePoints.size < 2) {
        null
      } else {
        val maxDistanceSquared = threshold.toDouble().pow(2)
        val segmentPoint = PointF()
        val locationPoint = PointF()
        var closestFraction = -1f
        var closestDistanceSquared = Double.MAX_VALUE
        var closestIndex = -1
        for (index in 1 until routePoints.size) {
          val startIndex = index - 1
          val start = routePoints[startIndex]
          val end = routePoints[index]
          val deltaLongitude = end.longitude - start.longitude
          val deltaLatitude = end.latitude - start.latitude
          val length = sqrt(deltaLongitude * deltaLongitude + deltaLatitude * deltaLatitude)
          // Fraction along the segment where the location projects onto it.
          val fraction = if (length == 0.0) {
            0f
          } else {
            val angle = atan2(deltaLatitude, deltaLongitude)
            ((cos(angle) * (newLocation.longitude - start.longitude) + (newLocation.latitude - start.latitude) * sin(angle)) / length)
              .toFloat()
              .coerceIn(0f, 1f)
          }
          // Both points are converted to screen pixels so the distance uses the same unit as
          // segmentThreshold.
          projection.toScreenLocation(MapUtil.interpolate(fraction, start, end), segmentPoint)
          projection.toScreenLocation(newLocation, locationPoint)
          val distanceSquared = (segmentPoint.x - locationPoint.x).toDouble().pow(2) +
            (segmentPoint.y - locationPoint.y).toDouble().pow(2)
          // Strict less-than keeps the earlier segment when two are equally close.
          if (distanceSquared <= maxDistanceSquared && distanceSquared < closestDistanceSquared) {
            closestDistanceSquared = distanceSquared
            closestFraction = fraction
            closestIndex = startIndex
          }
        }
        if (closestIndex == -1) {
          null
        } else {
          // A fraction of 1 is the segment's end, so it is rewritten as the start of the next
          // segment, e.g. segment 1 at 1 becomes segment 2 at 0.
          if (closestFraction >= 1f) {
            closestIndex++
            closestFraction = 0f
          }
          RoutePointResolver.SegmentPosition(closestIndex, closestFraction)
        }
      }
    } else {
      null
    }
    if (segment == null) {
      // No segment lies within the threshold, so the route is copied whole.
      trimmedRoute.addAll(routePoints)
      return
    }
    trimmedRoute.add(RoutePointResolver.pointAt(routePoints, segment))
    trimmedRoute.addAll(routePoints.drop(segment.segmentIndex + 1))
  }

  /**
   * Fewer than two points or no projection leaves an empty path and a measure of length 0, which
   * onDraw treats as nothing to draw.
   */
  protected open fun trimRoutePath(projection: FastProjection?, trimmedRoute: List<LatLng>) {
    if (trimmedRoute.size > 1 && projection != null) {
      projection.buildPath(trimmedRoute, routePath, strokeWidth)
      pathMeasure.setPath(routePath, false)
    } else {
      routePath.reset()
      pathMeasure.setPath(null, false)
    }
  }

  protected open fun resetPaint() {
    paint.pathEffect = null
    alpha = interpolatedAlpha
  }

  open fun setRoutePathGradientColors(startColor: Int, endColor: Int, factor: Float = 1f) {
    renderer.updateColors(startColor, endColor, factor)
  }

  override val type: OverlayType get() = OverlayType.VEHICLE_ROUTE
  override val controller: DelegatingMapCallback get() = projectionListener
  override val layoutSpec: FrameLayout.LayoutParams get() = FrameLayout.LayoutParams(-1, -1)
  /**
   * Eases the fade scale, e.g. 0.25 maps to about 0.146 and 0.5 stays 0.5.
   */
  protected val interpolatedAlpha: Float get() = INTERPOLATOR.getInterpolation(fadeAnimator.scale)
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (pathMeasure.length == 0f) return
    canvas.drawPath(routePath, paint)
    // The pulse stroke is drawn only after the pulse painter has set both a shader and a path
    // effect.
    if (glowPaint.shader == null || glowPaint.pathEffect == null) return
    canvas.drawPath(routePath, glowPaint)
  }


    /**
     * Rejects any other OverlayState type; the end color is always the fixed main-route end color,
     * and glow follows isActive.
     */
    open fun setOverlayConfiguration(overlayItemConfiguration: OverlayState) {
      require(overlayItemConfiguration is RouteSegmentViewConfiguration)
      val oldRoute = overlayConfig.route
      val newRoute = overlayItemConfiguration.route
      overlayConfig = overlayItemConfiguration
      val context = context
      renderer.updateColors(
        context.getColorCompat(overlayItemConfiguration.colorRes),
        context.getColorCompat(
          R.color.map_main_route_end,
        ),
      )
      if (overlayItemConfiguration.isActive()) startGlow() else stopGlow()
      if (oldRoute != newRoute) {
        // Cancelling the earlier job keeps an older, slower simplification from replacing the
        // newer route.
        routeJob?.cancel()
        this.routeJob = backgroundScope.launch {
          // A null route becomes an empty list, which clears the drawn path.
          val route = newRoute?.let { RoutePointResolver.simplifiedRoute(it) } ?: emptyList()
          withContext(mainContext) { updateRoute(lastLocation, route, viaInit = false) }
        }
      }
    }

  override fun updateBounds(builder: LatLngBounds.Builder, cameraFittingInfos: List<CameraFittingInfo>) {
    // Only an interactive overlay adds its trimmed points to the camera bounds.
    if (!state.isInteractive) return
    for (point in routePoints) {
      builder.include(
        point,
      )
    }
  }

  private companion object {
    private val INTERPOLATOR: TimeInterpolator = AccelerateDecelerateInterpolator()
  }
}
