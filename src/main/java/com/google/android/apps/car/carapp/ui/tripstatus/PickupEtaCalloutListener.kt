/*
 * Routes taps on the pickup ETA callout to the fragment. A tap on the callout logs it and zooms
 * the map to the pickup. Edit logs and opens the edit-pickup step, options opens the pickup
 * choices step, and undo does nothing.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.carapp.ui.createtrip.StepManager

internal class PickupEtaCalloutListener(
    private val fragment: MultiStopTripStatusFragment
) : CalloutViewV3.CalloutViewListener {

    override fun onCalloutViewClicked(calloutView: CalloutViewV3) {
        fragment.clearcutManager.logPudoReviewCalloutClicked(StepManager.EDIT_PICKUP_STEP)
        fragment.mapView?.zoomToPickup()
    }

    override fun onUndoButtonClicked() {
    }

    override fun onEditButtonClicked(calloutView: CalloutViewV3) {
        fragment.clearcutManager.logPudoEditCalloutClicked(StepManager.EDIT_PICKUP_STEP)
        fragment.editTripLauncher?.launch(StepManager.EDIT_PICKUP_STEP)
    }

    override fun onOptionsButtonClicked(calloutView: CalloutViewV3) {
        // Unlike the other taps, this one is not logged.
        fragment.editTripLauncher?.launch(StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP)
    }
}
