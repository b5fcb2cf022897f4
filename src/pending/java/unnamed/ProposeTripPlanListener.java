/*
 * Callbacks the controller fires on every registered listener: a proposal, an error, a status,
 * invalidation, a stops reset and a stops update.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

public interface ProposeTripPlanListener {
	public void onProposalReceived(MultiStopTripPlanProposal tripPlan, boolean stopsWithAddressesChanged);

	public void onError(Exception error);

	public void onStatusChanged(TripPlanProposalState tripStatus, boolean stopsWithAddressesChanged);

	public void onInvalidated();

	public void onStopsReset();

	public void onStopsUpdated();
}
