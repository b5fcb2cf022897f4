/*
 * Keeps the pickup, ordered stops, party size and scheduling choices being edited, builds them
 * into a ProposeTripPlanRequest and hands that to the periodic fetcher. Results come back through
 * TripCallbackHandler. It reaches private state through the static helpers and stores a returned
 * proposal only when its locations match the requested ones. Most edits clear the current proposal
 * and result, stop the fetcher and, with autoPropose on, send a fresh request. A snapshot of the
 * state can be taken and later restored, after which listeners are re-notified to match it.
 */
package unnamed;

import car.taas.Common;
import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.location.model.TripLocationComparison;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TripLeg;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.apps.car.carapp.location.model.UserReviewState;

public class ProposeTripPlanController {
	
	/**
	 * This is the trip being edited, if any. When set, it supplies the completed legs in the
	 * request and decides which steps stay modifiable.
	 */
	private Trip2 tripInfo;
	/**
	 * This is sent as the request token; a non-null value makes the request an update instead of a
	 * create.
	 */
	private String tripId;
	/**
	 * This is the token of the last applied proposal, sent back with every request.
	 */
	private String tripPlanId;
	
	private TripLocationWithId pickup;
	/**
	 * -1 means unset. A set value is sent only once the pickup and every stop have adjusted
	 * locations.
	 */
	private long pickupTimeMillis = -1L;
	/**
	 * The list is ordered, and stop i pairs with the dropoff of proposal leg i.
	 */
	private final List<TripLocationWithId> stops = new ArrayList<>();
	/**
	 * Float.MAX_VALUE means no radius, and buildRequest then leaves the GPS accuracy field out.
	 */
	private float maxWalkDistance = Float.MAX_VALUE;
	
	private MultiStopTripPlanProposal tripPlanProposal;
	/**
	 * Holds the status or error from the last call that did not yield an applied proposal;
	 * onUpdate and the edit paths clear it.
	 */
	private ProposeResult proposeResult;
	/**
	 * A saved copy of request and proposal state, used to roll back after a failure or an
	 * unaccepted status.
	 */
	private ProposalSnapshot snapshot;
	
	private ClientTripMessages.ScheduledTripOption scheduledTripOption = null;
	private Long scheduledTime;
	private String tripLabel;
	private final List<ProposeTripPlanListener> listeners = new ArrayList<>();
	private int partySize = 1;
	/**
	 * It is registered with the fetcher in the constructor and detached in dispose.
	 */
	private final TripCallback proposeCallback = new TripCallbackHandler(this);
	private final PeriodicProposeTripPlanFetcher tripService;
	private ClearcutManager eventSink;
	private PassStatus passStatus;
	
	private final Clock2 clock;
	private TripParamEnums.TaasProvider.Enum provider;
	private boolean waymoCashAllowed = true;
	/**
	 * While true, applied proposals and failures rebuild the snapshot, and a failure may roll back
	 * to it.
	 */
	private boolean refreshPending;
	/**
	 * When false, edits change the state without sending a new request.
	 */
	private boolean autoPropose = true;
	/**
	 * The callback sets this after errors and unaccepted statuses and clears it on an applied
	 * proposal; setTripServiceActive and cancelPendingProposal also clear it. isBusy reads it.
	 */
	private boolean proposalPending = false;
	
	private static final String TAG = "qaf";
	
	// Constructor
	public ProposeTripPlanController(
	    PeriodicProposeTripPlanFetcher tripService, 
	    TaasProviderManager taasProviders,
	    ClearcutManager eventSink, 
	    Clock2 clock) {
		this.eventSink = eventSink;
		this.tripService = tripService;
		this.clock = clock;
		// The provider is read once here; later changes go through setProvider.
		this.provider = taasProviders.getCurrentProvider();
		tripService.setListener(proposeCallback);
	}
	
	// Setters
	static void setProposalPending(ProposeTripPlanController ctrl, boolean active) {
	    ctrl.proposalPending = active;
	}
	
	static void setProposeResult(ProposeTripPlanController ctrl, ProposeResult result) {
	    ctrl.proposeResult = result;
	}
	
	static void setPassStatus(ProposeTripPlanController ctrl, PassStatus status) {
	    ctrl.passStatus = status;
	}
	
	static void setTripPlanId(ProposeTripPlanController ctrl, String id) {
	    ctrl.tripPlanId = id;
	}
	
	static void setTripPlanProposal(ProposeTripPlanController ctrl, MultiStopTripPlanProposal proposal) {
	    ctrl.tripPlanProposal = proposal;
	}
	
	// Notifications
	static void notifyProposalReady(ProposeTripPlanController ctrl, 
	                               MultiStopTripPlanProposal proposal, 
	                               boolean updated) {
	    ctrl.notifyProposalReceived(proposal, updated);
	}
	
	static void notifyStatusFromCallback(ProposeTripPlanController ctrl, 
	                                    TripPlanProposalState status, 
	                                    boolean cancelled) {
	    ctrl.notifyStatusChanged(status, cancelled);
	}
	
	static void notifyError(ProposeTripPlanController ctrl, Exception error) {
	    ctrl.notifyErrorToListeners(error);
	}
	
	static void notifyInvalidated(ProposeTripPlanController ctrl) {
	    ctrl.notifyListenersInvalidated();
	}
	
	static boolean restoreSnapshot(ProposeTripPlanController ctrl) {
	    return ctrl.restoreFromSnapshot();
	}
	
	static boolean acceptProposal(ProposeTripPlanController ctrl, MultiStopTripPlanProposal proposal) {
	    // Returns false and leaves state untouched when the proposal's locations don't line up
	    // with the requested pickup and stops.
	    return ctrl.matchProposalToStops(proposal);
	}
	
	static boolean isSnapshotPending(ProposeTripPlanController ctrl) {
	    return ctrl.hasPendingSnapshot();
	}
	
	static String getTag() {
	    return TAG;
	}
	
	static MultiStopTripPlanProposal tripPlanProposalOf(ProposeTripPlanController ctrl) {
	    return ctrl.tripPlanProposal;
	}
	
	static Trip2 tripInfoOf(ProposeTripPlanController ctrl) {
	    return ctrl.tripInfo;
	}

