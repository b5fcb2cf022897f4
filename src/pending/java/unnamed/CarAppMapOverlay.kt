/*
 * Keeps an overlay map state and applies it to the map: callout mode, zoom limits, gesture
 * settings and camera position. setMapState merges in the current service-area polygons and a
 * feature flag, then applies the state only when it differs from the stored one. onMapReady also
 * applies the stored state. Once a FITTING or CENTERED mode moves the camera, a coroutine loop
 * re-runs moveCamera every 500 ms against whatever mapState holds at that moment. While attached,
 * one collector turns interactions on or off from a boolean flow, and a second refreshes the
 * service areas; detaching cancels all jobs.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.asFlow
import car.taas.client.v2alpha.ClientMapComponent.Base.MapInteraction
import car.taas.client.v2alpha.ClientMapComponent.CameraMode
import car.taas.client.v2alpha.ClientMapComponent.CameraMode.ModeCase.CENTERED
import car.taas.client.v2alpha.ClientMapComponent.CameraMode.ModeCase.FITTING
import car.taas.client.v2alpha.ClientMapComponent.CameraMode.ModeCase.MODE_NOT_SET
import car.taas.client.v2alpha.fittingOrNull
import car.taas.client.v2alpha.zoomLevelMaxOrNull
import car.taas.client.v2alpha.zoomLevelMinOrNull
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.gms.maps.model.LatLng
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.MobileFeatureFlags.Flag.ENABLE_OVERLAY_CALLOUT_AUTO_POSITIONING

/**
 * Map view that renders the overlay map state and keeps the camera in line with its camera mode.
 */
class CarAppMapOverlay(context: Context, attrs: AttributeSet?) : InjectableRouteView(context, attrs), ContentStack, ListenerProvider {

  /**
   * Interface to implement when you want to observer changes with the map.
   */
  interface OverlayListener {

    fun onIdle()
    fun onCenterChanged(center: LatLng)
  }

  /**
   * Holds the registered overlay listeners; startInteractions and stopInteractions only forward to
   * it.
   */
  private val interactionDelegate = ModalInteractionDelegate()

  private var listener: OverlayListener? = null
  private var mapState = OverlayMapState()
  private var cameraJob: Job? = null
  private var stateJob: Job? = null
  /**
   * Fitting bounds from the previous camera tick, fed back into computeFittingBounds; reset to an
   * empty CameraParams whenever the loop is stopped or the mode is not FITTING.
   */
  private var visibleBounds = CameraParams()
  /**
   * Starts false and is set true after the first FITTING or CENTERED move; nothing here resets it.
   */
  private var initialCameraSet = false
  /**
   * Latest service-area polygons; setMapState copies them into every new state, replacing whatever
   * polygons the caller passed.
   */
  private val serviceAreas = mutableListOf<List<LatLng>>()
  private var serviceAreaJob: Job? = null
  private var mapPaddingOffset = 0

  @Inject
  lateinit var carAppLabHelper: MobileFeatureFlags

  private var lastLocation: CarAppLocation? = null

  override fun onInteractionEnded() {
    super.onInteractionEnded()
    if (mapState.mapPanPickingEnabled && isInteractive()) {
      listener?.onIdle()
    }
  }

  override fun onMapMoved(projection: MapViewport) {
    super.onMapMoved(projection)
    // Reports the last stored car location rather than the map's own center, and sends nothing
    // while that location is null.
    if (mapState.mapPanPickingEnabled && shouldFollowLocation()) {
      lastLocation?.latLng.toMapsLatLngOrNull()?.let { listener?.onCenterChanged(it) }
    }
  }

  override fun onMapReady(map: MapController) {
    super.onMapReady(map)
    applyState()
  }

  private companion object {
    private val UPDATE_INTERVAL = Duration.ofMillis(500)
  }

  init {
    setupViews()
  }

