/*
 * Holds the controller's pickup, walk radius, stops, proposal, result and scheduling fields as
 * final fields. The controller's buildSnapshot creates one, and restoreFromSnapshot reads it back.
 * The public constructor only forwards to the private one. isActive reports whether the snapshot
 * holds a proposal or a result.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

import java.util.List;

class ProposalSnapshot {
	public final TripLocationWithId pickup;
	public final float maxWalkDistance;
	public final List<TripLocationWithId> stops;
	public final MultiStopTripPlanProposal tripPlanProposal;
	public final ProposeResult proposeResult;
	public final ClientTripMessages.ScheduledTripOption scheduledTripOption;
	public final Long scheduledTime;

	/**
	 * The trailing holder argument is never read, and the controller passes null for it.
	 */
	public ProposalSnapshot(
	    TripLocationWithId pickupWithId,
	    float maxWalkRadius,
	    List<TripLocationWithId> stops,
	    MultiStopTripPlanProposal tripPlanProposal,
	    ProposeResult proposeResult,
	    ClientTripMessages.ScheduledTripOption scheduledTripOption,
	    Long scheduledTime,
	    EmptyHolder3 holder3) {
		this(
		    pickupWithId, 
		    maxWalkRadius, 
		    stops, 
		    tripPlanProposal, 
		    proposeResult, 
		    scheduledTripOption, 
		    scheduledTime);
	}

	/**
	 * The controller uses this to decide whether a pending snapshot is worth restoring: a snapshot
	 * with neither a proposal nor a result gives false.
	 */
	static boolean isActive(ProposalSnapshot snapshot) {
			return snapshot.hasProposalOrResult();
	}

	private boolean hasProposalOrResult() {
			return this.tripPlanProposal != null || this.proposeResult != null;
	}

	private ProposalSnapshot(
	    TripLocationWithId pickupWithId,
	    float maxWalkDistance,
	    List<TripLocationWithId> stops,
	    MultiStopTripPlanProposal tripPlanProposal,
	    ProposeResult proposeResult,
	    ClientTripMessages.ScheduledTripOption scheduledTripOption,
	    Long scheduledTime) {
		this.pickup = pickupWithId;
		this.maxWalkDistance = maxWalkDistance;
		this.stops = stops;
		this.tripPlanProposal = tripPlanProposal;
		this.proposeResult = proposeResult;
		this.scheduledTripOption = scheduledTripOption;
		this.scheduledTime = scheduledTime;
	}
}
