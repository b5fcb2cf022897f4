package com.google.android.apps.car.carapp.settings

import android.content.Context
import android.util.AttributeSet

import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.BaseMap
import com.google.android.gms.maps.model.LatLng

/** A map view that shows the fake GPS location. */
class FakeGpsLocationMapView(context: Context, attrs: AttributeSet?) :
    CarAppBaseMapView(context, attrs) {
  private var location: LatLng? = null

  // Moves camera to the fake GPS location.
  private fun applyLocation() {
    // Before the map is ready there is nothing to move. The stored location is applied later in
    // onMapReady.
    if (!hasMap()) return
    val map = getMap()
    // A null location leaves the camera where it is.
    location?.let { FakeGpsLocationMapViewKt.centerOnLocation(map, it) }
  }

  /** Sets the fake GPS location. */
  fun setInitialLocation(location: LatLng?) {
    this.location = location
    applyLocation()
  }

  override fun onMapReady(map: BaseMap) {
    super.onMapReady(map)
    // Applies any location that was set before the map became ready.
    applyLocation()
    // Show the map at full opacity.
    setAlpha(1f)
  }

  val isOverlayEnabled: Boolean
    get() = true
}