	public List<RendezvousOption> getStopOptions() {
		// Each stop gets one option, taken from the proposal's dropoff at that index when there is
		// one and built locally otherwise.
		List<RendezvousOption> viaOptions = new ArrayList<>();
		for (int index = 0; index < stops.size(); ++index) {
			viaOptions.add(this.getStopOption(index));
		}
		return viaOptions;
	}

	public List<TripLocationWithId> getStops() {
		// Returns a new list, so adding to or removing from it leaves the controller's stops
		// unchanged.
		return new ArrayList<TripLocationWithId>(this.stops);
	}

	public List<TripLeg> getTripLegs() {
		// Returns null, not an empty list, when there is no proposal or the proposal has no legs.
		if (this.tripPlanProposal != null && !CollectionUtils.isNullOrEmpty(this.tripPlanProposal.getTripLegs())) {
			return this.tripPlanProposal.getTripLegs();
		}
		return null;
	}

	public List getProposalMetadata() {
		return this.tripPlanProposal == null ? null : this.tripPlanProposal.getNotices();
	}

	public void addListener(ProposeTripPlanListener tripListener) {
		yog.e(tripListener);
		this.listeners.add(tripListener);
	}

	public void clearLocationForStep(Step uiStep) {
		Log2.logDebug((String)TAG, (String)"clearLocationForStep [step=%s]", (Object)uiStep);
		yog.i((boolean)uiStep.isAddOrEditStop());
		// The schedule is reset, the fetcher stopped and the proposal discarded before the
		// location goes. A pickup is only cleared when one is set.
		this.clearScheduledRequest();
		this.setTripServiceActive(true);
		this.clearProposalAndResult();
		if (uiStep.isPickup() && this.pickup != null) {
			this.clearPickupLocation();
		} else if (uiStep.isStop()) {
			this.clearStop(uiStep.getStopIndex());
		}
	}

	public void clearSnapshot() {
		this.snapshot = null;
	}
	
	public void clearAll() {
		this.clearScheduledRequest();
		this.setTripServiceActive(true);
		this.clearProposalAndResult();
		// Only the stops are emptied; the pickup is kept.
		this.stops.clear();
		this.notifyStopsUpdated();
	}

	public void proposeCurrentRequest() {
		this.proposeRequest(this.buildRequest());
	}
	
	public void proposeCurrentRequestForced() {
		// The forced flag is passed straight to the fetcher's enqueueRequest.
		this.executeProposeTripPlan((ProposeTripPlanRequest)this.buildRequest(), (boolean)true);
	}
	
	public void setProposal(MultiStopTripPlanProposal proposal) {
		// applyProposal first rebuilds the pickup and stops from the proposal; the proposal is
		// stored afterwards and any old result is dropped.
		this.applyProposal(proposal);
		this.tripPlanProposal = proposal;
		this.proposeResult = null;		
	}
	
	public void loadFromTripInfo(Trip2 tripInfo) {
		this.tripInfo = tripInfo;
		this.tripId = tripInfo.getSessionId();
		this.tripPlanId = this.tripInfo.getVehicleId();
		// The trip's stop count marks where the editable part begins. The location at that index
		// becomes the pickup, and the dropoffs from it up to the ride count become stops. For
		// example, a stop count of 1 and a ride count of 3 take the pickup from index 1 and stops
		// from indexes 1 and 2.
		int stopOffset = tripInfo.getStopCount();

		this.setPartySize(tripInfo.getPassengerCount());
		this.pickup = new TripLocationWithId(tripInfo.getStopLocation(stopOffset), tripInfo.getStopDistance(stopOffset));
		resetWalkRadius();

		this.stops.clear();
		while (stopOffset < tripInfo.getRideCount()) {
			this.stops.add(new TripLocationWithId(tripInfo.getStopDropoffLocation(stopOffset), tripInfo.getLegDistanceMeters(stopOffset)));
			++stopOffset;
		}

		this.tripPlanProposal = TripPlanMapper.createMultiStopProposal(tripInfo);
		this.proposeResult = null;
		// The scheduled time is taken from the trip's version only when boarding is allowed;
		// otherwise the previous value stays.
		if (tripInfo.getBoardingAllowed()) {
			scheduledTime = tripInfo.getVersion();
		}
		// The label is the payment method id from the billing data, or null when there is no
		// billing data.
		this.tripLabel = tripInfo.getBillingData() != null ? BillingDataUtils.getPaymentMethodId(tripInfo.getBillingData()) : null;
		// The loaded trip becomes the baseline that later edits are compared with or rolled back
		// to.
		this.buildSnapshot();
	}
	
	public void setPickupAndStops(TripLocationWithId pickupWithId, List<TripLocationWithId> viaStops) {
		// Replaces the state wholesale without notifying listeners, proposing or touching the
		// snapshot.
		this.tripPlanProposal = null;
		this.tripInfo = null;
		this.pickup = pickupWithId;
		resetWalkRadius();
		this.stops.clear();
		this.stops.addAll(viaStops);
		this.proposeResult = null;
	}
	
	public void refreshIfSnapshot() {
		// Does nothing without a snapshot. Otherwise it stops the fetcher, rolls back (which
		// re-notifies listeners) and sends the restored request.
		if (!this.hasSnapshot()) {
			return;
		}
		this.setTripServiceActive(true);
		this.restoreFromSnapshot();
		this.proposeCurrentRequest();
	}

	public void refreshSnapshotIfPending() {
		// The snapshot is rebuilt only while a refresh has been requested via setRefreshPending.
		if (!this.refreshPending) {
			return;
		}
		this.buildSnapshot();
	}

	public void dispose() {
		// Listeners are dropped, the fetcher is stopped and its listener removed, so later results
		// no longer reach this controller.
		this.listeners.clear();
		this.cancelPendingProposal();
		this.tripService.setListener(null);
	}

	public void removeListener(ProposeTripPlanListener tripListener) {
		yog.e(tripListener);
		this.listeners.remove(tripListener);
	}

	public float getMaxWalkDistance() {
		return this.maxWalkDistance;
	}

