package com.google.android.apps.car.carapp.settings

import android.content.Context
import android.util.AttributeSet

import com.google.android.gms.maps.model.LatLng

import unnamed.CarMapView
import unnamed.MapBoundsHelper
import unnamed.MapController

/** A map view that shows the fake GPS location. */
class FakeGpsLocationMapView(context: Context, attrs: AttributeSet?) :
    CarMapView(context, attrs) {
  private var location: LatLng? = null

  init {
    initMap()
  }

  // Moves camera to the fake GPS location.
  private fun applyLocation() {
    // Before the map is ready there is nothing to move. The stored location is applied later in
    // onMapReady.
    val map = map ?: return
    // A null location leaves the camera where it is.
    location?.let { MapBoundsHelper.moveCameraToLocation(map, it) }
  }

  /** Sets the fake GPS location. */
  fun setLocation(location: LatLng?) {
    this.location = location
    applyLocation()
  }

  override fun onMapReady(map: MapController) {
    super.onMapReady(map)
    // Applies any location that was set before the map became ready.
    applyLocation()
    // Show the map at full opacity.
    setAlpha(1f)
  }

  override val isOverlayEnabled: Boolean
    get() = true
}
