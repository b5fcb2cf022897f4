/*
 * Translates trip data and UI state into inputs for the trip map. tripMapLocation picks the point
 * to show from the plan purpose, and falls back to the trip state when there is none. The other
 * functions map centering modes and camera states to a RouteMode, flip or default the map style
 * from onboarding, and suspend until a trip state change arrives on a flow.
 */
package unnamed

import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusMapView.CameraState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import unnamed.Trip2.TripState.AT_STOP_ARRIVED
import unnamed.TripPlan.LocationPurpose.ADJUSTED_PICKUP_LOCATION
import unnamed.TripPlan.LocationPurpose.DESIRED_DROPOFF_LOCATION
import unnamed.TripPlan.LocationPurpose.UNSPECIFIED
import unnamed.TripPlan.LocationPurpose.VEHICLE_PICKUP_LOCATION

/**
 * Returns null when the chosen source has no location. A vehicle pickup uses the converted
 * rendezvous point, which has no display name.
 */
fun Trip2.tripMapLocation(): TripMapLocation? =
  when (tripPlan?.purpose) {
    ADJUSTED_PICKUP_LOCATION -> startLocation?.adjustedLocation?.let { TripMapLocation(it.latLng, it.displayName) }
    VEHICLE_PICKUP_LOCATION -> rendezvousInfo.latLng?.let { TripMapLocation(CarAppEdgeLatLng.toAppModelLatLng(it), null) }
    DESIRED_DROPOFF_LOCATION -> {
      // With stopCount 2, an arrived trip reads index 2 and any other state reads index 1.
      val index = if (state2 == AT_STOP_ARRIVED) stopCount else stopCount - 1
      getStopDropoffLocation(index)?.desiredLocation?.let { TripMapLocation(it.latLng, it.displayName) }
    }

    UNSPECIFIED, null ->
      // Without a usable purpose, the location follows the trip state.
      when {
        // These checks run in the same order as wayfindingTitle. The final branch reads
        // destinationLocation without safe calls, so it always yields a location.
        Trip2.TripState.isPickupReady(state2) -> rendezvousInfo.latLng?.let { TripMapLocation(CarAppEdgeLatLng.toAppModelLatLng(it)) }
        Trip2.TripState.isRequestPending(state2) || StrandedStateUtils.isStrandedWithValidTime(this) ->
          startLocation?.adjustedLocation?.let { TripMapLocation(it.latLng, it.displayName) }

        else -> destinationLocation.desiredLocation.let { TripMapLocation(it.latLng, it.displayName) }
      }
  }

fun MapCenteringMode.tripMapFocus(): CenterOptionFocus =
  CenterOptionFocus(
    when (this) {
      MapCenteringMode.CENTER_ON_CURRENT_LOCATION -> RouteMode.CURRENT_LOCATION
      MapCenteringMode.CENTER_ON_WALKING_ROUTE -> RouteMode.WALKING_ROUTE
      MapCenteringMode.CENTER_ON_CAR_ROUTE -> RouteMode.CAR_ROUTE
      MapCenteringMode.NONE -> RouteMode.NONE
    },
  )

fun MapTypeSetting.inverse(): MapTypeSetting =
  MapTypeSetting(
    when (mapStyle) {
      MapStyle.NORMAL -> MapStyle.SATELLITE
      MapStyle.SATELLITE -> MapStyle.NORMAL
    },
  )

/**
 * Three camera states map to NONE: the initial position, a user-positioned camera and the no-GPS
 * fallback.
 */
fun CameraState.tripMapFocus(): RouteMode =
  when (this) {
    CameraState.INITIAL_CAMERA_POSITION -> RouteMode.NONE
    CameraState.WALKING_DIRECTIONS -> RouteMode.WALKING_ROUTE
    CameraState.ROUTE -> RouteMode.CAR_ROUTE
    CameraState.USER_POSITIONED -> RouteMode.NONE
    CameraState.GPS -> RouteMode.CURRENT_LOCATION
    CameraState.NO_GPS_FALLBACK -> RouteMode.NONE
  }

/**
 * It always returns the opposite of inverseDefaultMapType: onboarded users default to satellite,
 * and everyone else to normal.
 */
fun CarAppPreferences.defaultMapType(): MapStyle = if (isOnboarded) MapStyle.SATELLITE else MapStyle.NORMAL

fun CarAppPreferences.inverseDefaultMapType(): MapStyle = if (isOnboarded) MapStyle.NORMAL else MapStyle.SATELLITE

suspend fun MutableStateFlow<TripUpdate?>.waitForTripStateToUpdate(currentState: Trip2.TripState) {
  // Null updates and updates that repeat currentState are skipped. A MutableStateFlow never
  // completes, so this suspends until a different state is emitted, and the value is discarded.
  filterNotNull().map { it.trip.state2 }.filter { it != currentState }.take(1).firstOrNull()
}

fun CarAppPreferences.setMapType(mapStyle: MapStyle) {
  setSoundEnabled(mapStyle == MapStyle.SATELLITE)
}

/**
 * With rideCount 3, stopCount 1 gives true and stopCount 2 gives false; a rideCount of 1 or less
 * is always false.
 */
fun Trip2.isBetweenStops(): Boolean = rideCount > 1 && stopCount < rideCount - 1