  override fun onCarLocation(cameraInfo: CameraInfo?) {
    super.onCarLocation(cameraInfo)
    if (mapState.mapPanPickingEnabled) {
      val map = mapController ?: return
      // Location updates are ignored when the map is not interactive or is zoomed out, e.g. at
      // zoom 14.5 lastLocation keeps its old value.
      if (!isInteractive() || map.cameraPosition2.zoom < 15) return
      // A null cameraInfo stores a null location, which stops onMapMoved from reporting.
      val location = cameraInfo?.carAppLocation
      if (lastLocation != location) {
        lastLocation = location
      }
    }
  }

  override fun getMapPaddingOffset(): Int = mapPaddingOffset

  /**
   * Passes false instead of shouldFollowLocation(), so a refresh always reaches the mode switch
   * when a map exists.
   */
  override fun refreshCamera() = moveCamera(mapState.cameraMode, forceWorldView = false)

  override fun setMapState(state: OverlayMapState) {
    // The flag is read on every call, so a flag change takes effect at the next setMapState.
    val allowAutomaticCalloutPositioning = carAppLabHelper.isEnabled(ENABLE_OVERLAY_CALLOUT_AUTO_POSITIONING)

    val newState = state.copy(serviceAreaPolygons = serviceAreas.toList(), allowAutomaticCalloutPositioning = allowAutomaticCalloutPositioning)
    // Equal states return early, so callouts, map options and camera are reapplied only when
    // something changed.
    if (mapState == newState) return
    mapState = newState
    applyState()
  }

  fun setListener(listener: OverlayListener?) {
    this.listener = listener
  }

  /**
   * The map is considered visible while the camera is fitting, while an item is active,
   * or when the base view reports it as visible.
   */
  override fun isVisible() = mapState.cameraMode?.modeCase == FITTING || stateHolder.hasActiveItem() || super.isVisible()

  override fun addOverlay(listener: MapInteractionListener) {
    interactionDelegate.addOverlay(listener)
  }

  override fun startInteractions() = interactionDelegate.focusOnConfiguration()

  override fun stopInteractions() = interactionDelegate.freePan()

  override fun isCameraLocked(): Boolean = true

  override fun getListener(): MapInteractionListener? = interactionDelegate.getListener()

  override fun getView(): View = this

  override fun getStateHolder() = stateHolder

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    startStateCollection()
    // Cancels any earlier collector so a re-attach leaves only one running.
    serviceAreaJob?.cancel()
    serviceAreaJob = scope().launch {
      serviceAreaSource().serviceAreaLiveData.asFlow().collectLatest { serviceArea ->
        serviceAreas.clear()
        serviceAreas.addAll(serviceArea?.polygons?.map { it.toList() } ?: emptyList())
        // setMapState then copies serviceAreas again, so the stored state holds a snapshot rather
        // than the live list.
        setMapState(mapState.copy(serviceAreaPolygons = serviceAreas))
      }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    stateJob?.cancel()
    cameraJob?.cancel()
    visibleBounds = CameraParams()
    serviceAreaJob?.cancel()
  }

  private fun startStateCollection() {
    stateJob?.cancel()
    stateJob =
      scope().launch {
        stateFlow().collectLatest {
          // While the flow emits true, the camera loop is stopped, its bounds are cleared and
          // interactions are freed.
          if (it) {
            cameraJob?.cancel()
            visibleBounds = CameraParams()
            stopInteractions()
          } else {
            startInteractions()
          }
        }
      }
  }

  private fun startCameraLoop() {
    // At most one loop runs; repeated applyState calls reuse the running loop.
    if (cameraJob?.isActive == true) return
    cameraJob = scope().launch {
      while (isActive) {
        // Reads mapState on each tick, so a later setMapState is picked up without restarting the
        // loop.
        moveCamera(mapState.cameraMode, shouldFollowLocation())
        delay(UPDATE_INTERVAL.toMillis())
      }
    }
  }

