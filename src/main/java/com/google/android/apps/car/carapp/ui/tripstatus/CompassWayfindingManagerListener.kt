package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.location.wayfinding.CompassWayfindingManager

/** Rebinds the nearby wayfinding sheet whenever the wayfinding position changes. */
class CompassWayfindingManagerListener(private val fragment: MultiStopTripStatusFragment) :
    CompassWayfindingManager.Listener {

    override fun wayfindingPositionChanged() {
        // This does nothing while no nearby sheet exists. The position is read fresh from the
        // manager on each change.
        fragment.nearbyWayfindingBottomSheet
            ?.bind(fragment.compassWayfindingManager.getWayfindingPosition())
    }
}
