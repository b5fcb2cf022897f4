/*
 * Reacts to map camera movement while a multi-stop trip is being created. The begin callback marks
 * location-picking messages as map-changing and the end callback clears that flag, so the two are
 * expected in pairs. Each callback reads the step manager's current step to pick extra work, then
 * refreshes fragment controls. A map type change also saves the satellite toggle in preferences.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.applib.location.FastProjection
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView

class MultiStopCreateTripFragmentBaseMapViewListener1 internal constructor(private val fragment: MultiStopCreateTripFragment) : CarAppBaseMapView.CarAppBaseMapViewListenerAdapter() {

    override fun onChange(projection: FastProjection) {
        val mapView = fragment.mapView
        // The bottom sheet collapses only when the user positioned the overview and is still
        // moving the map. The map view is re-read before the second check.
        if (mapView != null && mapView.isTripSummaryOverviewPositionedByUser()) {
            val currentMapView = fragment.mapView
            if (currentMapView != null && currentMapView.isUserMoving()) {
                fragment.createTripBottomSheet?.collapse()
            }
        }
        fragment.updateFloatingEditButton()
        fragment.updateEtaCalloutActionButtonState()
        fragment.updateBackButton()
    }

    override fun onChangeBegin(projection: FastProjection) {
        fragment.locationPickingMessageManager?.setIsMapChanging(true)
        val mapView = fragment.mapView
        // Only while adding or editing a stop: a pan that starts with the map as location source
        // and no sticky target clears that step's trip location and refreshes its button.
        if (fragment.stepManager.currentStep.isAddOrEditStop() && mapView != null && mapView.hasMap() && mapView.map.locationSource == LocationSource.MAP_PAN && !mapView.hasStickyTargetLocation()) {
            fragment.clearTripManagerLocation(fragment.stepManager.currentStep)
            fragment.updateButton(fragment.stepManager.currentStep)
        }
        fragment.updatePanToEditToast()
    }

    override fun onChangeEnd(projection: FastProjection) {
        // Without a map view or trip manager, this returns before the map-changing flag below is
        // reset.
        val mapView = fragment.mapView ?: return
        val tripManagerV2 = fragment.tripManagerV2 ?: return
        // On review, the pickup, stops and legs are put back on the map whenever it shows no
        // result.
        if (fragment.stepManager.currentStep.isReview() && !mapView.hasResult()) {
            mapView.setMapInfo(tripManagerV2.pickupOption, tripManagerV2.allStopOptions, tripManagerV2.tripLegs)
        }
        if (fragment.stepManager.currentStep.isSuboptimal()) {
            mapView.setEnabled(false)
            // The map is disabled now, and the warning dialog is posted to the main handler so
            // that it shows after this callback returns.
            MultiStopCreateTripFragment.MAIN_HANDLER.post(fragment.showSuboptimalPudoWarningDialogRunnable)
        }
        if (fragment.stepManager.currentStep.isStartATrip()) {
            // The camera position on the start-a-trip step is kept on the fragment.
            fragment.startTripCameraPosition = mapView.cameraPosition
        }
        fragment.locationPickingMessageManager?.setIsMapChanging(false)
        fragment.updatePanToEditToast()
        fragment.updateLayersButton()
        fragment.updateTripSummaryWalkingRoute()
    }

    override fun onMapTypeChanged(mapType: Int) {
        fragment.updateLayersButton()
        fragment.carAppPreferences.setToggledSatelliteView(CarAppBaseMapView.isSatellite(mapType))
    }
}
