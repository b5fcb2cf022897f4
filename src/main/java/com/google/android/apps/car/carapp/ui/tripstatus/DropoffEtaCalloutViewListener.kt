/*
 * Turns actions on a drop-off ETA callout into trip steps for its stop index. Edit and options
 * taps launch the edit-trip flow with different step types, and a tap on the callout body zooms
 * the map to that drop-off. Edit and body taps are logged first; options taps are not.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView

class DropoffEtaCalloutViewListener(private val fragment: MultiStopTripStatusFragment) :
    CalloutViewV3.CalloutViewListener {

    override fun onUndoButtonClicked() {
        // no-op
    }

    // Editing the stop
    override fun onEditButtonClicked(calloutView: CalloutViewV3) {
        // Every handler here casts to DropoffEtaCalloutView, so this listener must be attached
        // only to that view type, or the cast throws.
        val tripStopIndex = (calloutView as DropoffEtaCalloutView).stopIndex
        val step = Step(Step.StepType.EDIT_STOP, tripStopIndex)
        fragment.clearcutManager.logPudoEditCalloutClicked(step)
        // Nothing is launched when the fragment has no editTripLauncher, but the click has already
        // been logged.
        fragment.editTripLauncher?.launch(step)
    }

    // Opening Trip Options
    override fun onOptionsButtonClicked(calloutView: CalloutViewV3) {
        val step =
            Step(
                Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP,
                (calloutView as DropoffEtaCalloutView).stopIndex,
            )
        fragment.editTripLauncher?.launch(step)
    }

    // Details of a stop
    override fun onCalloutViewClicked(calloutView: CalloutViewV3) {
        val tripStopIndex = (calloutView as DropoffEtaCalloutView).stopIndex
        fragment.clearcutManager.logPudoReviewCalloutClicked(
            Step(Step.StepType.REVIEW_STOP, tripStopIndex)
        )
        // Zooms to the same stop index that was logged. With no map view, the click is only
        // logged.
        fragment.mapView?.zoomToDropoff(tripStopIndex)
    }
}