	public boolean areAllLegsVerified() {
		List<TripLeg> legs = this.getTripLegs();
		// Having no legs counts as unverified.
		if (CollectionUtils.isNullOrEmpty(legs)) {
			return false;
		}
		// Each leg's pickup and dropoff, where present, must carry an adjusted location; a single
		// missing one fails the check.
		for (TripLeg leg : legs) {
			if (leg.hasPickup() && !leg.getPickup().hasAdjustedLocation()) {
				return false;
			}
			if (!(leg.hasDropoff()
			      && !leg.getDropoff().hasAdjustedLocation())) {
				continue;
			}
			return false;
		}
		return true;
	}

	public boolean hasBlockingError() {
		// True only for a status result whose status is not a blocking one; errors and absent
		// results give false.
		return this.hasProposeResult() && ProposeResult.isSuccess((ProposeResult)this.proposeResult) && !TripPlanStatus.isBlockingStatus((TripPlanStatus)this.proposeResult.status.getStatus());
	}

	public boolean hasTripInfo() {
		return this.tripInfo != null;
	}

	public boolean hasPickupOption() {
		// An option is valid only when it exists and has an adjusted location.
		return ProposeTripPlanController.isValidOption((RendezvousOption)this.getPickupOption());
	}

	public boolean hasStopOptionAt(int stopIndex) {
		return ProposeTripPlanController.isValidOption((RendezvousOption)this.getStopOption(stopIndex));
	}

	public boolean hasStops() {
		return !CollectionUtils.isNullOrEmpty(this.stops);
	}

	public boolean hasPickup() {
		return this.pickup != null;
	}

	public boolean hasStopLocation(int stopIndex) {
		// This only checks that an option exists, adjusted or not.
		return this.getStopOption(stopIndex) != null;
	}

	public boolean hasProposeResult() {
		return this.proposeResult != null;
	}

	public boolean hasBillingData() {
		return this.getBillingData() != null;
	}

	public boolean hasTripLabel() {
		return this.tripLabel != null;
	}

	public boolean isProposalPending() {
		return this.proposalPending;
	}

	public boolean isStepChanged(Step uiStep) {
		// Compares the live option for the step with the one from the snapshot's proposal. Both
		// missing means unchanged and one missing means changed; otherwise a difference in the
		// desired or adjusted location counts. Without a snapshot, or for other steps, the result
		// is false.
		if (this.hasSnapshot() && uiStep.isPickupOrStopStep()) {
			RendezvousOption snapshotOption = uiStep.isPickup() ? this.getSnapshotPickupOption() : this.getSnapshotStopOption(uiStep.getStopIndex());
			RendezvousOption option = uiStep.isPickup() ? this.getPickupOption() : this.getStopOption(uiStep.getStopIndex());
			if (snapshotOption == null || option == null) {
				return snapshotOption != option;
			}
			if (!Objects.equals((Object)option.getDesiredLocation(), (Object)snapshotOption.getDesiredLocation())) {
				return true;
			}
			return !Objects.equals((Object)option.getAdjustedLocation(), (Object)snapshotOption.getAdjustedLocation());
		}
		return false;
	}

	public boolean hasSnapshot() {
		return this.snapshot != null;
	}

	public boolean isRoundTripPlan() {
		// A round trip needs a pickup, at least two stops, and a last stop whose desired location
		// equals the pickup's. For example, pickup A with stops B then A qualifies, but pickup A
		// with the single stop A does not.
		if (this.pickup == null || this.getStopCount() < 2) {
			return false;
		}
		return Objects.equals((Object)this.getStopOption(this.stops.size() - 1).getDesiredLocation(), (Object)this.getPickupOption().getDesiredLocation());
	}

	public boolean isTripActive() {
		// Any request held by the fetcher counts as active.
		return this.tripService.getPendingRequest() != null;
	}

	public boolean isBusy() {
		return this.isTripActive() || this.proposalPending;
	}

	public boolean isWaymoCashAllowed() {
		return this.waymoCashAllowed;
	}

	public void removeStopAt(int stopIndex) {
		// The index must point at an existing stop.
		yog.i((boolean)(!CollectionUtils.isNullOrEmpty(this.stops) && this.isValidStopIndex(stopIndex)));
		this.clearProposalAndResult();
		this.stops.remove(stopIndex);
		this.notifyStopsUpdated();
		this.clearScheduledRequest();
		if (this.autoPropose) {
			this.proposeCurrentRequest();
		}
	}

	public void cancelProposals() {
		// Unlike cancelPendingProposal, this leaves proposalPending as it is.
		this.tripService.stop();
	}

	public void setTripId(String tripId) {
		this.tripId = tripId;
	}

	public void setScheduledTime(Long scheduledTime) {
		this.scheduledTime = scheduledTime;
	}

	public void setRefreshPending(boolean pending) {
		if (this.refreshPending == pending) {
			return;
		}
		this.refreshPending = pending;
	}

	public void setLocationForStep(Step uiStep, TripLocation tripLocation) {
		// Only the adjusted location's LatLng is carried over; the private overload wraps it again
		// into a CarAppLocation.
		LatLng adjustedLatLng = tripLocation.getAdjustedLocation() != null ? tripLocation.getAdjustedLocation().getLatLng() : null;
		this.setLocationForStep(uiStep, tripLocation.getDesiredLocation(), tripLocation.getDesiredLocationSource(), tripLocation.getTargetLatLng(), adjustedLatLng, tripLocation.getUserReviewState());
	}

	public void setLocationForStep(Step uiStep, CarAppLocation desiredLocation, LocationSourceType locationSource) {
		this.setLocationForStepWithCoords(uiStep, desiredLocation, locationSource, null, null);
	}

	public void setLocationForStepWithCoords(Step step, CarAppLocation desired, LocationSourceType source, LatLng target, LatLng adjusted) {
		this.setLocationForStep(step, desired, source, target, adjusted, null);
	}

	public void setPartySize(int size) {
		// Values below 1, including 0 and negatives, become 1.
		this.partySize = Math.max(1, size);
	}

	public void setTripLabel(String label) {
		this.tripLabel = label;
	}

	public void reviewPickup() {
		TripLocation reviewedLocation;
		RendezvousOption pickupOption = this.getPickupOption();
		if (pickupOption == null) {
			return;
		}
		TripLocation tripLocation = pickupOption.toTripLocation();
		// Re-submits the current pickup marked as reviewed, so it goes through the full edit path:
		// the proposal is cleared and, with autoPropose, a new request is sent.
		reviewedLocation = tripLocation.withUserReviewState(UserReviewState.REVIEWED);
		this.setLocationForStep(TripStepController.editPickupStep, reviewedLocation);
	}
	
