/*
 * Reacts to camera events from the host's map by updating the create-trip fragment's sheet,
 * rendezvous, zoom, title and step state, choosing updates by the step manager's current step.
 */
package unnamed

class MapCallback(private val host: MultiStopCreateTripFragment) : BaseMapViewListener {
  override fun onCameraIdle(projection: FastProjection?) {
    val pickingMapView = host.pickingMapView
    if (pickingMapView != null &&
      pickingMapView.isTripSummaryOverviewPositionedByUser &&
      pickingMapView.isMapCentered
    ) {
      host.createTripSheet?.resetSheetOffset()
    }
    host.updateRendezvous()
    host.updateZoomState()
    host.updatePudoIndicator()
  }

  override fun onCameraMoveStart() {
    val pickingMapView = host.pickingMapView
    if (host.stepManager.currentStep.isAddOrEditStop && pickingMapView != null) {
      // Only a pan reported as the map's location source, with no pending location, restarts the
      // add or edit stop step.
      if (
        pickingMapView.mapController?.locationSource === LocationSourceType.MAP_PAN &&
        !pickingMapView.hasPendingLocation()
      ) {
        host.handlePanInStep(host.stepManager.currentStep)
        host.onStepStarted(host.stepManager.currentStep)
      }
    }

    host.updateTitleState()
  }

  override fun onCameraMove(projection: FastProjection?) {
    val pickingMapView = host.pickingMapView ?: return
    val proposeController = host.tripService.proposeController

    // In review, the map info is redrawn from the propose controller on each move until a
    // rendezvous exists.
    if (host.stepManager.currentStep.isReview && !pickingMapView.hasRendezvous()) {
      pickingMapView.setMapInfo(
        proposeController.pickupOption, proposeController.stopOptions, proposeController.tripLegs
      )
    }

    if (host.stepManager.currentStep.isSuboptimal) {
      // While the step is suboptimal the map is disabled and the zoom runnable is posted to the
      // main handler rather than run inline.
      pickingMapView.isEnabled = false
      MultiStopCreateTripFragment.mainHandler.post(host.zoomRunnable)
    }

    if (host.stepManager.currentStep.isStartATrip) {
      host.applyPudoOption(pickingMapView.pudoOption)
    }

    host.updateTitleState()
    host.updateSheetState()
    host.updateBottomSheetState()
  }

  override fun onMapModeChanged(guestMode: Boolean) {
    host.updateSheetState()

    host.settingsController.setGuestModeEnabled(guestMode)
  }
}
