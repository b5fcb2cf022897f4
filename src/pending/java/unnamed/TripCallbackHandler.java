/*
 * Receives fetcher results and applies them to the controller through its static bridges, then
 * fires the matching listener events. onUpdate handles returned proposals, onSuccess handles
 * statuses, onError handles failures, and onComplete signals invalidation. A proposal is stored
 * only after acceptProposal has matched it to the requested pickup and stops. Failures and
 * unaccepted statuses may roll the controller back to its snapshot.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

import java.util.Objects;

import java.util.List;

class TripCallbackHandler implements TripCallback {
	
	final ProposeTripPlanController controller;

	public TripCallbackHandler(ProposeTripPlanController controller) {
		Objects.requireNonNull(controller);
		this.controller = controller;
	}

	@Override
	public void onError(ProposeTripPlanRequest request, Exception error) {
		ProposeTripPlanController.setProposalPending(controller, true);
		Log2.logDebug(ProposeTripPlanController.getTag(), "onProposeTripPlanFailure [exception=%s]", error);
		// A failure drops the proposal and records the error as the result before any rollback.
		ProposeTripPlanController.setTripPlanProposal(controller, null);
		ProposeTripPlanController.setProposeResult(controller, new ProposeResult(error, null));
		// With a pending snapshot the controller rolls back, which replays that state to listeners
		// before the error below; otherwise the snapshot is rebuilt if a refresh was requested.
		boolean hasSnapshot = ProposeTripPlanController.isSnapshotPending(controller);
		if (hasSnapshot) {
			ProposeTripPlanController.restoreSnapshot(controller);
		} else {
			controller.refreshSnapshotIfPending();
		}
		ProposeTripPlanController.notifyError(controller, error);
	}

	@Override
	public void onComplete() {
		ProposeTripPlanController.notifyInvalidated(controller);
	}

	@Override
	public void onSuccess(ProposeTripPlanRequest request, TripPlanProposalState status) {
		String tag = ProposeTripPlanController.getTag();
		TripPlanStatus statusValue = status.getStatus();
		boolean snapshotRestored = false;
		Log2.logDebug(tag, "onProposeTripPlanStatusFailure [status=%s]", statusValue);
		
		ProposeTripPlanController.setPassStatus(controller, status.getPassStatus());
		TripPlanStatus currentStatus = status.getStatus();
		
		// No change: the loaded trip is reapplied if there is one, and the current proposal,
		// possibly null, is announced. The stored result is left as it was.
		if (TripPlanStatus.NO_CHANGE_TO_UPDATE.equals(currentStatus)) {
			// Handle no change to update status
			if (ProposeTripPlanController.tripInfoOf(controller) != null) {
				controller.loadFromTripInfo(ProposeTripPlanController.tripInfoOf(controller));
			}
			
			ProposeTripPlanController.setProposalPending(controller, true);
			ProposeTripPlanController.notifyProposalReady(controller, 
				ProposeTripPlanController.tripPlanProposalOf(controller), 
				false);
			return;
		}
		
		ProposeTripPlanController.setProposeResult(controller, 
			new ProposeResult(status, null));
		
		// A blocking status carries a proposal, which is stored and announced only if it matches
		// the requested locations; otherwise listeners get the status.
		if (TripPlanStatus.isBlockingStatus(currentStatus)) {
			MultiStopTripPlanProposal proposal = status.getTripPlanProposal();
			boolean proposalAccepted = ProposeTripPlanController.acceptProposal(controller, proposal);
			
			if (!proposalAccepted) {
				ProposeTripPlanController.setProposalPending(controller, true);
				ProposeTripPlanController.notifyStatusFromCallback(controller, status, false);
			} else {
				ProposeTripPlanController.setTripPlanProposal(controller, proposal);
				controller.refreshSnapshotIfPending();
				ProposeTripPlanController.setProposalPending(controller, false);
				ProposeTripPlanController.notifyProposalReady(controller,
					ProposeTripPlanController.tripPlanProposalOf(controller), 
					false);
			}
			return;
		}
		
		// For other statuses the proposal is dropped and the snapshot restored or rebuilt.
		// NEEDS_VENUE_CHOICE is the exception and keeps the current proposal and state.
		if (!TripPlanStatus.NEEDS_VENUE_CHOICE.equals(status.getStatus())) {
			ProposeTripPlanController.setTripPlanProposal(controller, null);
			boolean hasSnapshot = ProposeTripPlanController.isSnapshotPending(controller);
			if (hasSnapshot) {
				snapshotRestored = ProposeTripPlanController.restoreSnapshot(controller);
			} else {
				controller.refreshSnapshotIfPending();
			}
		}
		
		ProposeTripPlanController.setProposalPending(controller, true);
		// The restored flag reaches listeners as the stopsWithAddressesChanged argument.
		ProposeTripPlanController.notifyStatusFromCallback(controller, status, snapshotRestored);
	}

	@Override
	public void onUpdate(ProposeTripPlanRequest request, ProposeTripPlanResult result, boolean fromCache) {
		Log2.logDebug((String)ProposeTripPlanController.getTag(), (String)"onProposeTripPlanSuccess");
		// This is cleared before validation, so even an empty or mismatched response leaves the
		// controller not pending.
		ProposeTripPlanController.setProposalPending((ProposeTripPlanController)controller, (boolean)false);
		ProposeTripPlanController.setPassStatus((ProposeTripPlanController)controller, result.getPassStatus());
		List<MultiStopTripPlanProposal> proposals = result.getMultiStopTripPlanProposals();
		if (CollectionUtils.isNullOrEmpty(proposals)) {
			Log2.logWarning((String)ProposeTripPlanController.getTag(), (String)"Got successful but empty results from ProposeTripPlan.");
			return;
		}
		// Only the first proposal is used.
		MultiStopTripPlanProposal tripPlanProposal = proposals.get(0);
		if (tripPlanProposal == null) {
			Log2.logWarning((String)ProposeTripPlanController.getTag(), (String)"Got successful but null proposal from ProposeTripPlan.");
			return;
		}
		// A proposal that doesn't match the requested pickup and stops is dropped without
		// notifying anyone.
		if (!ProposeTripPlanController.acceptProposal((ProposeTripPlanController)controller, (MultiStopTripPlanProposal)tripPlanProposal)) {
			return;
		}
		ProposeTripPlanController.setTripPlanId((ProposeTripPlanController)controller, (String)tripPlanProposal.getToken());
		ProposeTripPlanController.setTripPlanProposal((ProposeTripPlanController)controller, (MultiStopTripPlanProposal)tripPlanProposal);
		// Applying a proposal clears any earlier error or status result.
		ProposeTripPlanController.setProposeResult((ProposeTripPlanController)controller, null);
		controller.refreshSnapshotIfPending();
		// fromCache is forwarded as the stopsWithAddressesChanged flag.
		ProposeTripPlanController.notifyProposalReady((ProposeTripPlanController)controller, (MultiStopTripPlanProposal)ProposeTripPlanController.tripPlanProposalOf((ProposeTripPlanController)controller), (boolean)fromCache);
	}
}
