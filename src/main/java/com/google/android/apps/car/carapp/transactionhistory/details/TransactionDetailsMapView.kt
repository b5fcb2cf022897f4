/*
 * Draws a transaction's pickup and dropoff waypoints and route on a map through a
 * MultiStopOverviewRouteView overlay, then fits the camera to them. Data may arrive before or
 * after the map is ready. setMarkers stores copies and draws only when the map is set, and
 * onMapReady draws any markers stored earlier. The view stays invisible and non-interactive until
 * updateMap has moved the camera, and only then does it fade in.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import car.taas.client.v2alpha.TransactionDetailsUi.MapItem

import com.google.android.apps.car.applib.location.toMapsModelLatLng
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteMarker
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.waymo.carapp.R

/**
 * A MapView that shows a map with markers at the given coordinates, and an optional route connecting
 * them. This map displays [MultiStopOverviewRouteMarker] at the coordinates given by Markers, treating
 * the type as "Dropoff" if the value is unset. The route is a simple set of points connected together,
 * and the map will automatically zoom to fit all markers and the passed route.
 */
class TransactionDetailsMapView : CarAppBaseMapView {
  constructor(context: Context) : super(context, null)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs
  )

  /**
   * Null until onMapReady; while it is null, setMarkers stores data without drawing.
   */
  private var map: BaseMap? = null
  private val overviewRouteView = MultiStopOverviewRouteView(context)

  /**
   * Holds copies of the last setMarkers input, read by updateMap whenever it redraws.
   */
  private var markers: List<MapItem.Marker> = emptyList()
  private var route: List<LatLng> = emptyList()

  init {
    hideCurrentLocation()
    hideServiceArea()
    // Disabled and fully transparent until updateMap fades it in, so an unpositioned map is not
    // seen.
    isEnabled = false
    alpha = 0f

    // Colours the route as a gradient from the pickup colour to the dropoff colour.
    overviewRouteView.setRoutePathGradientColors(
      ContextCompat.getColor(context, R.color.trip_pickup_map),
      ContextCompat.getColor(context, R.color.trip_dropoff_map),
      1f,
    )
    overviewRouteView.setOverviewContentVisibility(1f)
    addView(overviewRouteView)
  }

  override fun isTrafficLayerEnabled(): Boolean = false

  override fun shouldIgnoreServiceArea(): Boolean = true

  override fun onMapReady(map: BaseMap) {
    super.onMapReady(map)
    this.map = map

    // Draws only when markers exist, so a stored route with no markers waits for the next
    // setMarkers call.
    if (markers.isNotEmpty()) {
      updateMap(map)
    }
  }

  private fun updateMap(map: BaseMap) {
    // This local list shadows the markers field; it collects the overlay markers built from that
    // field.
    val markers = mutableListOf<MultiStopOverviewRouteMarker>()
    val bounds = LatLngBounds.builder()

    this.markers.forEach { marker ->
      val latLng = marker.location.toMapsModelLatLng()
      val type = when (marker.markerType) {
        MapItem.Marker.MarkerType.PICKUP -> WaypointType.PICKUP
        // Unset or unknown types are drawn as dropoff waypoints.
        MapItem.Marker.MarkerType.DROPOFF, MapItem.Marker.MarkerType.MARKER_TYPE_UNSPECIFIED, MapItem.Marker.MarkerType.UNRECOGNIZED -> WaypointType.DROPOFF
      }

      markers += MultiStopOverviewRouteMarker(latLng, type)
      bounds.include(latLng)
    }

    // Waypoints and route are set even when empty, which replaces anything drawn before.
    overviewRouteView.setWaypoints(markers)

    this.route.forEach { coord ->
      bounds.include(coord)
    }

    overviewRouteView.setRoute(route)

    // Building a LatLngBounds with no included points throws, so with no data the camera stays put
    // and the view stays transparent.
    if (this.markers.isEmpty() && this.route.isEmpty()) {
      return
    }

    val cameraInfo = CameraInfo(null, LocationSource.UNDEFINED, false)
    // Pads the fitted bounds by 110 pixels on each side.
    val update = CameraUpdateFactory.newLatLngBounds(bounds.build(), 110)

    map.changeCamera(CameraChangeRequest(cameraInfo, update, false, null))
    // Fades in after the first camera move; later calls leave alpha at 1.
    this.animate().alpha(1f)
  }

  fun setMarkers(markers: List<MapItem.Marker>, route: List<LatLng>) {
    // toList makes new lists, so later changes to the caller's lists do not alter what is drawn.
    this.markers = markers.toList()
    this.route = route.toList()

    map?.let {
      updateMap(it)
    }
  }

  companion object
}
