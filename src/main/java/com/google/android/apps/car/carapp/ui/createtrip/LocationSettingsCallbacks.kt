/*
 * Reacts to location settings results: a finished check refreshes the bottom sheet's waypoints,
 * and a resolved settings problem starts one location request.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.applib.utils.LocationSettingsHelper

class LocationSettingsCallbacks(private val fragment: MultiStopCreateTripFragment) : LocationSettingsHelper.LocationSettingsHelperListener {
    override fun onCheckLocationSettingsComplete() {
        fragment.createTripBottomSheetController?.updateBottomWidgetWaypoints()
    }

    override fun onLocationSettingsExceptionResolved() {
        fragment.carAppLocationServiceManager.oneTimeLocationRequest()
    }

}
