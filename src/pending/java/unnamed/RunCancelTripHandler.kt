/*
 * Handles a client action that asks to cancel the active trip: when the action carries a
 * RunCancelTrip extension, its cancel request is sent to the trip service. If that call fails with
 * a gRPC status error, the handler looks up the active trip's ID and sends the rider to a
 * live-help callback dialog. A feature flag decides whether the payload-based app navigator or the
 * older venue-based navigator is used. If the trip lookup also fails, the handler returns a toast
 * action with a generic error message instead of navigating.
 */
package unnamed

import io.grpc.StatusException
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAssetKt
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientAsset
import car.taas.client.v2alpha.clientFixedSizeAsset
import car.taas.client.v2alpha.clientResolutionIndependentSize
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.getActiveTripRequest
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import car.taas.client.v2alpha.clientaction.openToast

import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackRoutePayload
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R

/**
 * [ClientActionHandler] that handles the [RunCancelTrip] [ClientAction].
 */
class RunCancelTripHandler(
  private val tripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val appNavigator: AppNavigator,
  private val carAppLabHelper: MobileFeatureFlags,
  private val navigator: CarAppNavigator,
) : ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): ClientActionResult {
    // Actions without the RunCancelTrip extension are ignored, and an empty result is returned so
    // no follow-up action runs.
    if (!action.contains(RunCancelTrip.runCancelTrip)) {
      return ClientActionResult()
    }

    try {
      tripService.cancelActiveTrip(
        action[RunCancelTrip.runCancelTrip].cancelActiveTripRequest
      )
      // A successful cancel needs no follow-up action.
      return ClientActionResult()
    } catch (canceServiceException: StatusException) {
      Log2.e(LOG_TAG, "Cancelling active trip failed with message ${canceServiceException.message}")
      // Only StatusException is caught here, so any other exception reaches the caller.
      return openLiveHelpForActiveTrip(context)
    }
  }

  /**
   * Builds the fallback result used when no trip ID is available: an OpenToast with a localized
   * title and a 24 by 24 error-outline vector icon.
   */
  private fun buildFallbackErrorAction(context: Context): ClientAction {
    return clientAction {
      this[OpenToast.openToast] =
        openToast {
          toast =
            clientToastComponent {
              title = context.getString(R.string.scheduled_rides_cancel_trip_fallback_error_message)
              icon =
                clientFixedSizeAsset {
                  asset = clientAsset {
                    localVectorIcon =
                      ClientAssetKt.localVectorIcon { icons += ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE }
                  }
                  size = clientResolutionIndependentSize {
                    width = 24.0
                    height = 24.0
                  }
                }
            }
        }
    }
  }

  /**
   * Navigation is done here as a side effect. The returned result carries an action only in the
   * toast fallback case.
   */
  private suspend fun openLiveHelpForActiveTrip(context: Context): ClientActionResult {
    val tripId =
      try {
        val getActiveTripResponse =
          tripService.getActiveTrip(getActiveTripRequest {})
        getActiveTripResponse.trip.tripId
      } catch (canceServiceException: StatusException) {
        Log2.w(LOG_TAG, "Failed to get trip ID for rider support. Showing hardcoded error instead.")
        // Returning from inside the catch leaves the method before any navigation, so the rider
        // sees only the toast.
        return ClientActionResult(buildFallbackErrorAction(context))
      }

    // Both branches pass the same trip ID and the CANCEL_TRIP_FAILED venue kind. The flag only
    // chooses which navigator and request shape are used.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      appNavigator.navigateWithPayload(
        AppRoutes.LiveHelpCallbackDialogRoute.route,
        LiveHelpCallbackRoutePayload(
          tripId,
          ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC,
          LiveHelpCallbackLabelsFactory.createLabels(
            Venue.Kind.CANCEL_TRIP_FAILED,
            context,
          ),
        ),
      )
    }
    else {
      // The legacy path wraps the venue in a navigation request instead of a route payload.
      val request = NavigationRequestBuilder.create(NavigationRequestHelper.newBuilder())
      val venue = VenueKindDsl.create(Venue.newBuilder())
      venue.setKind(Venue.Kind.CANCEL_TRIP_FAILED)
      venue.setTripId(tripId)
      request.setVenue(venue.build())
      navigator.navigate(request.build())
    }

    return ClientActionResult()
  }

  companion object {
    /**
     * Shared by the error log in handle and the warning log in the fallback path.
     */
    private val LOG_TAG = RunCancelTripHandler::class.simpleName
  }
}
