/*
 * Binds a fragment and the step to return to into a no-argument function that passes both to the
 * fragment class's go-back routine.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.trip.model.Step

internal class MultiStopCreateTripFragmentBackToPreviousStep1(
    private val fragment: MultiStopCreateTripFragment,
    private val previousStep: Step
) : () -> Unit {

    override fun invoke() {
        MultiStopCreateTripFragment.`backToPreviousStep$goBack`(fragment, previousStep)
    }
}
