/*
 * Turns the device location into a home stream header by sending one trip plan proposal and
 * mapping its outcome to a title and a service status. load builds the request, runs the task on
 * an executor that serialises tasks over the blocking executor, and suspends on a
 * CompletableDeferred that the first task callback to fire completes. A successful result becomes
 * an ETA header built from the first proposal's first leg pickup. Typed failures become no-cars or
 * outside-service-area headers, and everything else falls back to an empty header with Available
 * status. The task is cancelled in a finally block, whether the await returns or throws.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import unnamed.LocationSourceType
import android.content.Context
import android.location.Location
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi
import com.google.android.apps.car.carapp.model.TripPlanProposalType
import com.google.android.apps.car.carapp.net.impl.ProposeTripPlanTask
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.TaasProvider
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import java.time.Duration
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred

/**
 * Provides the [HomeStreamItem.Header] for the Home Stream.
 *
 * The header title shows the pickup ETA or the current service status.
 */
class HomeStreamHeaderProvider(
    private val context: Context,
    private val labHelper: CarAppLabHelper,
    private val taasProviderManager: TaasProviderManager,
    blockingExecutor: Executor,
) {

    /**
     * Runs the [ProposeTripPlanTask]s one after another on the blocking executor.
     */
    private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

    /**
     * Follows the first proposal, its first leg and that leg's pickup down to durationToAdjustedS,
     * and returns the empty header if any link in that chain is missing. For example, 420 seconds
     * becomes a 7-minute Duration, and the title is filled with "7".
     */
    internal fun createHomeStreamHeader(result: ProposeTripPlanResult): HomeStreamItem.Header {
        val pickupEta = result.multiStopTripPlanProposals
            .firstOrNull()?.firstPickupOption()?.durationToAdjustedS ?: return createEmptyHeader()
        CarLog.i(TAG, "onProposeTripPlanComplete [pickupEta=$pickupEta]")
        // A zero or negative ETA is not shown. The header falls back to empty instead of reading
        // "0".
        return if (pickupEta > 0) {
            val eta = Duration.of(pickupEta, ChronoUnit.SECONDS)
            createEtaHeader(eta)
        } else {
            createEmptyHeader()
        }
    }

    /**
     * Finds the pickup option for the first trip leg in this trip plan.
     */
    private fun MultiStopTripPlanProposal.firstPickupOption(): RendezvousOption? {
        return tripLegs.firstOrNull()?.pickup
    }

    /**
     * A null error gives a null status, which lands in the else branch. Only UNAVAILABLE carries
     * the unavailable UI through to the header, and that UI may itself be null.
     */
    internal fun createErrorHeader(error: ProposeTripPlanError?): HomeStreamItem.Header {
        val status = error?.status
        val unavailableUi = error?.proposeTripPlanUnavailableUi
        return when (status) {
            ProposeTripPlanError.Status.UNAVAILABLE -> createNoCarsAvailableHeader(unavailableUi)
            ProposeTripPlanError.Status.OUTSIDE_SERVICE_AREA -> createOutsideServiceAreaHeader()
            else -> createEmptyHeader()
        }
    }

    /**
     * The unavailable UI's title, when it has one, replaces the generic string. The same object,
     * even if null, is kept in the status for later use.
     */
    private fun createNoCarsAvailableHeader(unavailableUi: ProposeTripPlanUnavailableUi?) = HomeStreamItem.Header(
        title = unavailableUi?.title ?: context.getString(R.string.home_page_stream_header_no_cars_available),
        serviceStatus = HomeStreamItem.ServiceStatus.NoCarsAvailable(unavailableUi),
    )

    private fun createOutsideServiceAreaHeader() = HomeStreamItem.Header(
        title = context.getString(R.string.home_page_stream_header_outside_service_area),
        serviceStatus = HomeStreamItem.ServiceStatus.OutsideServiceArea,
    )

    /**
     * The title is null but the status is Available, so unknown errors, null results and
     * exceptions all report the service as available.
     */
    internal fun createEmptyHeader() = HomeStreamItem.Header(
        title = null,
        serviceStatus = HomeStreamItem.ServiceStatus.Available,
    )

    /**
     * toMinutes truncates, so 90 seconds is shown as "1" and 59 seconds as "0".
     */
    private fun createEtaHeader(eta: Duration) = HomeStreamItem.Header(
        title = context.getString(R.string.home_page_stream_header_title, eta.toMinutes().toString()),
        serviceStatus = HomeStreamItem.ServiceStatus.Available,
    )

    /**
     * The !! throws a NullPointerException if newInstance returns null. The id is the current
     * wall-clock time in milliseconds.
     */
    private fun createPickupLocation(location: Location): TripLocationWithId {
        val tripLocation = TripLocation(
            desiredLocation = CarAppLocation.newInstance(LatLng(location))!!,
            desiredLocationSource = LocationSourceType.GPS,
        )
        return TripLocationWithId(tripLocation, System.currentTimeMillis())
    }

    private fun createProposeTripPlanRequest(locationToUse: Location): ProposeTripPlanRequest =
        ProposeTripPlanRequest().apply {
            // Always a single passenger. The GPS accuracy radius is copied from the same location
            // that supplies the pickup.
            numberOfPassengers = 1
            // The lab flag forces the Waymo TaaS provider
            taasProvider = if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_WAYMO_TAAS_PROVIDER_IN_PTP)) TaasProvider.WAYMO else taasProviderManager.getCurrentTaasProvider()
            tripPlanProposalType = TripPlanProposalType.CREATE_TRIP
            gpsAccuracyRadiusMeters = locationToUse.accuracy
            pickupWithUid = createPickupLocation(locationToUse)
            removePudoOptionsWaypointUid()
        }

    /**
     * Requests a trip plan with a pickup at [location] and suspends until the header is ready.
     * The task is cancelled once loading ends.
     */
    suspend fun load(location: Location?): HomeStreamItem.Header {
        // Without a location, no request is sent and the header is the empty one.
        if (location == null) return createEmptyHeader()
        val request = createProposeTripPlanRequest(location)
        val completableDeferred = CompletableDeferred<HomeStreamItem.Header>()
        val proposeTripPlanTask = object : ProposeTripPlanTask(context) {

            override fun onResult(result: ProposeTripPlanResult?) {
                CarLog.v(TAG, "onProposeTripPlanSuccess: [result=$result]")
                // A null result, or the forced-static-header lab flag, gives the empty header even
                // when the proposal succeeded.
                completableDeferred.complete(
                    value = if (result == null || labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_HOME_PAGE_FORCED_STATIC_HEADER)) {
                        createEmptyHeader()
                    } else createHomeStreamHeader(result),
                )
            }

            override fun onFailure(error: ProposeTripPlanError?) {
                CarLog.e(TAG, "ProposeTripPlan failed [error=${error?.status}]")
                completableDeferred.complete(createErrorHeader(error))
            }

            override fun onFailureException(exception: Exception?) {
                CarLog.e(TAG, "ProposeTripPlan failed [exception=$exception]")
                // Exceptions are only logged, and the UI gets the same empty header as an unknown
                // error.
                completableDeferred.complete(createEmptyHeader())
            }
        }
        CarLog.i(TAG, "Starting PTP request")
        try {
            // await suspends until one of the three callbacks completes the deferred. If the
            // calling coroutine is cancelled meanwhile, await throws, and the finally block still
            // cancels the task.
            proposeTripPlanTask.execute(sequentialBlockingExecutor, request)
            return completableDeferred.await()
        } finally {
            proposeTripPlanTask.cancel(false)
        }
    }

    companion object {
        private const val TAG = "HomeStreamHeaderProvider"
    }
}
