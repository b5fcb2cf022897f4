package com.google.android.apps.car.carapp.ui.pudochoices.map

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.model.LatLngBounds
import unnamed.CameraChangeRequest
import unnamed.CameraRequestSource
import unnamed.CarMapView
import unnamed.FastProjection
import unnamed.LocationSourceType
import unnamed.Log2
import unnamed.MapController

public class PudoChoicesMapView : CarMapView {
  private var mapReady: Boolean = false

  private var onMapReadyListener: (() -> Unit)? = null

  private var eventListener: ((Float) -> Unit)? = null

  /**
   * This starts false, so early camera changes jump instead of animating.
   */
  private var animate: Boolean = false

  public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  public constructor(context: Context) : super(context, null)

  // defStyleAttr is not passed on to the base view.
  public constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs)

  public fun changeCamera(bounds: LatLngBounds) {
    val source = CameraRequestSource(
      null,
      LocationSourceType.UNDEFINED,
      false
    )
    val changeRequest = CameraChangeRequest(
      source,
      cameraUpdateFor(bounds),
      animate,
      null
    )
    // While the user drags, the request is dropped and not retried later.
    if (isUserDraggingMap()) {
      Log2.logWarning(logTag, "Ignoring changeCamera because the user is dragging the map.")
      return
    }
    getMapController()?.applyCameraChange(changeRequest)
  }

  protected override fun onCameraChanged(cameraProjection: FastProjection?) {
    super.onCameraChanged(cameraProjection)
    // Zoom is reported only when a projection is available.
    if (cameraProjection != null) {
      eventListener?.invoke(cameraProjection.getZoom())
    }
  }

  protected override fun onMapReady(map: MapController) {
    super.onMapReady(map)
    // This flag is set before the listener runs, so isMapReady() already returns true inside the
    // listener. It is never reset to false.
    mapReady = true
    onMapReadyListener?.invoke()
  }

  protected override fun isDefaultUiEnabled(): Boolean {
    return false
  }

  public override fun isInteractive(): Boolean {
    return true
  }

  public fun setOnMapReadyListener(listener: (() -> Unit)?) {
    onMapReadyListener = listener
  }

  public fun setEventListener(listener: ((Float) -> Unit)?) {
    eventListener = listener
  }

  public fun setAnimate(shouldAnimate: Boolean) {
    animate = shouldAnimate
  }

  public fun isMapReady(): Boolean {
    return mapReady
  }

  public companion object {
    private val logTag: String? = PudoChoicesMapView::class.simpleName
  }
}
