/*
 * Fetches the cancellation-fee bottom sheet from the trip service and shows it as an overlay,
 * marking the bottom widget as busy while the request runs. It must be called from a coroutine,
 * because the request is a suspend call.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.util.Log

import car.taas.client.v2alpha.getCancellationFeeUxRequest

import com.google.android.apps.car.carapp.navigation.bottomSheetOverlay
import com.google.android.apps.car.carapp.navigation.carAppOverlay

suspend fun MultiStopTripStatusFragment
    .fetchAndShowDynamicCancelRideConfirmationDialog() {
    tripStatusBottomWidget?.setFetchCancelRideConfirmationDialogInProgress(true)
    // runCatching turns any failure of the request into a logged error, so the flag reset at the
    // end is reached after both outcomes.
    runCatching {
            val client = clientTripServiceCoroutineStub
            val request = getCancellationFeeUxRequest {}
            client.getCancellationFeeUx(request)
        }
        .onSuccess { response ->
            val bottomSheet = response.result.bottomSheet
            // The bottom sheet from the response is wrapped unchanged as the overlay's bottom
            // sheet content.
            val carAppOverlay = carAppOverlay {
                this.bottomSheet = bottomSheetOverlay { content = bottomSheet }
            }
            carAppNavigator.addOverlay(requireContext(), carAppOverlay)
        }
        .onFailure { Log.e(MultiStopTripStatusFragment.TAG, "Failed to fetch cancel ride confirmation dialog.", it) }
    tripStatusBottomWidget?.setFetchCancelRideConfirmationDialogInProgress(false)
}
