/*
 * Turns create-trip deep links and client actions into an OpenCreateTripItinerary and opens one of
 * three booking screens. A deep link whose first path segment is "create" launches a coroutine on
 * mainScope. That coroutine reads pickup and dropoff coordinates from query parameters, or the
 * device location for "my_location", builds the proto in buildItinerary and passes it to
 * dispatchItinerary. Client actions carrying the openCreateTripItinerary extension skip parsing
 * and go straight to dispatchItinerary. Feature flags pick the screen: the old navigator gets a
 * media card with a trip-edit footer, and the new navigator gets either the server-driven
 * itinerary route or the multi-stop create-trip route.
 */
package unnamed

import unnamed.Log2.logError
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.Enums
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt
import car.taas.client.v2alpha.clientaction.openCreateTripItinerary
import car.taas.client.v2alpha.clientaction.pickupOrNull
import car.taas.client.v2alpha.location
import car.taas.client.v2alpha.waypoint
import car.taas.latLng
import com.google.android.apps.car.applib.clientaction.DeepLink
import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppRoutes.ItineraryRoute
import unnamed.AppRoutes.MultiStopCreateTripRoute
import unnamed.MobileFeature

/** Handles create-trip deep links and client actions by opening the itinerary booking flow. */
class CreateTripLinkHandler(
  private val mainScope: CoroutineScope,
  private val appNavigator: AppNavigator,
  private val carAppLabHelper: MobileFeatureFlags,
  private val carAppNavigator: CarAppNavigator,
  private val carAppPreferences: CarAppPreferences,
  private val locationMonitor: TripScreen,
  private val locationRepository: LocationRepository,
) : ClientActionHandler, DeepLinkHandler2 {

  private fun buildItinerary(
    pickupLatitude: Double?,
    pickupLongitude: Double?,
    dropoffLatitude: Double?,
    dropoffLongitude: Double?,
    source: String?,
  ): OpenCreateTripItinerary {
    // "GOOGLE_MAPS" maps to GMM_DEEPLINK; any other value, including null, maps to
    // EXTERNAL_DEEPLINK, and the same source is stamped on both waypoints.
    val locationSource =
      when (source) {
        "GOOGLE_MAPS" -> Enums.LocationSource.Enum.GMM_DEEPLINK
        else -> Enums.LocationSource.Enum.EXTERNAL_DEEPLINK
      }

    // A waypoint is built only when both coordinates are present; if either is null, the itinerary
    // simply has no pickup.
    val pickupWaypoint =
      if (pickupLatitude != null && pickupLongitude != null) {
        waypoint {
          desiredLocation =
            location {
              latLng = latLng {
                // Coordinates are stored as integer degrees times 10^7, truncated by toInt; for
                // example, a longitude of -122.5 becomes -1225000000, which fits in an Int for any
                // valid latitude or longitude.
                latE7 = (pickupLatitude * 1e7).toInt()
                lngE7 = (pickupLongitude * 1e7).toInt()
              }
            }
          desiredLocationSource = locationSource
        }
      } else {
        null
      }
    val dropoffWaypoint =
      if (dropoffLatitude != null && dropoffLongitude != null) {
        waypoint {
          desiredLocation =
            location {
              latLng = latLng {
                latE7 = (dropoffLatitude * 1e7).toInt()
                lngE7 = (dropoffLongitude * 1e7).toInt()
              }
            }
          desiredLocationSource = locationSource
        }
      } else {
        null
      }

    // pickup stays unset when absent, and dropoffs gets at most one entry here.
    val itinerary = openCreateTripItinerary {
      tripLocations = OpenCreateTripItineraryKt.tripLocations {
        if (pickupWaypoint != null) {
          pickup = pickupWaypoint
        }
        if (dropoffWaypoint != null) {
          dropoffs.add(dropoffWaypoint)
        }
      }
    }
    return itinerary
  }

  private suspend fun createItineraryFromLink(
    context: Context,
    navigation: DeepLink.Navigation,
  ) {
    // The location is fetched on every link, even when neither end asks for "my_location"; it may
    // be null.
    val location =
      locationRepository.fetchLocation()

    // For "my_location" a null fetch yields a null pair; otherwise only the first value of each
    // parameter is used, and a non-numeric value parses to null.
    val (pickupLatitude, pickupLongitude) =
      if (navigation.parameters["pickup"]?.firstOrNull() == "my_location") {
        location?.latitude to location?.longitude
      } else {
        navigation.parameters["pickup_latitude"]?.firstOrNull()?.toDoubleOrNull() to
          navigation.parameters["pickup_longitude"]?.firstOrNull()?.toDoubleOrNull()
      }

    val (dropoffLatitude, dropoffLongitude) =
      if (navigation.parameters["dropoff"]?.firstOrNull() == "my_location") {
        location?.latitude to location?.longitude
      } else {
        navigation.parameters["dropoff_latitude"]?.firstOrNull()?.toDoubleOrNull() to
          navigation.parameters["dropoff_longitude"]?.firstOrNull()?.toDoubleOrNull()
      }

    // The first client_id value becomes the source that buildItinerary maps to a LocationSource.
    val source = navigation.parameters["client_id"]?.firstOrNull()

    // Aborts only when both ends are incomplete. A link with a valid dropoff but
    // pickup=my_location and no device location still proceeds with only a dropoff.
    if (
      (pickupLatitude == null || pickupLongitude == null) &&
        (dropoffLatitude == null || dropoffLongitude == null)
    ) {
      logError(
        TAG,
        "/route/trip/create parameters don't form an itinerary. " +
          "pickupLatitude: $pickupLatitude pickupLongitude: $pickupLongitude " +
          "dropoffLatitude: $dropoffLatitude dropoffLongitude: $dropoffLongitude",
      )
      return
    }

    val itinerary =
      buildItinerary(
        pickupLatitude = pickupLatitude,
        pickupLongitude = pickupLongitude,
        dropoffLatitude = dropoffLatitude,
        dropoffLongitude = dropoffLongitude,
        source = source,
      )
    dispatchItinerary(context, itinerary)
  }

  private fun dispatchItinerary(context: Context, itinerary: OpenCreateTripItinerary) {
    // Branch order matters: the server-driven flag is consulted only when the new navigator is
    // enabled.
    when {
      !carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR) ->
        carAppNavigator.navigate(
          mediaCard {
            footer =
              tripEdit {
                this.itinerary =
                  TripEditKt.createTripAction {
                    this.itinerary = itinerary
                  }
              }
          }
        )
      carAppLabHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY) ->
        routeServerDrivenItinerary(context, itinerary)
      else -> openMultiStopTrip(itinerary)
    }
  }

  private fun routeServerDrivenItinerary(context: Context,
    itinerary: OpenCreateTripItinerary,
  ) {
    if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      return
    }
    val mainStops = itinerary.tripLocations.dropoffsList
    // Without at least one dropoff nothing is opened, so a pickup-only itinerary stops here
    // silently.
    if (mainStops.isNullOrEmpty()) {
      return
    }

    val pickup = itinerary.tripLocations.pickupOrNull
    // The command and the UI model are built from the same pickup and stops and travel together in
    // one payload.
    val itineraryCommand = ItineraryCommandBuilder.createWithStops(pickup, mainStops)
    val itineraryUi =
      ItineraryBuilder.buildItinerary(
        context.getString(R.string.trip_status_callout_pickup),
        pickup,
        mainStops,
        locationMonitor.getCurrentLocation(),
        carAppPreferences.pendingSession,
      )
    appNavigator.navigateWithPayload(
      destination = ItineraryRoute.route(),
      payload = ItineraryRoutePayload(itineraryCommand, itineraryUi),
    )
  }

  private fun openMultiStopTrip(itinerary: OpenCreateTripItinerary) {
    if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR))
      return

    // If the itinerary cannot be converted to a trip plan proposal, no navigation happens.
    val tripPlanProposal = itinerary.toTripPlanProposal() ?: return

    appNavigator.navigateWithPayload(
      destination = MultiStopCreateTripRoute.route(),
      payload = MultiStopCreateTripMode.Standard(tripPlanProposal),
    )
  }

  override fun navigate(context: Context, deepLink: DeepLink.Navigation): Boolean {
    // Returning false for other paths lets other link handlers try the link.
    if (deepLink.pathSegments.firstOrNull() != "create") return false
    mainScope.launch { createItineraryFromLink(context, deepLink) }
    // True is returned before parsing runs, so a link with unusable parameters is only logged, not
    // reported back to the caller.
    return true
  }

  /**
   * Always returns an empty list, so no follow-up client actions are produced; an action without
   * the extension is ignored.
   */
  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    val itinerary =
      if (action.contains(OpenCreateTripItinerary.openCreateTripItinerary)) {
        action[OpenCreateTripItinerary.openCreateTripItinerary]
      } else {
        null
      }
    if (itinerary != null) {
      dispatchItinerary(context, itinerary)
    }
    return emptyList()
  }

  companion object {
    private val TAG = this::class.simpleName
  }
}
