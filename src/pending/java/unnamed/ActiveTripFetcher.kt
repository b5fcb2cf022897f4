package unnamed

import android.location.Location

import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.copy
import car.taas.client.v2alpha.getActiveTripRequest

import com.google.protobuf.ByteString

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

/**
 * Fetches the user's current active trip from the backend and transforms it into a [CachedPhoneTrip].
 *
 * Besides retrieval, this class:
 * - Applies debug/test overrides (e.g., `FORCE_RO_MODE`, pickup/interruption simulators)
 * - Attaches the given extras, the response token and the ops driver info to the trip's pickup plan
 */
class ActiveTripFetcher(
    private val clientDevicePermissionProvider: ClientDevicePermissionProvider,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val labHelper: MobileFeatureFlags,
    private val interruptionSimulator: InterruptSimulator,
    private val pickupStateSimulator: PickupSimulator,
    private val clock: Clock2,
    private val lightweightContext: CoroutineContext
) {
    private companion object

    /**
     * Fetches the latest active trip.
     *
     * @param location Optional user location used to compute walking directions for pickups.
     * @param responseToken Token of a previous response, sent back to the backend when not empty.
     * @param paymentExtras Extras attached to the trip's pickup plan.
     * @param fallbackPickupAddress Used when the trip has a vehicle whose ops driver info is not valid.
     * @return A successful [Result] holding a [CachedPhoneTrip] when an active trip is found, otherwise `null`;
     * a failed [Result] when the request fails.
     */
    suspend fun fetchActiveTrip(
        location: Location?,
        responseToken: ByteArray?,
        paymentExtras: Map<*, *>,
        fallbackPickupAddress: BillingAddress
    ): Result<CachedPhoneTrip?> = withContext(lightweightContext) {
        val request = getActiveTripRequest {
            if (location != null) {
                walkingDirectionsOrigin = location.toLatLngProto()
                polylinePrecision = PolylinePrecision.E7
                // A location without an accuracy estimate is sent as 0.0 meters rather than
                // leaving the field unset.
                gpsAccuracyMeters = if (location.hasAccuracy()) {
                    location.accuracy.toDouble()
                } else {
                    0.0
                }
            }
            // An empty token is treated like a missing one, so the request then carries no
            // previous response token.
            if (responseToken != null && responseToken.isNotEmpty()) {
                previousResponseToken = ByteString.copyFrom(responseToken)
            }
            clientDevicePermissions = clientDevicePermissionProvider.devicePermissions()
        }

        // A failed call, or an exception thrown while building the trip, becomes a failed Result.
        // A response without a usable trip becomes a successful Result holding null.
        runCatching { clientTripService.getActiveTrip(request) }
            .mapCatching { tripResponse -> buildActiveTrip(tripResponse, paymentExtras, fallbackPickupAddress) }
    }

    private fun buildActiveTrip(
        tripResponse: ClientTripServiceMessages.GetActiveTripResponse,
        paymentExtras: Map<*, *>,
        fallbackPickupAddress: BillingAddress,
    ): CachedPhoneTrip? {
        // A trip whose id is empty counts as no active trip.
        if (tripResponse.hasTrip() && tripResponse.trip.tripId.isNotEmpty()) {
            var trip = tripResponse.trip
            // The forced vehicle mode is applied before the simulators run, so they see the
            // overridden vehicle.
            if (labHelper.isEnabled(MobileFeature.FORCE_RO_MODE)) {
                trip = trip.copy {
                    this.vehicle = this.vehicle.copy {
                        this.taasDriverMode = ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS
                        this.maxPassengerCapacity = 4
                    }
                }
            }
            // The pickup simulator runs first, and the interruption simulator receives its output.
            trip = pickupStateSimulator.maybeSimulate(trip)
            trip = interruptionSimulator.maybeSimulate(trip)
            var phoneTrip: Trip2 = Trip(trip, clock)
            // The extras, the response token and the address are attached only once pickup is
            // confirmed. Otherwise the trip is cached without them.
            if (phoneTrip.isPickupConfirmed()) {
                val planBuilder = phoneTrip.pickupPlan.apply {
                    withExtras(paymentExtras)
                    if (!tripResponse.responseToken.isEmpty) {
                        withPayload(tripResponse.responseToken.toByteArray())
                    }
                    val pickupAddress =
                        trip.vehicle.opsDriver.toOpsDriverInfo().let {
                            // The fallback address is used only when a vehicle is present but its
                            // ops driver info is not valid. A trip without a vehicle keeps the
                            // info derived from the default vehicle.
                            if (it.isValid() || !trip.hasVehicle()) {
                                it
                            } else {
                                fallbackPickupAddress
                            }
                        }
                    withAddress(pickupAddress)
                }
                phoneTrip = planBuilder.build()
            }
            return CachedPhoneTrip(phoneTrip)
        }
        return null
    }
}
