/*
 * Forwards trip-plan proposal events from TripManagerV2 to MultiStopCreateTripFragment. A new
 * request resets the current-location invalidator and clears any unresolved venue step. Failures
 * go to the fragment's failure handlers, and a completed proposal is applied and then offered for
 * caching.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError

/** Listener that matches [TripManagerV2] events with [MultiStopCreateTripFragment] action. */
internal class TripManagerListener(private val fragment: MultiStopCreateTripFragment) :
  TripManagerV2.TripManagerListener {

  override fun onPtpRequestStarted() {
    fragment.currentLocationInvalidator.reset()
    // Clear any unresolved venue step before the new PTP request.
    fragment.unresolvedVenueStep = null
  }

  override fun onPtpRequestFailure(exception: Exception) {
    fragment.onProposeTripPlanFailure()
  }

  /**
   * isCustomError is not read, so custom and other errors take the same path.
   */
  override fun onPtpRequestFailureWithError(
    error: ProposeTripPlanError,
    isCustomError: Boolean,
  ) {
    fragment.onProposeTripPlanStatusFailure(error)
  }

  override fun onPtpRequestComplete(proposal: MultiStopTripPlanProposal) {
    fragment.onValidTripProposal(proposal, true)
    fragment.maybeCacheLatestItinerary(proposal)
  }

  /**
   * Changes to pickup and stops need no action here.
   */
  override fun onRequestedPickupChanged() {}

  override fun onRequestedStopsChanged() {}
}