	public void setPreallocatedPickup(CarAppLocation loc, LocationSourceType src, Common.PreallocatedPudoId preallocPickupPudoId) {
		this.setLocationForStep(TripStepController.editPickupStep, loc, src, null, null, null);
	}

	public void setPickupLocation(CarAppLocation loc, LocationSourceType src, LatLng target, LatLng adjusted) {
		this.setLocationForStepWithCoords(TripStepController.editPickupStep, loc, src, target, adjusted);
	}

	public void setPickupLocationWithRadius(CarAppLocation loc, LocationSourceType src, LatLng target, LatLng adjusted, float radius) {
		// The radius is set before the edit, but applyPickupLocation resets it again unless the
		// location source is GPS.
		this.maxWalkDistance = radius;
		this.setLocationForStepWithCoords(TripStepController.editPickupStep, loc, src, target, adjusted);
	}

	public void setAutoPropose(boolean autoPropose) {
		this.autoPropose = autoPropose;
	}
	
	public void reviewStop(int index) {
		TripLocation reviewedStop;
		RendezvousOption stopOption = this.getStopOption(index);
		if (stopOption == null) {
			return;
		}
		TripLocation tripLocation = stopOption.toTripLocation();
		reviewedStop = tripLocation.withUserReviewState(UserReviewState.REVIEWED);
		// An EDIT_STOP step at the same index replaces the existing stop, so it keeps its uid.
		this.setLocationForStep(new Step(Step.StepType.EDIT_STOP, index), reviewedStop);
	}

	public void setStopsFromLocations(List<TripLocation> locations) {
		List stopsWithId = yrm.d();
		for (int i = 0; i < locations.size(); ++i) {
			// Each uid is the current time plus the index; with the clock at 5000, three locations
			// get 5000, 5001 and 5002.
			stopsWithId.add((Object)new TripLocationWithId(locations.get(i), this.clock.now().toEpochMilli() + (long)i));
		}
		this.setStops(stopsWithId);
	}
	
	public void setStops(List<TripLocationWithId> newStops) {
		// Follows the same order as removeStopAt: discard the proposal, replace the stops, notify,
		// reset the schedule, then propose if enabled.
		this.clearProposalAndResult();
		this.stops.clear();
		this.stops.addAll(newStops);
		this.notifyStopsUpdated();
		this.clearScheduledRequest();
		if (this.autoPropose) {
			this.proposeCurrentRequest();
		}
	}
	
	public void setProvider(TripParamEnums.TaasProvider.Enum provider) {
		// Setting the same provider does nothing; a change cancels the running fetch and proposes
		// again.
		if (this.provider == provider) {
			return;
		}
		this.provider = provider;
		this.restartProposal();
	}

	public void setWaymoCashAllowed(boolean allowed) {
		this.waymoCashAllowed = allowed;
	}

	public void restartProposal() {
		this.cancelProposals();
		this.proposeCurrentRequest();
	}

	public void setTripServiceActive(boolean active) {
		// true stops the fetcher and false only pauses it; either way proposalPending is cleared.
		if (active) {
			this.tripService.stop();
		} else {
			this.tripService.pause();
		}
		this.proposalPending = false;
	}

	public void clearScheduledRequest() {
		// -1 means nothing is scheduled, so there is nothing to reset.
		if (this.pickupTimeMillis == -1L) {
			return;
		}
		this.pickupTimeMillis = -1L;
		this.clearProposalAndResult();
		this.setTripServiceActive(true);
		// This proposes regardless of autoPropose.
		this.proposeCurrentRequest();
	}

	public void setScheduledTripOption(ClientTripMessages.ScheduledTripOption tripOption) {
		this.scheduledTripOption = tripOption;
		if (this.autoPropose) {
			this.proposeCurrentRequest();
		}
	}
	
	public int getTripInfoVersion() {
			// Returns the trip's stop count, or 0 when no trip is loaded.
			if (this.hasTripInfo() == true) {
				return this.tripInfo.getStopCount();
			}
			return 0;
	}

	public int getPartySize() {
		return this.partySize;
	}

	public int getStopCount() {
		return this.stops.size();
	}

	public ClientBillingMessages.ClientBillingData getBillingData() {
		if (this.tripPlanProposal == null) {
			return null;
		}
		return this.tripPlanProposal.getClientBillingData();
	}

	public TripLocationWithId getPickup() {
		return this.pickup;
	}

	public MultiStopTripPlanProposal getTripPlanProposal() {
		return this.tripPlanProposal;
	}

	public TripPlanStatus getProposalStatus() {
		if (this.hasProposeResult() && ProposeResult.isSuccess((ProposeResult)this.proposeResult)) {
			return this.proposeResult.status.getStatus();
		}
		return null;
	}

