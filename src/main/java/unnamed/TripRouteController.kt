/*
 * Keeps a trip's pins and walking route on a map in step with a set of flags. setTripLocation
 * creates or moves the two pins through movePin, and each flag change either redraws the route or
 * toggles the desired pin. RouteState holds the route points and rebuilds its polyline on every
 * change, reading the outer flags to decide whether to draw and in which colour.
 */
package unnamed

import android.content.Context
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CarMarker
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.apps.car.carapp.R

/**
 * Draws a trip location on a map: a pin at the desired location, one at the adjusted (pullover)
 * location, and the walking route between them.
 */
class TripRouteController(
    context: Context,
    private val mapAdapter: RouteMapAdapter,
    private val displayMode: RouteDisplayMode,
) {
  private val activeRouteColor = context.getColor(R.color.map_walking_route_peak)
  private val inactiveRouteColor = context.getColor(R.color.map_walking_route_base)
  /**
   * The route starts hidden: nothing is drawn until setShowWalkingPath(true), even though
   * RouteState.visible starts true.
   */
  private var showWalkingPath = false
  private var showDesiredPin = false
  private var isRouteActive = false
  private var desiredPin: CarMarker? = null
  private var adjustedPin: CarMarker? = null

  /** The walking route currently drawn. */
  val routeState = RouteState()

  fun setShowWalkingPath(show: Boolean) {
    showWalkingPath = show
    routeState.redraw()
  }

  fun setShowDesiredPin(show: Boolean) {
    showDesiredPin = show
    // Only an existing pin is changed; a pin made later picks up the flag in setTripLocation.
    desiredPin?.setVisible(show)
  }

  fun setShowCurrentLocation(show: Boolean) {
    mapAdapter.setCurrentLocationVisible(show)
  }

  /** Moves the pins to the trip location; [time] (Long.MIN_VALUE when unknown) is not drawn. */
  fun setTripLocation(tripLocation: TripLocation, time: Long) {
    desiredPin = movePin(desiredPin, MapUtils.toMapsModelLatLng(tripLocation.desiredLocation.latLng))
    desiredPin?.setVisible(showDesiredPin)
    val adjusted = tripLocation.adjustedLocation
    // Without an adjusted location, the adjusted pin is removed from the map and forgotten, so a
    // later one is added anew.
    if (adjusted == null) {
      adjustedPin?.remove()
      adjustedPin = null
    } else {
      adjustedPin = movePin(adjustedPin, MapUtils.toMapsModelLatLng(adjusted.latLng))
    }
  }

  fun setRouteActive(active: Boolean) {
    isRouteActive = active
    routeState.redraw()
  }

  /**
   * Reuses a pin by moving it, or adds a default marker when there is none yet.
   */
  private fun movePin(pin: CarMarker?, position: LatLng): CarMarker? {
    if (pin != null) {
      pin.setPosition(position)
      return pin
    }
    return mapAdapter.addMarker(
        MarkerOptions().position(position).icon(BitmapDescriptorFactory.defaultMarker()))
  }

  /** The walking route from [start] over [points] to [end]; a null list clears it. */
  inner class RouteState {
    private var points: List<LatLng> = emptyList()
    private var visible = true
    private var polyline: Polyline? = null

    fun setRoute(points: List<LatLng>?, start: LatLng?, end: LatLng?) {
      // Start and end are added only when not null, so three points with a start but no end give
      // four. A null list stays empty, which clears the line.
      this.points = if (points == null) emptyList() else listOfNotNull(start) + points + listOfNotNull(end)
      redraw()
    }

    fun setVisible(visible: Boolean) {
      this.visible = visible
      redraw()
    }

    internal fun redraw() {
      // The old line is always removed first, so a redraw never leaves two lines on the map.
      polyline?.remove()
      polyline = null
      if (!visible || !showWalkingPath || points.size < 2) return
      // A non-default display mode uses the active colour whether or not the route is active.
      val color =
          if (isRouteActive || displayMode != RouteDisplayMode.DEFAULT) activeRouteColor
          else inactiveRouteColor
      polyline = mapAdapter.addPolyline(PolylineOptions().addAll(points).color(color))
    }
  }
}