  private fun applyState() {
    mapState.let {
      updateCalloutMode(it)
      applyMapOptions(it)
      moveCamera(it.cameraMode, shouldFollowLocation())
    }
  }

  private fun moveCamera(cameraMode: CameraMode?, forceWorldView: Boolean) {
    // Each move first clears fitting state and cancels any pending animation, so two moves never
    // overlap.
    clearFittingState()
    if (hasPendingCameraAnimation()) {
      cancelPendingCameraAnimation()
    }
    // applyState and the loop pass shouldFollowLocation() as forceWorldView, so when that is true
    // the loop cancels itself and the camera is left where it is.
    if (mapController == null || forceWorldView) {
      cameraJob?.cancel()
      visibleBounds = CameraParams()
      return
    }
    when (cameraMode?.modeCase) {
      FITTING -> {
        // The previous bounds and the current zoom let each tick adjust the fit instead of
        // recomputing it from scratch.
        visibleBounds = CameraParams(
          computeFittingBounds(
            initialCameraSet,
            visibleBounds.fittingBounds,
            projection()?.zoom
          )
        )
        if (visibleBounds.fittingBounds == null) {
          // No fitting bounds could be computed, so fall back to resetting the zoom.
          resetZoom(initialCameraSet)
        }
        initialCameraSet = true
        startCameraLoop()
      }
      CENTERED -> {
        val state = cameraMode.centered
        val latLng = state.center.toGmsLatLng()
        // The proto zoom level is a double; it is narrowed to the float the map API takes.
        val zoom = state.zoomLevel.level.toFloat()
        visibleBounds = CameraParams()
        centerCamera(latLng, zoom, initialCameraSet)
        initialCameraSet = true
        startCameraLoop()
      }
      // Does not cancel a running loop; later ticks keep clearing the bounds until the mode
      // changes.
      MODE_NOT_SET, null -> {
        visibleBounds = CameraParams()
      }
    }
  }

  private fun applyMapOptions(state: OverlayMapState) {
    val googleMapWrapper = mapController?.googleMap ?: return
    val base = state.base
    val mode = state.cameraMode
    // A missing base minimum gives 0, which leaves zoom-out unrestricted.
    val baseMinZoom = (base?.zoomLevelMinOrNull?.level ?: 0.0f).toFloat()
    googleMapWrapper.setMinZoomPreference(baseMinZoom)
    // The max zoom is the smallest of the base max, the fitting max and 21. So it never rises above
    // 21: base 18 and fitting 16 give 16.
    val breadth = listOfNotNull(
      base?.zoomLevelMaxOrNull?.level,
      mode?.fittingOrNull?.zoomLevelMaxOrNull?.level,
      21.0,
    )
    val baseMaxZoom = breadth.min().toFloat()
    googleMapWrapper.setMaxZoomPreference(baseMaxZoom)
    var isPanEnabled = true
    var isZoomEnabled = true
    // Both gestures stay enabled unless the base lists them as disabled; unspecified or
    // unrecognized entries change nothing.
    base?.disabledInteractionsList.orEmpty().forEach {
      when (it) {
        MapInteraction.PAN -> {
          isPanEnabled = false
        }
        MapInteraction.ZOOM -> {
          isZoomEnabled = false
        }
        MapInteraction.MAP_INTERACTION_UNSPECIFIED,
        MapInteraction.UNRECOGNIZED -> Unit
      }
    }
    googleMapWrapper.uiSettings.isScrollGesturesEnabled = isPanEnabled
    googleMapWrapper.uiSettings.isZoomGesturesEnabled = isZoomEnabled
  }

  private fun updateCalloutMode(mapState: OverlayMapState) {
    // Callouts are enabled only if rendering this state leaves an active item.
    stateHolder.renderMapState(mapState)
    if (stateHolder.hasActiveItem()) {
      enableCallouts()
    } else {
      disableCallouts()
    }
  }
}
