/*
 * No-op implementation of every ProposeTripPlanListener callback, so a listener can extend it and
 * override only the events it cares about.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

public class ProposeTripPlanListenerAdapter implements ProposeTripPlanListener {
	@Override
	public void onProposalReceived(MultiStopTripPlanProposal tripPlan, boolean stopsWithAddressesChanged) {
	}

	@Override
	public void onError(Exception error) {
	}

	@Override
	public void onStatusChanged(TripPlanProposalState tripStatus, boolean stopsWithAddressesChanged) {
	}

	@Override
	public void onInvalidated() {
	}

	@Override
	public void onStopsReset() {
	}

	@Override
	public void onStopsUpdated() {
	}
}
