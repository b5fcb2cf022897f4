/*
 * Adds one full-size MapComponentLayer child for each ComponentType and reports the zoom of each
 * camera change to an optional event listener. The view also records when its map is ready and
 * calls a single ready listener. As a lifecycle observer, it forwards the owner's create, resume,
 * pause and destroy events to the base view's own lifecycle methods. changeCamera builds a request
 * that fits the given bounds. It sends the request only when the user is not dragging and a map
 * exists, and the animate flag decides whether the move animates.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.map

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.apps.car.applib.location.FastProjection
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.ui.tripstatus.MapComponentLayer
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.BaseMap
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraChangeRequest
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraInfo
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import java.util.EnumMap

public class PudoChoicesMapView : CarAppBaseMapView, DefaultLifecycleObserver {
  /**
   * Set to true in onMapReady and never reset in this class.
   */
  private var mapReady: Boolean = false

  /**
   * Holds a single listener: setting a new one replaces the old one, and null clears it.
   */
  private var onMapReadyListener: (() -> Unit)? = null

  private var eventListener: ((Float) -> Unit)? = null

  /**
   * Defaults to false and is read each time a camera request is built.
   */
  private var animate: Boolean = false

  public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  public constructor(context: Context) : super(context, null)

  // defStyleAttr is not passed on to the base view.
  public constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs)

  /** One drawing layer per kind of waypoint component, stacked in the order the kinds are declared. */
  public val layers: Map<ComponentType, MapComponentLayer> =
    ComponentType.values().associateWithTo(EnumMap(ComponentType::class.java)) { _ ->
      MapComponentLayer(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
      }
    }

  init {
    addBaseMapViewListener(
      object : CarAppBaseMapViewListenerAdapter() {
        override fun onChange(fastProjection: FastProjection?) {
          onCameraChanged(fastProjection)
        }
      }
    )
  }

  public fun changeCamera(bounds: LatLngBounds) {
    // A padding of 0 fits the bounds to the edges of the view.
    val changeRequest = CameraChangeRequest(
      CameraInfo(null, LocationSource.UNDEFINED),
      CameraUpdateFactory.newLatLngBounds(bounds, 0),
      animate,
      null
    )
    // A request made during a drag is dropped, not deferred.
    if (isUserMoving()) {
      CarLog.w(logTag, "Ignoring changeCamera because the user is dragging the map.")
      return
    }
    // Without a map, the request is dropped silently.
    if (hasMap()) getMap().changeCamera(changeRequest)
  }

  private fun onCameraChanged(cameraProjection: FastProjection?) {
    // A null projection produces no zoom event.
    if (cameraProjection != null) {
      eventListener?.invoke(cameraProjection.getZoom())
    }
  }

  // The map view follows the lifecycle of the screen that observes it.
  override fun onCreate(owner: LifecycleOwner) {
    // Calls the base view's Bundle overload with no saved state.
    onCreate(null as android.os.Bundle?)
  }

  override fun onResume(owner: LifecycleOwner) {
    onResume()
  }

  override fun onPause(owner: LifecycleOwner) {
    onPause()
  }

  override fun onDestroy(owner: LifecycleOwner) {
    onDestroy()
  }

  protected override fun onMapReady(map: BaseMap) {
    super.onMapReady(map)
    mapReady = true
    // The flag is set before the listener runs, so isMapReady already returns true inside the
    // callback. The fragment's render check depends on this.
    onMapReadyListener?.invoke()
  }

  protected fun isDefaultUiEnabled(): Boolean {
    return false
  }

  public fun isInteractive(): Boolean {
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
    /**
     * KClass.simpleName is nullable, hence String?.
     */
    private val logTag: String? = PudoChoicesMapView::class.simpleName
  }
}