	public ProposeTripPlanRequest buildRequest() {
		TripPlanRequestBuilder ridesE = ProposeTripPlanRequest.builder();
		ridesE.setNumberOfPassengers(this.getPartySize());
		ridesE.setScheduledTripOptionToken(this.tripPlanId);
		ridesE.setTaasProvider(this.provider);
		// A trip id makes the request an update of that trip; without one, a new trip is created.
		if (this.tripId != null) {
			ridesE.setToken(this.tripId);
			ridesE.setTripPlanProposalType(TripAction.UPDATE_TRIP);
		} else {
			ridesE.setTripPlanProposalType(TripAction.CREATE_TRIP);
		}
		if (this.tripInfo != null) {
			// Legs already completed in the loaded trip are sent along.
			ridesE.setCompletedLegs(TripMapper.toRouteSegments((Trip2)this.tripInfo));
		}
		if (this.pickup != null) {
			ridesE.setPickup(this.pickup);
		}
		if (this.maxWalkDistance != Float.MAX_VALUE) {
			ridesE.setGpsAccuracyRadiusMeters(this.maxWalkDistance);
		}
		if (!CollectionUtils.isEmpty(this.stops)) {
			ridesE.setStops(new ArrayList<TripLocationWithId>(this.stops));
		}
		// The scheduled pickup value is sent only for a complete request; otherwise -1 is sent.
		if (this.isRequestComplete()) {
			ridesE.setPudoOptionsWaypointUid(this.pickupTimeMillis);
		} else {
			ridesE.setPudoOptionsWaypointUid(-1L);
		}
		if (this.scheduledTripOption != null) {
			ridesE.setActiveTripId(this.scheduledTripOption.getToken());
		}
		if (this.scheduledTime != null) {
			ridesE.setBusinessProfileId(this.scheduledTime);
		}
		// The cash-usage strategy follows the allowed flag: either allowed without limits or
		// suppressed.
		if (this.isWaymoCashAllowed()) {
			ridesE.setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum.ALLOW_WITHOUT_LIMITS);
		} else {
			ridesE.setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum.SUPPRESS);
		}
		return (ProposeTripPlanRequest)ridesE.build();
 	}

	public PassStatus getPassStatus() {
		return this.passStatus;
	}

	public Trip2 getTripInfo() {
		return this.tripInfo;
	}

	public PudoEducation getPudoEducation() {
		// Returns the first education found, scanning legs in order and checking each leg's pickup
		// before its dropoff.
		List<TripLeg> legs = this.getTripLegs();
		if (CollectionUtils.isNullOrEmpty(legs)) {
			return null;
		}
		for (TripLeg leg : legs) {
			if (leg.hasPickup() && leg.getPickup().getPudoEducation() != null) {
				return leg.getPickup().getPudoEducation();
			}
			if (!leg.hasDropoff() || leg.getDropoff().getPudoEducation() == null) {
				continue;
			}
			return leg.getDropoff().getPudoEducation();
		}
		return null;
	}

	public RendezvousOption getOptionForStep(Step step) {
		if (step.isPickup()) {
			return this.getPickupOption();
		}
		if (step.isStop()) {
			return this.getStopOption(step.getStopIndex());
		}
		// Steps other than a pickup or a stop are rejected with an exception.
		throw new IllegalArgumentException(String.format("Step %s is not a pickup or dropoff step.", new Object[]{step}));
	}

	public RendezvousOption getPickupOption() {
		// The first leg's pickup from the proposal wins and is stamped with the local pickup's
		// uid. Otherwise the option is built from the local pickup, or null when there is none.
		if (this.tripPlanProposal != null && !CollectionUtils.isNullOrEmpty(this.tripPlanProposal.getTripLegs())) {
			RendezvousOption pickupOption = this.tripPlanProposal.getTripLegs().get(0).getPickup();
			if (pickupOption != null) {
				pickupOption.setUid(this.pickup.getUid());
				return pickupOption;
			}
		}
		if (this.pickup == null) {
			return null;
		}
		return ProposeTripPlanController.toRendezvousOption((TripLocationWithId)this.pickup);
	}

	public RendezvousOption getSnapshotPickupOption() {
		// Reads only the snapshot's proposal and never falls back to the snapshot's own pickup.
		if (!this.hasSnapshot() || this.snapshot.tripPlanProposal == null || CollectionUtils.isNullOrEmpty(this.snapshot.tripPlanProposal.getTripLegs())) {
			return null;
		}
		return this.snapshot.tripPlanProposal.getTripLegs().get(0).getPickup();
	}

	public RendezvousOption getStopOption(int index) {
		// Leg i's dropoff stands for stop i and gets that stop's uid. Without a matching leg the
		// local stop is used, or null past the end.
		if (this.tripPlanProposal != null && !CollectionUtils.isNullOrEmpty(this.tripPlanProposal.getTripLegs()) && this.tripPlanProposal.getTripLegs().size() > index) {
			RendezvousOption proposalOption = this.tripPlanProposal.getTripLegs().get(index).getDropoff();
			if (proposalOption != null) {
				proposalOption.setUid(((TripLocationWithId)this.stops.get(index)).getUid());
				return proposalOption;
			}
		}
		if (this.stops.isEmpty() || this.stops.size() <= index) {
			return null;
		}
		return ProposeTripPlanController.toRendezvousOption(this.stops.get(index));
	}

	public RendezvousOption getSnapshotStopOption(int index) {
		if (!this.hasSnapshot() || this.snapshot.tripPlanProposal == null || CollectionUtils.isNullOrEmpty(this.snapshot.tripPlanProposal.getTripLegs()) || this.snapshot.tripPlanProposal.getTripLegs().size() <= index) {
			return null;
		}
		return this.snapshot.tripPlanProposal.getTripLegs().get(index).getDropoff();
	}

	public Boolean hasScheduledTime() {
		return this.scheduledTime != null;
	}

	public Long getScheduledTime() {
		return this.scheduledTime;
	}

	public String getTripLabel() {
		return this.tripLabel;
	}

	public String getTripPlanId() {
		return this.tripPlanId;
	}

	private TripLocation getStopLocation(int stopIndex) {
		if (CollectionUtils.isNullOrEmpty(this.stops)) {
			return null;
		}
		if (!this.isValidStopIndex(stopIndex)) {
			// A bad index is logged and yields null instead of throwing.
			Log2.logWarning((String)TAG, (String)"Index out of bounds for stopIndex [stopIndex=%s][requestedStopsSize=%s]", (Object[])new Object[]{stopIndex, this.stops.size()});
			return null;
		}
		return this.stops.get(stopIndex).getTripLocation();
	}

	private static RendezvousOption toRendezvousOption(TripLocationWithId pickupWithId) {
		TripLocation location = pickupWithId.getTripLocation();
		yog.e(pickupWithId);
		RendezvousOption option = new RendezvousOption();
		option.setUid(pickupWithId.getUid());
		option.setDesiredLocation(location.getDesiredLocation());
		option.setDesiredLocationSource(location.getDesiredLocationSource());
		option.setTargetLocation(location.getTargetLatLng());
		option.setAdjustedLocation(location.getAdjustedLocation());
		option.setModifiable(location.isModifiable());
		return option;
	}

	private void cancelPendingProposal() {
		// Unlike cancelProposals, this also clears proposalPending.
		this.tripService.stop();
		this.proposalPending = false;
	}

	private void clearPickupLocation() {
		// Clearing the pickup also drops the walk radius and tells listeners the stops were reset.
		Log2.logInfoMessage((String)TAG, (String)"clearPickupLocation");
		this.clearProposalAndResult();
		this.pickup = null;
		this.resetWalkRadius();
		this.notifyListenersReset();
	}

	private void clearStop(int stopIndex) {
		this.clearProposalAndResult();
		this.removeStop(stopIndex);
	}

	private void clearPickupLocationIfSet() {
		this.clearProposalAndResult();
		if (this.pickup != null) {
			this.clearPickupLocation();
		}
	}
	private void clearProposalAndResult() {
		this.tripPlanProposal = null;
		this.proposeResult = null;
	}

	private boolean isRequestComplete() {
		// A request is complete only with a pickup, at least one stop, adjusted locations on all
		// of them and a set scheduled pickup value.
		if (this.pickup == null || this.stops.isEmpty()) {
			return false;
		}
		if (this.pickup.getTripLocation().getAdjustedLocation() == null) {
			return false;
		}
		for (TripLocationWithId testComp : this.stops) {
			if (testComp.getTripLocation().getAdjustedLocation() != null) continue;
			return false;
		}
		return this.pickupTimeMillis != -1L;
	}

	private void removeStop(int stopIndex) {
		this.clearProposalAndResult();
		// An invalid index still discards the proposal but leaves the stops as they are.
		if (!this.isValidStopIndex(stopIndex)) {
			return;
		}
		this.stops.remove(stopIndex);
		this.notifyStopsUpdated();
	}

	private void proposeRequest(ProposeTripPlanRequest request) {
		this.executeProposeTripPlan((ProposeTripPlanRequest)request, (boolean)false);
	}

	private void executeProposeTripPlan(ProposeTripPlanRequest request, boolean forced) {
		// A missing pickup is only logged; the request is still enqueued.
		if (!request.hasPickup()) {
			Log2.logErrorMessage((String)TAG, (String)"executeProposeTripPlan pickupWithUid not populated!");
		}
		Log2.logInfo((String)TAG, (String)"Executing ProposeTripPlan");
		this.tripService.enqueueRequest((ProposeTripPlanRequest)request, (boolean)forced);
	}

	private void applyProposal(MultiStopTripPlanProposal proposal) {
		long nextStopUid;
		// One timestamp seeds the pickup uid and, pre-incremented, the stop uids. At time 1000 the
		// pickup gets 1000 and three stops get 1001, 1002 and 1003.
		long nextStopUid2 = this.clock.now().toEpochMilli();
		long startLocationUid = nextStopUid2;
		RendezvousOption startRauthOption = proposal.getFirstRendezvousOption();
		// Without a first rendezvous option, no pickup is kept.
		this.pickup = startRauthOption == null ? null : new TripLocationWithId(startRauthOption.toTripLocation(), startLocationUid);
		this.resetWalkRadius();
		nextStopUid = nextStopUid2;
		this.stops.clear();
		for (RendezvousOption option : proposal.getRendezvousOptions()) {
			this.stops.add(new TripLocationWithId(option.toTripLocation(), ++nextStopUid));
		}
		this.passStatus = proposal.getPassStatus();
		this.tripPlanId = proposal.getToken();
	}

	private void reconcileProposalResult() {
		// Replays the restored state to listeners. A blocking status re-sends the stored proposal,
		// any other status or an error goes through dispatchResult, and a bare proposal is
		// re-sent. With neither, listeners get a reset and a stops update.
		if (this.proposeResult != null) {
			if (ProposeResult.isSuccess((ProposeResult)this.proposeResult) && TripPlanStatus.isBlockingStatus((TripPlanStatus)this.proposeResult.status.getStatus())) {
				if (this.tripPlanProposal != null) {
					this.notifyProposalReceived(this.tripPlanProposal, false);
				} else {
					Log2.logWarning((String)TAG, (String)"Non-blocking error missing TripPlanProposal");
				}
			} else {
				this.dispatchResult(this.proposeResult);
			}
		} else if (this.tripPlanProposal != null) {
			this.notifyProposalReceived(this.tripPlanProposal, false);
		} else {
			this.notifyListenersReset();
			this.notifyStopsUpdated();
		}
	}

	private void notifyProposalReceived(MultiStopTripPlanProposal tripPlan, boolean stopsWithAddressesChanged) {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onProposalReceived(tripPlan, stopsWithAddressesChanged);
		}
	}

	private void notifyStatusChanged(TripPlanProposalState tripStatus, boolean stopsWithAddressesChanged) {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onStatusChanged(tripStatus, stopsWithAddressesChanged);
		}
	}

	private void notifyErrorToListeners(Exception error) {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onError(error);
		}
	}

	private void dispatchResult(ProposeResult result) {
		if (ProposeResult.isSuccess((ProposeResult)result)) {
			this.notifyStatusChanged((TripPlanProposalState)result.status, (boolean)false);
			return;
		}
		this.notifyErrorToListeners(result.error);
	}

	private void notifyListenersInvalidated() {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onInvalidated();
		}
	}

	private void notifyListenersReset() {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onStopsReset();
		}
	}

	private void notifyStopsUpdated() {
		for (ProposeTripPlanListener listener : this.listeners) {
			listener.onStopsUpdated();
		}
	}
	
	private void buildSnapshot() {
		// When a result is present and the snapshot already holds a proposal, the existing
		// snapshot is kept, so a failed call doesn't overwrite the last state that had one.
		if (this.proposeResult != null && this.hasSnapshot() && this.snapshot.tripPlanProposal != null) {
			return;
		}
		// The pickup is rebuilt with the same uid. For stops, null ones are dropped and the rest
		// pass through RequestedLocationCopier.
		TripLocationWithId pickupSnapshot = this.pickup == null ? null : new TripLocationWithId(this.pickup.getTripLocation(), this.pickup.getUid());
		yqv stopSnapshots = (yqv)this.stops.stream().filter(new NonNullPredicate()).map(new RequestedLocationCopier()).collect(yqv.H());
		this.snapshot = new ProposalSnapshot(pickupSnapshot, this.maxWalkDistance, (List<TripLocationWithId>)stopSnapshots, this.tripPlanProposal, this.proposeResult, this.scheduledTripOption, this.scheduledTime, null);
	}

	private void resetWalkRadius() {
		this.maxWalkDistance = Float.MAX_VALUE;
	}

	private void setLocationForStep(Step uiStep, CarAppLocation desiredLocation, LocationSourceType locationSource, LatLng targetLatLng, LatLng adjusted, UserReviewState reviewState) {
		// A null desired location is treated as a request to clear the step.
		if (desiredLocation == null) {
			this.clearLocationForStep(uiStep);
			return;
		}
		boolean isPudoStep = uiStep.isPickupOrStopStep();
		if (!isPudoStep) {
			Log2.logError((String)TAG, (String)"setLocationForStep got a non-PUDO step!");
			return;
		}
		boolean isStop = uiStep.isStop();
		if (isStop) {
			// A stop index may name an existing stop or one past the end, which appends; with no
			// stops only 0 passes. With 2 stops, indexes 0 to 2 pass.
			boolean validStopIndex = CollectionUtils.isNullOrEmpty(this.stops) ? (uiStep.getStopIndex() == 0) : (uiStep.getStopIndex() <= this.stops.size());
			yog.q((boolean)validStopIndex, (String)"Invalid stopIndex. The stop must be added to the end of the current stops or updates an existing stop. [stopIndex=%s][numRequestedStops=%s]", (Object[])new Object[]{uiStep.getStopIndex(), this.stops.size()});
		}
		// Modifiability comes from isStepAvailable, so steps locked by the loaded trip stay
		// locked.
		TripLocation tripLocation = new TripLocation(desiredLocation, locationSource, targetLatLng, adjusted == null ? null : CarAppLocation.fromLatLng(adjusted), this.isStepAvailable(uiStep), -1, reviewState);
		// The proposal and result are dropped and the fetcher stopped before the location is
		// stored.
		this.clearProposalAndResult();
		this.setTripServiceActive(true);
		if (!uiStep.isPickup()) {
			this.setRequestedStop(tripLocation, uiStep.getStopIndex());
		} else {
			this.setRequestedPickup(tripLocation);
		}
		this.clearScheduledRequest();
		if (this.autoPropose) {
			ProposeTripPlanRequest request = this.buildRequest();
			this.proposeRequest(request);
		}
	}

	private void setRequestedPickup(TripLocation tripLocation) {
		TripLocation pendingPickupLocation = null;
		TripLocation currentPickup = this.pickup == null ? null : this.pickup.getTripLocation();
		TripLocationComparison newLocationComp = new TripLocationComparison(currentPickup, tripLocation);

		// While the fetcher holds a request, its pickup is the comparison base; see
		// hasLocationChanged.
		ProposeTripPlanRequest request = this.tripService.getPendingRequest();

		if (request != null)
		{
			TripLocationWithId pendingPickup = request.getPickup();
			if (pendingPickup != null)
			{
				pendingPickupLocation = pendingPickup.getTripLocation();
			}
		}
		TripLocationComparison pickupComp = new TripLocationComparison(pendingPickupLocation, tripLocation);
		// A real change is logged as the pickup step being chosen.
		if (this.hasLocationChanged(pickupComp, newLocationComp))
		{
			this.eventSink.logStepChosen(TripStepController.editPickupStep);
		}
		this.applyPickupLocation(tripLocation);
		// Listeners hear of a reset only when the desired LatLng comparison reports a difference.
		if (!newLocationComp.isSameDesiredLatLng()) {
			this.notifyListenersReset();
		}
	}

	private void setRequestedStop(TripLocation tripLocation, int stopIndex) {
		TripLocation currentStop = this.getStopLocation(stopIndex);
		TripLocation slaveStop = null; 
		TripLocationComparison newLocationComp = new TripLocationComparison(currentStop, tripLocation);
		
		ProposeTripPlanRequest pendingRequest = this.tripService.getPendingRequest();
		// The pending request's stop is used only when that index exists in it.
		if ((pendingRequest != null) && (stopIndex >= 0) && (stopIndex < pendingRequest.getStops().size()))
		{
			slaveStop = pendingRequest.getStops().get(stopIndex).getTripLocation();
		}
		
		TripLocationComparison slaveComp = new TripLocationComparison(slaveStop, tripLocation);
		if (this.hasLocationChanged(slaveComp, newLocationComp))
		{
			this.eventSink.logStepChosen(new Step(Step.StepType.EDIT_STOP, stopIndex));
		}
		this.applyStopLocation(tripLocation, stopIndex);
		if (!newLocationComp.isSameDesiredLatLng()) 
			this.notifyStopsUpdated();
	}

	private void applyPickupLocation(TripLocation tripLocation) {
		if (tripLocation == null || tripLocation.getDesiredLocation() == null) {
			this.clearPickupLocationIfSet();
			return;
		}
		Log2.logDebug((String)TAG, (String)"Setting requestedPickup [location=%s]", (Object)tripLocation);
		// A new pickup gets a time-based uid, while an existing one keeps its uid so options and
		// snapshots stay matched.
		if (this.pickup == null) {
			this.pickup = new TripLocationWithId(tripLocation, this.clock.now().toEpochMilli());
		} else {
			this.pickup = this.pickup.copy(tripLocation, this.pickup.getUid());
		}
		// The walk radius survives only for GPS-sourced pickups.
		if (tripLocation.getDesiredLocationSource() != LocationSourceType.GPS) {
			this.resetWalkRadius();				
		}
	}

	private void applyStopLocation(TripLocation tripLocation, int stopIndex) {
		
		if (tripLocation != null && tripLocation.getDesiredLocation() != null)
		{
			Log2.logDebug(TAG, "Setting requestedStop [location=%s][index=%s]", tripLocation, stopIndex);
			
			// An index outside the list appends a new stop with a time-based uid; this is how the
			// one-past-the-end index from setLocationForStep adds a stop. A valid index replaces
			// the stop but keeps its uid.
			boolean isInvalidIndex = !this.isValidStopIndex(stopIndex);

			if (isInvalidIndex)
			{
				this.stops.add(new TripLocationWithId(tripLocation, this.clock.now().toEpochMilli()));
			}
			else
			{
				TripLocationWithId stop = this.stops.get(stopIndex);
				this.stops.set(stopIndex, stop.copy(tripLocation, stop.getUid()));
			}	
		}
		else
		{
			// A missing location removes the stop at that index.
			this.clearStop(stopIndex);
		}
	}

	private boolean matchProposalToStops(MultiStopTripPlanProposal proposal) {
		if (proposal == null) {
			return false;
		}
		// Leg flags from the loaded trip are applied to the proposal before matching.
		if (this.hasTripInfo()) {
			TripPlanMapper.updateLegFlags(this.tripInfo, proposal);
		}
		// The proposal must have at least one leg. Its pickup must match the local pickup's
		// desired LatLng, or both must be absent.
		RendezvousOption proposalPickup = proposal.getTripLegs().get(0).getPickup();
		boolean pickupMatch = this.pickup == null ? proposalPickup == null : (proposalPickup != null && proposalPickup.getDesiredLocation() != null && this.pickup.getTripLocation().getDesiredLocation().getLatLng().equals((Object)proposalPickup.getDesiredLocation().getLatLng()));
		// With no stops, the first leg must have no dropoff; otherwise its dropoff must match stop
		// 0.
		boolean dropoffValid = !this.stops.isEmpty() || proposal.getTripLegs().get(0).getDropoff() == null;
		RendezvousOption firstDropoff = proposal.getTripLegs().get(0).getDropoff();
		if (!this.stops.isEmpty() && firstDropoff != null && !this.stops.get(0).getTripLocation().getDesiredLocation().getLatLng().equals((Object)firstDropoff.getDesiredLocation().getLatLng())) {
			dropoffValid = false;
		}
		// The first leg's dropoff is compared above; the loop compares from leg 1 onward against
		// the stop at the same index. Having more dropoff legs than stops rejects the proposal.
		for (int i = 1; i < proposal.getTripLegs().size(); ++i) {
			RendezvousOption proposalStop = proposal.getTripLegs().get(i).getDropoff();
			if (proposalStop == null) {
				dropoffValid = false;
				break;
			}
			if (i >= this.stops.size()) {
				Log2.logWarning((String)TAG, (String)"Proposal has more dropoffs than requestedStops [index=%s]", (Object[])new Object[]{i});
				dropoffValid = false;
				break;
			}
			TripLocation requestedLocation = this.stops.get(i).getTripLocation();
			if (requestedLocation.getDesiredLocation().getLatLng().equals((Object)proposalStop.getDesiredLocation().getLatLng())) continue;
			dropoffValid = false;
			break;
		}
		if (!dropoffValid || !pickupMatch) {
			Log2.logWarning(TAG, "attemptToProcessProposal proposal results and requested PUDOs do not match ");
			return false;
		}
		// Once matched, the proposal's locations replace the local ones while uids are kept. For
		// example, stops [A, B] with legs dropping at A and B pass, and both stops take the
		// proposal's versions; a third leg would have failed.
		if (this.pickup != null && proposalPickup != null) {
			this.pickup = this.pickup.copy(proposalPickup.toTripLocation(), this.pickup.getUid());
		}
		for (int i = 0; i < proposal.getTripLegs().size() && !this.stops.isEmpty(); ++i) {
			TripLocationWithId requestedStop = this.stops.get(i);
			RendezvousOption proposalStop = proposal.getTripLegs().get(i).getDropoff();
			if (proposalStop == null) continue;
			this.stops.set(i, requestedStop.copy(proposalStop.toTripLocation(), requestedStop.getUid()));
		}
		return true;
	}

	private boolean hasPendingSnapshot() {
		// A snapshot is worth restoring only when a refresh was requested and it holds a proposal
		// or a result.
		return this.refreshPending && this.hasSnapshot() && ProposalSnapshot.isActive(this.snapshot);
	}

	private static boolean isValidOption(RendezvousOption option) {
		return option != null && option.getAdjustedLocation() != null;
	}

	private boolean isStepAvailable(Step uiStep) {
		if (!this.hasTripInfo()) {
			// Without a loaded trip, every step is editable.
			return true;
		}
		if (uiStep.isPickup()) {
			return this.tripInfo.getStartLocation() != null && this.tripInfo.getStartLocation().isModifiable();
		}
		if (uiStep.isStop()) {
			// Stop indexes are offset by the trip's stop count, as in loadFromTripInfo: with a
			// stop count of 2, stop 0 is the trip's location 2.
			int stopIndex = uiStep.getStopIndex() + this.tripInfo.getStopCount();
			return this.tripInfo.getStopDropoffLocation(stopIndex) != null && this.tripInfo.getStopDropoffLocation(stopIndex).isModifiable();
		}
		return true;
	}

	private boolean isValidStopIndex(int stopIndex) {
		return stopIndex >= 0 && stopIndex < this.stops.size();
	}

	private boolean restoreFromSnapshot() {
		if (!this.hasSnapshot()) {
			return false;
		}
		// The pickup and stops are rebuilt from the snapshot with their uids kept; the scheduling
		// fields, proposal and result are then put back.
		this.pickup = this.snapshot.pickup == null ? null : new TripLocationWithId(this.snapshot.pickup.getTripLocation(), this.snapshot.pickup.getUid());
		this.maxWalkDistance = this.snapshot.maxWalkDistance;
		this.stops.clear();
		if (!CollectionUtils.isNullOrEmpty(this.snapshot.stops)) {
			this.stops.addAll((Collection)this.snapshot.stops.stream().filter(new NonNullPredicate()).map(new StopLocationCopier()).collect(yqv.H()));
		}
		this.scheduledTripOption = this.snapshot.scheduledTripOption;
		this.scheduledTime = this.snapshot.scheduledTime;
		this.tripPlanProposal = this.snapshot.tripPlanProposal;
		this.proposeResult = this.snapshot.proposeResult;
		// Listeners are brought in line with the restored state.
		this.reconcileProposalResult();
		return true;
	}

	// While a request is in flight the new location is compared against that request, otherwise against the current one.
	private boolean hasLocationChanged(
	    TripLocationComparison slaveComp,
	    TripLocationComparison masterComp) {
	    
	    boolean tripActive = this.isTripActive();
	    TripLocationComparison comp = tripActive ? slaveComp : masterComp;
	    
	    return !comp.isSameLocation();
	}
}
