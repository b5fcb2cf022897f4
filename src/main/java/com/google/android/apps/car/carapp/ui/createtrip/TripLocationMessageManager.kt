/*
 * Answers the two questions LocationPickingMessageManager asks by reading the fragment's state
 * anew on every call, so the answers track step and error changes without any caching here.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.utils.MessageQueue
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.utils.LocationPickingMessageManager

/** Location picking messages driven by the fragment's current step and last trip plan error.  */
class TripLocationMessageManager(context: Context, private val fragment: MultiStopCreateTripFragment, labHelper: CarAppLabHelper, queue: MessageQueue, manager: ComponentToastManager) : LocationPickingMessageManager(context, labHelper, queue, manager) {
    override fun isPickupStep(): Boolean {
        return fragment.stepManager.currentStep.isPickup()
    }

    override fun isTooClose(): Boolean {
        // The result is false when tripManagerV2 is null and for any other status, including when
        // no error has been recorded.
        return fragment.tripManagerV2?.lastProposeTripPlanErrorStatus == ProposeTripPlanError.Status.WAYPOINTS_TOO_CLOSE
    }

}
