/*
 * Cancels the active trip through a blocking gRPC stub when the action carries the cancel-trip
 * extension, sending the request embedded in that extension unchanged. If the cancel fails,
 * showError makes a second blocking call to look up the active trip's ID and overlays a live-help
 * callback for that trip. If the lookup also fails, a fixed error toast is overlaid instead. Both
 * stub calls block whichever thread the calling coroutine runs on.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAssetKt
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.clientAsset
import car.taas.client.v2alpha.clientFixedSizeAsset
import car.taas.client.v2alpha.clientResolutionIndependentSize
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import car.taas.client.v2alpha.getActiveTripRequest
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.CarAppOverlay
import com.google.android.apps.car.carapp.navigation.LiveHelpCallbackOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.navigation.liveHelpCallbackOverlay
import com.google.android.apps.car.carapp.navigation.toastOverlay
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R
import io.grpc.StatusRuntimeException

/**
 * Handler that requests the trip service to cancel the current trip.
 *
 * If cancelling the trip fails, it shows a live help callback overlay for the active trip, or an
 * error toast if the active trip ID can't be fetched.
 */
class RunCancelTripHandler(
    private val tripService: ClientTripServiceGrpc.ClientTripServiceBlockingStub,
    private val navigator: CarAppNavigator,
) : ClientActionHandler {

  /**
   * Builds the fallback toast from a localized error title and an error-outline icon sized 24 by
   * 24 resolution-independent units; it needs no trip data, so it still works after the trip
   * lookup has failed.
   */
  private fun createErrorToastOverlay(context: Context): CarAppOverlay = carAppOverlay {
    toast =
        toastOverlay {
          content =
              clientToastComponent {
                title = context.getString(R.string.scheduled_rides_cancel_trip_fallback_error_message)
                icon =
                    clientFixedSizeAsset {
                      asset =
                          clientAsset {
                            localVectorIcon =
                                ClientAssetKt.localVectorIcon {
                                  icons.add(ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE)
                                }
                          }
                      size =
                          clientResolutionIndependentSize {
                            width = 24.0
                            height = 24.0
                          }
                    }
              }
        }
  }

  /**
   * Called only after a failed cancel; tripId is a val assigned inside try, and because the catch
   * branch returns early, the compiler accepts its use below only on the success path.
   */
  private fun showError(context: Context) {
    val tripId: String
    try {
      tripId =
          tripService
              .getActiveTrip(getActiveTripRequest {})
              .getTrip()
              .tripId
    } catch (e: StatusRuntimeException) {
      // Only StatusRuntimeException is caught here, so any other exception from the stub
      // propagates out of handle.
      CarLog.w(TAG, "Failed to get trip ID for rider support. Showing hardcoded error instead.")
      val carAppOverlay = createErrorToastOverlay(context)
      navigator.addOverlay(context, carAppOverlay)
      return
    }
    navigator.addOverlay(
        context,
        carAppOverlay {
          liveHelpCallback =
              liveHelpCallbackOverlay {
                issue = LiveHelpCallbackOverlay.Issue.CANCEL_TRIP_FAILED
                // The this qualifier picks the builder's property, because the bare name resolves
                // to the local val.
                this.tripId = tripId
              }
        },
    )
  }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    if (action.contains(RunCancelTrip.runCancelTrip)) {
      // get returns the extension message, and its cancelActiveTripRequest is forwarded as is.
      val trip = action.get(RunCancelTrip.runCancelTrip)
      try {
        // The response is discarded; success is inferred only from the absence of an exception.
        tripService.cancelActiveTrip(trip.cancelActiveTripRequest)
      } catch (e: StatusRuntimeException) {
        CarLog.e(TAG, "Cancelling active trip failed with message ${e.message}")
        // Only StatusRuntimeException leads to the error overlays; other exception types propagate
        // to the caller.
        showError(context)
      }
    }
    // Success and failure both end here with no follow-up actions; failures are surfaced to the
    // user through overlays instead.
    return emptyList()
  }

  companion object {
    private val TAG = RunCancelTripHandler::class.simpleName
  }
}
