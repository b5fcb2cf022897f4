/*
 * Passes trip plan proposal events to the host fragment: each proposal is shown and its stops
 * applied, errors and status changes go to the host's handlers, and invalidation resets the trip
 * service and drops the pending step.
 */
package unnamed

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.itineraryEvent
import com.google.protobuf.util.kotlin.toProtoDuration
import java.time.Duration
import unnamed.ProposeController.ProposeTripPlanListener

class MultiStopTripPlanListener(private val host: MultiStopCreateTripFragment) :
  ProposeTripPlanListener {
  
  override fun onProposalReceived(proposal: MultiStopTripPlanProposal, isPartial: Boolean) {
    host.showProposal(proposal, true)
    host.updateStopsFromProposal(proposal)
    val startTime = host.initialLoadStart
    // The initial load event is logged once, on the first complete proposal after initialLoadStart
    // was set; clearing it stops later proposals from logging again, and partial proposals never
    // log.
    if (!isPartial && startTime != null) {
      host.clearcutManager.logItineraryEvent(itineraryEvent {
        request = ItineraryEvent.Request.INITIAL_LOAD_COMPLETED
        requestDuration = Duration.between(startTime, host.clock.now()).toProtoDuration()
      })
      host.initialLoadStart = null
    }
  }

  override fun onError(e: Exception) {
    host.handleProposalError()
  }

  override fun onStatusChanged(error: TripPlanProposalState, isPollingRequired: Boolean) {
    host.handleStatusChanged(error)
  }

  override fun onInvalidated() {
    host.tripService.reset()
    host.pendingStep = null
  }

  override fun onStopsUpdated() {}

  override fun onStopsReset() {}
}
