/*
 * Function object that forwards each updated list of referral programs directly to the fragment's
 * handler.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.ReferralProgram

class ReferralProgramsUpdatedCallback(val fragment: MultiStopCreateTripFragment) : Function1<List<ReferralProgram>, Unit> {
    override fun invoke(referralPrograms: List<ReferralProgram>) {
        fragment.onReferralProgramsUpdated(referralPrograms)
    }

}
