/*
 * Fetches the user's active trip from the client trip service and turns the response into a cached
 * phone trip. execute builds the request from an optional origin and the last response token, then
 * calls the coroutine stub. A successful response is mapped through toCachedPhoneTrip, and any
 * exception comes back as a failed Result. toCachedPhoneTrip may force a driver mode when a lab
 * feature is on, then runs the trip through the pickup simulator and then the interruption
 * simulator. For modifiable trips it then attaches the route segments, the response token and the
 * driver info.
 */
package com.google.android.apps.car.carapp.trip

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import android.location.Location
import car.SharedEnums
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripResponse
import car.taas.client.v2alpha.getActiveTripRequest
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.model.toTaasCommonLatLng
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo
import com.google.android.apps.car.carapp.trip.model.CachedPhoneTrip
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.protobuf.ByteString

class GetActiveTripHandler(
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val labHelper: CarAppLabHelper,
  private val interruptionSimulator: InterruptionSimulator,
  private val pickupStateSimulator: PickupStateSimulator
) {

  private fun toCachedPhoneTrip(
    activeTrip: GetActiveTripResponse,
    segments: Map<*, *>?,
    cachedInfo: OpsDriverInfo?,
  ): CachedPhoneTrip? = when {
    // A response without a trip, or with an empty trip id, maps to null, so callers get a
    // successful Result holding no trip instead of an error.
    !activeTrip.hasTrip() || activeTrip.trip.tripId.isEmpty() ->
      null
    else -> {
      var trip = activeTrip.trip
      // The if/else is an expression, and whichever branch runs produces the trip fed to the
      // simulators; the rebuilt copy is never written back to trip.
      if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_RO_MODE)) {
        // Force the EDS driver mode, together with a non-zero max passenger capacity.
        trip.toBuilder()
          .apply {
            vehicle = vehicle.toBuilder()
              .apply {
                taasDriverMode = ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS
                maxPassengerCapacity = 4
              }
              .build()
          }.build()
      } else {
        trip
      }.run(pickupStateSimulator::maybeSimulate)
        .run(interruptionSimulator::maybeSimulate)
        .let { simulatedTrip ->
          val phoneTrip: PhoneTrip = MultiStopPhoneTripClientImpl(simulatedTrip)
          // Only modifiable trips are edited; any other trip is wrapped unchanged, without the
          // segments, token or driver info.
          if (phoneTrip.isModifiable) {
            phoneTrip.edit()
              .apply {
                setRouteSegmentsMap(segments)
                // An empty response token is not set on the trip.
                activeTrip.responseToken.takeIf { !it.isEmpty }?.let {
                  setResponseToken(it.toByteArray())
                }
                setOpsDriverInfo(CarTripModelHelper.convertOpsDriverInfo(simulatedTrip.vehicle.opsDriver).let { info ->
                  when {
                    // If the converted driver info has no display text but the trip has a vehicle,
                    // the caller's cached info is used in its place.
                    !info.hasDisplayText() && simulatedTrip.hasVehicle() -> cachedInfo
                    else -> info
                  }
                })
              }.build()
          } else {
            phoneTrip
          }
        }
        .let { CachedPhoneTrip(it) }
    }
  }

  suspend fun execute(
    origin: Location?,
    previousResponseToken: ByteArray?,
    routeSegmentsMap: Map<*, *>?,
    cachedOpsDriverInfo: OpsDriverInfo?,
  ): Result<CachedPhoneTrip?> {
    val request = getActiveTripRequest {
      if (origin != null) {
        walkingDirectionsOrigin = origin.toTaasCommonLatLng()
        polylinePrecision = SharedEnums.LocationPrecision.Enum.E7
        // Without an accuracy fix on the location, 0.0 is sent.
        gpsAccuracyMeters = if (origin.hasAccuracy()) origin.accuracy.toDouble() else 0.0
      }
      // A null or empty previous token leaves the request field unset.
      previousResponseToken?.takeIf(ByteArray::isNotEmpty)?.let {
        this.previousResponseToken = ByteString.copyFrom(it)
      }
    }
    // Exceptions thrown by the RPC become a failed Result instead of propagating, and the mapping
    // runs only on success.
    return runCatching { clientTripService.getActiveTrip(request) }
      .map { activeTrip -> toCachedPhoneTrip(activeTrip, routeSegmentsMap, cachedOpsDriverInfo) }
  }
}
