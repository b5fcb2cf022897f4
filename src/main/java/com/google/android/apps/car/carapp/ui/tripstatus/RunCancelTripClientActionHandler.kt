/*
 * Handles client actions that carry a run-cancel-trip extension. It sends the extension's
 * cancel-active-trip request to the trip service bound in the fragment's lifecycle observer.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.util.Log
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

class RunCancelTripClientActionHandler(
    private val fragment: MultiStopTripStatusFragment
) : ClientActionHandler {

    
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        // Actions without the extension are ignored.
        if (RunCancelTrip.runCancelTrip in action) {
            val cancelTripRequest = action[RunCancelTrip.runCancelTrip].cancelActiveTripRequest
            val tripService = fragment.tripServiceLifecycleObserver.boundService
            // With no bound service, the request is dropped after an error log and is not retried.
            if (tripService != null) {
                tripService.cancelTrip(cancelTripRequest)
            } else {
                Log.e(
                    MultiStopTripStatusFragment.TAG,
                    "Failed to cancel active trip; tripService not found."
                )
            }
        }
        // No follow-up actions are returned, whatever the input.
        return emptyList()
    }
}
