/*
 * When a client action carries the ShowCancelTripConfirmation extension, the handler asks the trip
 * service for the cancellation fee UX and shows the returned bottom sheet as an overlay through
 * the navigator. If that request fails, showError asks for the active trip and opens a live-help
 * callback overlay tagged as a failed cancellation for that trip ID. If the active-trip request
 * also throws a StatusRuntimeException, an error toast is shown instead. Both service calls go
 * through a blocking gRPC stub, and handle returns an empty action list on every path.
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
import car.taas.client.v2alpha.getActiveTripRequest
import car.taas.client.v2alpha.getCancellationFeeUxRequest
import car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.navigation.CarAppNavigator
import com.google.android.apps.car.carapp.navigation.LiveHelpCallbackOverlay
import com.google.android.apps.car.carapp.navigation.bottomSheetOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay
import com.google.android.apps.car.carapp.navigation.liveHelpCallbackOverlay
import com.google.android.apps.car.carapp.navigation.toastOverlay
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.contains
import com.waymo.carapp.R

import io.grpc.StatusRuntimeException

/** Handler for the ShowCancelTripConfirmation client action. */
class ShowCancelTripConfirmationHandler(
    private val tripService: ClientTripServiceGrpc.ClientTripServiceBlockingStub,
    private val navigator: CarAppNavigator
) : ClientActionHandler {

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // Actions without the extension do nothing and still get an empty list back.
    if (action.contains(ShowCancelTripConfirmation.showCancelTripConfirmation)) {
      // runCatching catches any throwable from the blocking call, so every failure of the fee
      // request goes to showError instead of leaving handle.
      val result = runCatching {
        tripService.getCancellationFeeUx(getCancellationFeeUxRequest {})
      }
      if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was checked just above.
        val response = result.getOrThrow().result
        navigator.addOverlay(
            context,
            carAppOverlay { bottomSheet = bottomSheetOverlay { content = response.bottomSheet } },
        )
      } else {
        showError(context)
      }
    }
    // No follow-up actions are produced on any path, including the error paths.
    return emptyList()
  }

  /**
   * Builds a toast with the localized fallback message and an error-outline icon sized 24 by 24
   * resolution-independent units.
   */
  private fun createErrorToastOverlay(context: Context) = carAppOverlay {
    toast = toastOverlay {
      content = clientToastComponent {
        title = context.getString(R.string.scheduled_rides_cancel_trip_fallback_error_message)
        icon =
            clientFixedSizeAsset {
              asset = clientAsset {
                localVectorIcon =
                    ClientAssetKt.localVectorIcon {
                      icons.add(ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE)
                    }
              }
              size = clientResolutionIndependentSize {
                width = 24.0
                height = 24.0
              }
            }
      }
    }
  }

  private fun showError(context: Context) {
    val tripId: String
    // Only StatusRuntimeException is caught, so other exceptions from getActiveTrip leave handle.
    try {
      tripId =
          tripService
              .getActiveTrip(getActiveTripRequest {})
              .trip
              .tripId
    } catch (e: StatusRuntimeException) {
      CarLog.w(
          TAG,
          "Failed to get trip ID for rider support. Showing hardcoded error instead.",
      )
      navigator.addOverlay(context, createErrorToastOverlay(context))
      // Returning here keeps the live-help overlay from being built without a trip ID.
      return
    }
    navigator.addOverlay(
        context,
        carAppOverlay {
          liveHelpCallback = liveHelpCallbackOverlay {
            issue = LiveHelpCallbackOverlay.Issue.CANCEL_TRIP_FAILED
            // this.tripId names the builder field, while the right-hand side is the local val read
            // above.
            this.tripId = tripId
          }
        },
    )
  }

  companion object {
    private val TAG = ShowCancelTripConfirmationHandler::class.simpleName
  }
}
