package unnamed

import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

/** Gives a [TripRouteController] the map of a map view to draw on. */
class RouteMapAdapter(private val mapView: CarAppBaseMapView) {

  /** Adds the line, or returns null while the map is not ready. */
  fun addPolyline(options: PolylineOptions) =
      if (mapView.hasMap()) mapView.map.addPolyline(options) else null

  /** Adds the marker, or returns null while the map is not ready. */
  fun addMarker(options: MarkerOptions) =
      if (mapView.hasMap()) mapView.map.addMarker(options) else null

  fun setCurrentLocationVisible(visible: Boolean) {
    if (visible) mapView.showCurrentLocation() else mapView.hideCurrentLocation()
  }
}
