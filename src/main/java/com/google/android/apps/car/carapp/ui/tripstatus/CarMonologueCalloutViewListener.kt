/*
 * Responds to taps on a monologue callout. Edit, options and undo taps do nothing. A tap on the
 * callout body logs the click and opens a dialog built from resource ids stored on the view.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.ui.widget.CarMonologueDialog
import com.waymo.carapp.R

class CarMonologueCalloutViewListener(private val fragment: MultiStopTripStatusFragment) :
    CalloutViewV3.CalloutViewListener {

    override fun onEditButtonClicked(calloutView: CalloutViewV3) {
        // no-op
    }

    override fun onOptionsButtonClicked(calloutView: CalloutViewV3) {
        // no-op
    }

    override fun onUndoButtonClicked() {
        // no-op
    }

    override fun onCalloutViewClicked(calloutView: CalloutViewV3) {
        fragment.clearcutManager.logMonologueAction(
            ClearcutManager.MonologueCalloutViewAction.MONOLOGUE_CALLOUT_CLICKED)
        // Both tags must already hold Int resource ids, because a missing or non-Int tag makes the
        // cast throw before the dialog is created.
        CarMonologueDialog.newInstance(
            calloutView.getTag(R.id.monologue_icon_res_id) as Int,
            calloutView.getTag(R.id.monologue_string_res_id) as Int)
            .show(fragment.childFragmentManager)
    }
}
