package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import car.taas.Common;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.location.model.UserReviewState;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUtil;
import com.google.android.apps.car.carapp.model.TripPlanNotice;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.utils.Job;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Class which manages the trip desired rendezvous as well as the associated proposal response, if
 * available. Notifies listeners as the data changes.
 *
 * <p>A TripManager can be constructed in two different states:
 *
 * <ul>
 *   <li>RESTART FLOW - Pass a PhoneTrip as the third argument to construct a TripManager which is
 *       initialized with the trip. (This is also referred to as the "initialized state.")
 *   <li>NEW FLOW - Pass no PhoneTrip to construct a TripManager that has no trip information and
 *       will populate state over the normal lifecycle of a TripManager.
 * </ul>
 *
 * <p>A TripManager supports two different locations to be in: PICKUP and STOPS.
 *
 * <p>They each contain the <code>TripLocationWithId</code> which could be either the desired or the
 * active trip information... depending on whether there is an active PTP going on.
 *
 * <p>Upon PTP complete all data comes from the proposal, which is used to correct the desired*
 * fields. The lifecycle of the proposal can be controlled with the helper.
 */
public class TripManagerV2 {
    static final String TAG = "TripManagerV2";
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Listener for callbacks as the TripManager's requested locations and PTP state change. */
    public interface TripManagerListener {
        // Callback for when PTP requests are started. Can occur multiple times during PTP.
        void onPtpRequestStarted();

        // Callback for when PTP requests finished. The proposal has the resulting desired and
        // adjusted locations for all locations; use this callback to set the state of the trip
        // locations.
        void onPtpRequestComplete(MultiStopTripPlanProposal proposal);

        // Callback for PTP failure with an exception.
        void onPtpRequestFailure(Exception e);

        // Similar, but tied to ProposeTripPlanError.
        void onPtpRequestFailureWithError(ProposeTripPlanError error, boolean fatal);

        /** Callback occurring when the requested pickup has changed. */
        void onRequestedPickupChanged();

        /** Callback occurring when the requested stops have changed. */
        void onRequestedStopsChanged();
    }

    /**
     * No-op implementation of the TripManagerListener.
     */
    public static class TripManagerListenerAdapter implements TripManagerListener {
        @Override
        public void onPtpRequestStarted() {
            // no-op
        }

        @Override
        public void onPtpRequestComplete(MultiStopTripPlanProposal proposal) {
            // no-op
        }

        @Override
        public void onRequestedPickupChanged() {
            // no-op
        }

        @Override
        public void onRequestedStopsChanged() {
            // no-op
        }

        @Override
        public void onPtpRequestFailure(Exception e) {
            // no-op
        }

        @Override
        public void onPtpRequestFailureWithError(ProposeTripPlanError error, boolean fatal) {
            // no-op
        }
    }

    /** Holds either a PTP error or an exception describing a PTP failure. */
    static class ProposeTripPlanFailure {
        /**
         * Each constructor sets exactly one of these fields and leaves the other null; hasError
         * tells which one is set.
         */
        public final ProposeTripPlanError error;

        public final Exception exception;

        private boolean hasError() {
            return error != null;
        }

        private ProposeTripPlanFailure(ProposeTripPlanError error) {
            this.error = error;
            this.exception = null;
        }

        private ProposeTripPlanFailure(Exception exception) {
            this.error = null;
            this.exception = exception;
        }
    }

    /** Snapshot of the TripManager state which can be restored later. */
    private static class TripManagerV2State {
        // The requested locations are deep copies so there is no shared state with the
        // TripManager's own requested locations.
        public final TripLocationWithId requestedPickup;
        public final float pickupGpsAccuracyRadiusMeters;
        public final List<TripLocationWithId> requestedStops;
        public final MultiStopTripPlanProposal tripPlanProposal;
        public final ProposeTripPlanFailure failure;
        public final ScheduledTripOption scheduledTripOption;
        public final Long businessProfileId;

        /**
         * True when the snapshot holds either a proposal or a failure.
         */
        private boolean hasPtpResult() {
            return tripPlanProposal != null || failure != null;
        }

        private TripManagerV2State(
                TripLocationWithId requestedPickup,
                float pickupGpsAccuracyRadiusMeters,
                List<TripLocationWithId> requestedStops,
                MultiStopTripPlanProposal tripPlanProposal,
                ProposeTripPlanFailure failure,
                ScheduledTripOption scheduledTripOption,
                Long businessProfileId) {
            this.requestedPickup = requestedPickup;
            this.pickupGpsAccuracyRadiusMeters = pickupGpsAccuracyRadiusMeters;
            this.requestedStops = requestedStops;
            this.tripPlanProposal = tripPlanProposal;
            this.failure = failure;
            this.scheduledTripOption = scheduledTripOption;
            this.businessProfileId = businessProfileId;
        }
    }

    /**
     * Listeners are called in the order they were added. The list is iterated directly, so a
     * listener must not add or remove listeners from inside a callback, or ArrayList throws
     * ConcurrentModificationException.
     */
    private final List<TripManagerListener> listeners = new ArrayList<>();
    private final CarAppLabHelper labHelper;

    private ProposeTripPlanHelper proposeTripPlanHelper;

    final Job proposeTripPlanJob = new Job("ProposeTripPlan");

    // Desired pickup and stops to track user interaction.
    private TripLocationWithId requestedPickup;
    /**
     * Float.MAX_VALUE means no GPS radius. createProposeTripPlanRequest leaves the radius out of
     * the request while it holds this value.
     */
    private float pickupGpsAccuracyRadiusMeters = Float.MAX_VALUE;
    private final List<TripLocationWithId> requestedStops = new ArrayList<>();

    /** State snapshot used to restore the trip manager. */
    private TripManagerV2State savedState;

    /**
     * Non-null means this is a restart of an existing trip; requests are then sent as UPDATE_TRIP.
     */
    PhoneTrip currentPhoneTrip;

    /**
     * When a TripManager is in its initialized state, its trip plan is that of the current trip. As
     * the user makes modifications to stops/pickup, this field will be updated with the proposals
     * as they complete.
     */
    MultiStopTripPlanProposal tripPlanProposal;

    /** All details for PTP failure: error or exception. */
    ProposeTripPlanFailure lastFailure;

    private int numPassengers = 1;

    /** Uid of the waypoint to request PUDO choices for; -1 when none is requested. */
    private long pudoChoicesWaypointUid = -1L;

    private boolean isStateSavingEnabled;
    private TaasProvider taasProvider;
    private String paymentMethodId;
    private ScheduledTripOption selectedScheduledTripOption;
    private Long businessProfileId;
    private ClearcutManager clearcutManager;
    private Runnable fakePtpRunnable;

    PassStatus passStatus;

    private final ProposeTripPlanHelper.ProposeTripPlanListener proposeTripPlanListener =
            new ProposeTripPlanHelper.ProposeTripPlanListener() {
                /** The helper reports a success only with at least one proposal; the first is used. */
                @Override
                public void onProposeTripPlanSuccess(
                        ProposeTripPlanRequest request, ProposeTripPlanResult result) {
                    passStatus = result.getPassStatus();
                    MultiStopTripPlanProposal proposal = result.getMultiStopTripPlanProposals().get(0);
                    // Assumes the proposal has at least one leg.
                    CarLog.i(
                            TAG,
                            "onProposeTripPlanSuccess tripPlanProposal.token=%s pickup.loc=%s",
                            proposal.getToken(),
                            proposal.getTripLegs().get(0).hasPickup() ? proposal.getTripLegs().get(0).getPickup().getDesiredLocation() : null);
                    // The job has ended before the listeners hear of it, so they read it as done.
                    proposeTripPlanJob.stopWork();
                    // A mismatched proposal is discarded, and listeners get a failure built from
                    // an IllegalStateException. lastFailure stays null, so hasFailure() reports
                    // false afterwards.
                    if (attemptToProcessProposal(proposal)) {
                        tripPlanProposal = proposal;
                        lastFailure = null;
                        maybeUpdateSavedState();
                        notifyOnPtpRequestComplete(proposal);
                    } else {
                        tripPlanProposal = null;
                        lastFailure = null;
                        maybeUpdateSavedState();
                        CarLog.w(
                                TAG,
                                "Failed to process proposal. Proposal:"
                                        + " %s; Requested pickup: %s, requested stops: %s",
                                proposal,
                                requestedPickup,
                                requestedStops);
                        notifyOnPtpRequestFailure(
                                new ProposeTripPlanFailure(new IllegalStateException()));
                    }

                    // Runs after either branch. stopRequestingPudoChoices acts only when a
                    // waypoint uid is pending; in that case it clears the proposal just stored and
                    // starts a new PTP.
                    stopRequestingPudoChoices();
                }

                /**
                 * A status the helper retries by itself (UNAVAILABLE) is not fatal; other statuses
                 * are.
                 */
                @Override
                public void onProposeTripPlanStatusFailure(
                        ProposeTripPlanRequest request, ProposeTripPlanError error) {
                    onProposalFailure(
                            error, null, error.getStatus() != ProposeTripPlanError.Status.UNAVAILABLE);
                }

                /** An exception (no status) is not fatal: the next request may succeed. */
                @Override
                public void onProposeTripPlanFailure(ProposeTripPlanRequest request, Exception e) {
                    onProposalFailure(null, e, false);
                }

                private void onProposalFailure(
                        ProposeTripPlanError error, Exception exception, boolean fatal) {
                    if (fatal) {
                        stopRequestingPudoChoices();
                    }
                    // The reset inside cancelTripPlanProposal must come before setHasError. In the
                    // other order the job would lose its error flag, and hasPtpError() would
                    // return false.
                    cancelTripPlanProposal();
                    proposeTripPlanJob.setHasError();
                    // lastFailure is assigned before listeners are called, so a listener that
                    // queries hasFailure() or the error status sees this failure.
                    if (error != null) {
                        lastFailure = new ProposeTripPlanFailure(error);
                        notifyOnPtpRequestFailureWithError(error, fatal);
                    } else {
                        lastFailure = new ProposeTripPlanFailure(exception);
                        notifyOnPtpRequestFailureWithException(exception);
                    }
                    // A failure does not overwrite a saved snapshot that holds a proposal (see
                    // performUpdateSavedState).
                    maybeUpdateSavedState();
                }
            };

    public TripManagerV2(Context context, TaasProvider taasProvider) {
        this(context, taasProvider, null /* initialTrip */);
    }

    /**
     * The helper listener is registered before initializing with a trip, so results from any later
     * request are delivered.
     */
    public TripManagerV2(Context context, TaasProvider taasProvider, PhoneTrip initialTrip) {
        this.taasProvider = taasProvider;
        CarAppApplicationDependencies appDeps = CarAppApplicationDependencies.from(context);
        this.labHelper = appDeps.getLabHelper();
        this.clearcutManager = appDeps.getClearcutManager();
        this.proposeTripPlanHelper =
                new ProposeTripPlanHelper(context, appDeps.getBlockingExecutor());
        proposeTripPlanHelper.addListener(proposeTripPlanListener);
        // The helper drops the results that arrive while it is not started.
        proposeTripPlanHelper.start();
        if (initialTrip != null) {
            // Initialize with an existing trip if available.
            initializeWithPhoneTrip(initialTrip);
        }
    }

    // Methods related to the trip manager being initialized with a phone trip.

    final void initializeWithPhoneTrip(PhoneTrip trip) {
        this.currentPhoneTrip = trip;

        // Initialize the rendezvous locations.
        int activeLegIndex = trip.getActiveLegIndex();
        // Clamped to at least 1.
        setNumberOfPassengers(currentPhoneTrip.getNumberOfPassengers());
        requestedPickup =
                new TripLocationWithId(
                        currentPhoneTrip.getPickup(activeLegIndex),
                        currentPhoneTrip.getPickupUid(activeLegIndex));
        resetPickupGpsAccuracyRadiusMeters();
        requestedStops.clear();
        for (int i = activeLegIndex; i < currentPhoneTrip.getNumberOfStops(); i++) {
            requestedStops.add(
                    new TripLocationWithId(
                            currentPhoneTrip.getStop(i), currentPhoneTrip.getDropoffUid(i)));
        }

        // Initialize the PTP results
        tripPlanProposal = ProposeTripPlanUtil.extractProposalFromPhoneTrip(currentPhoneTrip);
        lastFailure = null;

        // Populate business profile details.
        if (trip.hasBusinessProfileId()) {
            businessProfileId = trip.getBusinessProfileId();
        }

        // Populate payment method details.
        paymentMethodId = trip.getFareInfo().getPaymentId();

        // This will update the saved state with the new phone trip.
        performUpdateSavedState();
    }

    // Public methods intended to give other areas of the application insight on the saved state.

    // True if there is a saved state.
    public boolean hasSavedState() {
        return savedState != null;
    }

    public Boolean isBusinessTrip() {
        return businessProfileId != null;
    }

    public Long getBusinessProfileId() {
        return businessProfileId;
    }

    public void setBusinessProfileId(Long businessProfileId) {
        this.businessProfileId = businessProfileId;
    }

    public ScheduledTripOption getSelectedScheduledTripOption() {
        return selectedScheduledTripOption;
    }

    public void setSelectedScheduledTripOption(ScheduledTripOption option) {
        selectedScheduledTripOption = option;
        // Changing the scheduled option immediately sends a new PTP request.
        executeProposeTripPlan(createProposeTripPlanRequest());
    }

    public void setTaasProvider(TaasProvider givenTaasProvider) {
        // The check compares references; only a different provider restarts PTP.
        if (taasProvider != givenTaasProvider) {
            taasProvider = givenTaasProvider;
            startProposeTripPlan();
        }
    }

    /** Returns the pickup of the saved state's proposal, or null if there is none. */
    public RendezvousOption getPickupOptionFromSavedState() {
        if (!hasSavedState()
                || savedState.tripPlanProposal == null
                || CollectionUtils.isNullOrEmpty(savedState.tripPlanProposal.getTripLegs())) {
            return null;
        }
        return savedState.tripPlanProposal.getTripLegs().get(0).getPickup();
    }

    /**
     * Returns false when there is no saved state or the step is neither pickup nor stop. Otherwise
     * compares both the desired and the adjusted location of the saved and current options.
     */
    public boolean hasPudoChangedFromSavedState(Step step) {
        // If there is no saved state, we treat the pickup/dropoff as having
        // always been set.
        if (!hasSavedState() || !step.isPickupOrStopStep()) {
            return false;
        }

        RendezvousOption savedOption =
                step.isPickup() ? getPickupOptionFromSavedState() : getStopOptionFromSavedState(step.getStopIndex());
        RendezvousOption currentOption = step.isPickup() ? getPickupOption() : getStopOption(step.getStopIndex());

        // Exactly one null counts as changed; two nulls count as unchanged.
        if (savedOption == null || currentOption == null) {
            // If both are null we treat this as having initiated the flow without a
            // predefined state.
            return savedOption != currentOption;
        }
        return !Objects.equals(currentOption.getDesiredLocation(), savedOption.getDesiredLocation())
                || !Objects.equals(
                        currentOption.getAdjustedLocation(), savedOption.getAdjustedLocation());
    }

    public MultiStopTripPlanProposal getTripPlanProposal() {
        return tripPlanProposal;
    }

    public PhoneTrip getCurrentPhoneTrip() {
        return currentPhoneTrip;
    }

    /**
     * Returns the dropoff at the given index of the saved state's proposal, or null if there is
     * none.
     */
    public RendezvousOption getStopOptionFromSavedState(int index) {
        // Leg i's dropoff is stop i; an index past the last leg returns null.
        if (!hasSavedState()
                || savedState.tripPlanProposal == null
                || CollectionUtils.isNullOrEmpty(savedState.tripPlanProposal.getTripLegs())
                || savedState.tripPlanProposal.getTripLegs().size() <= index) {
            return null;
        }
        return savedState.tripPlanProposal.getTripLegs().get(index).getDropoff();
    }

    /**
     * Clears the saved state. Should be used, for example, if you are restoring the state at a later
     * time but want to reset things back to their initial state.
     */
    public void clearSavedState() {
        this.savedState = null;
    }

    /** Enables or disables saving state. */
    public void setIsStateSavingEnabled(boolean isEnabled) {
        // Enabling does not take a snapshot by itself; the next maybeUpdateSavedState call does.
        if (isStateSavingEnabled == isEnabled) {
            return;
        }
        isStateSavingEnabled = isEnabled;
    }

    /** Updates the saved state if state saving is enabled. */
    public void maybeUpdateSavedState() {
        if (!isStateSavingEnabled) {
            return;
        }
        performUpdateSavedState();
    }

    /**
     * Attempts to restore state from the saved state. This sets requested pickup, stops and
     * notifies the listeners of the restored state. Returns whether or not a restore was performed.
     */
    final boolean maybeRestoreSavedState() {
        if (!hasSavedState()) {
            return false;
        }
        this.requestedPickup =
                savedState.requestedPickup == null
                        ? null
                        : new TripLocationWithId(savedState.requestedPickup);
        this.pickupGpsAccuracyRadiusMeters = savedState.pickupGpsAccuracyRadiusMeters;
        requestedStops.clear();
        if (!CollectionUtils.isNullOrEmpty(savedState.requestedStops)) {
            requestedStops.addAll(
                    Lists.newArrayList(
                            Iterables.transform(savedState.requestedStops, TripLocationWithId::new)));
        }
        selectedScheduledTripOption = savedState.scheduledTripOption;
        businessProfileId = savedState.businessProfileId;

        this.tripPlanProposal = savedState.tripPlanProposal;
        this.lastFailure = savedState.failure;

        // Listeners receive the restored result if there is one; otherwise they receive pickup and
        // stops change callbacks.
        notifyForCurrentState();
        return true;
    }

    /**
     * Restores the saved state and executes PTP if a saved state is available. Otherwise, does
     * nothing.
     *
     * <p>NOTE: PTP will be canceled in the process and any existing requested pickup/stops state
     * will be overwritten.
     */
    public void maybeRestoreSavedStateAndRunPtp() {
        if (!hasSavedState()) {
            return;
        }
        // The running request is cancelled and the job reset before the restored state is applied
        // and PTP runs on it.
        stopProposeTripPlan(true /* cancel */);
        maybeRestoreSavedState();
        executeProposeTripPlan();
    }

    // Miscellaneous methods that are not related to PUDO setup.

    public void onDestroy() {
        // Listeners are cleared first, so nothing is notified while teardown cancels the request.
        listeners.clear();
        cancelTripPlanProposal();
        proposeTripPlanHelper.removeListener(proposeTripPlanListener);
        if (fakePtpRunnable != null) {
            HANDLER.removeCallbacks(fakePtpRunnable);
        }
    }

    public void addListener(TripManagerListener listener) {
        // A null listener throws NullPointerException.
        Preconditions.checkNotNull(listener);
        listeners.add(listener);
    }

    public void removeListener(TripManagerListener listener) {
        Preconditions.checkNotNull(listener);
        listeners.remove(listener);
    }

    public boolean hasActivePtpRequest() {
        return proposeTripPlanHelper.hasActiveRequest();
    }

    public boolean hasCurrentPhoneTrip() {
        return currentPhoneTrip != null;
    }

    /** Returns the payment method id used in trip requests, null if not set. */
    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    /** Returns whether a payment method id is set or not. */
    public boolean hasPaymentMethodId() {
        return paymentMethodId != null;
    }

    /** Sets preferred payment method id to use during Propose Trip Plan requests. */
    public void setPaymentMethodId(String methodId) {
        this.paymentMethodId = methodId;
    }

    // Methods related to executing PTP and interpreting those responses.

    /** Returns whether the Propose Trip Plan Helper is already running. */
    public boolean isPtpRunning() {
        return proposeTripPlanJob.isRunning();
    }

    /**
     * Returns whether the Propose Trip Plan job is already running or has an error.
     */
    public boolean isPtpRunningOrHasError() {
        return proposeTripPlanJob.isRunning() || proposeTripPlanJob.hasError();
    }

    /** Returns whether this manager has any desired pickup. */
    public boolean hasDesiredPickup() {
        return requestedPickup != null;
    }

    /** Returns whether this manager has a desired stop. */
    public boolean hasDesiredStop(int stopIndex) {
        return getStopOption(stopIndex) != null;
    }

    /** Returns whether this manager has any desired dropoff(s). */
    public boolean hasDesiredDropoff() {
        return !CollectionUtils.isNullOrEmpty(requestedStops);
    }

    /** Returns whether this manager has a desired (not partial) pickup and adjusted location. */
    public boolean hasDesiredAndAdjustedPickup() {
        // We dynamically get the rendezvous option here versus keeping state because the desired
        // pickup could get wiped due to PTP failure; we also query using the API to isolate each
        // TripManager from any bug/gap that could occur and create a mismatch.
        return isFullyFormed(getPickupOption());
    }

    /** Returns whether this manager has a desired (not partial) stop w/ adjusted location. */
    public boolean hasDesiredAndAdjustedStop(int stopIndex) {
        // We dynamically get the rendezvous option here versus keeping state because the desired
        // stop could get wiped due to PTP failure; we also query using the API to isolate each
        // TripManager from any bug/gap that could occur and create a mismatch.
        return isFullyFormed(getStopOption(stopIndex));
    }

    /** Returns true if the rendezvous option is non-null and has an adjusted location. */
    private static boolean isFullyFormed(RendezvousOption option) {
        return option != null && option.getAdjustedLocation() != null;
    }

    /**
     * Returns the desired or active pickup. Active trip locations are generated from a proposal and
     * will always be fully populated.
     */
    public TripLocationWithId getDesiredPickup() {
        if (requestedPickup == null) {
            return null;
        }
        return requestedPickup;
    }

    /** Returns the pickup option for a pickup or stop step. */
    public RendezvousOption getOption(Step step) {
        if (step.isPickup()) {
            return getPickupOption();
        }
        if (!step.isStop()) {
            throw new IllegalArgumentException(
                    String.format("Step %s is not a pickup or dropoff step.", step));
        }
        return getStopOption(step.getStopIndex());
    }

    /**
     * Returns pickup based on the trip's proposal, falling back to the requested pickup; null if
     * there is no pickup yet.
     */
    public RendezvousOption getPickupOption() {
        // The proposal takes precedence over the requested pickup. The proposal's option gets the
        // requested pickup's uid, so this path expects a requested pickup whenever the proposal
        // has a pickup; attemptToProcessProposal enforces that pairing.
        if (tripPlanProposal != null
                && !CollectionUtils.isNullOrEmpty(tripPlanProposal.getTripLegs())) {
            RendezvousOption pickupOption = tripPlanProposal.getTripLegs().get(0).getPickup();
            if (pickupOption != null) {
                pickupOption.setUid(requestedPickup.getUid());
                return pickupOption;
            }
        }
        return requestedPickup == null ? null : createPartialRendezvousOption(requestedPickup);
    }

    /**
     * Returns the stop option for the given index, falling back to the requested stop. Null if
     * there is no such stop.
     *
     * @param index The index for stop EXCLUDING completed stops
     */
    public RendezvousOption getStopOption(int index) {
        // The index is relative to uncompleted stops. Leg i's dropoff is stop i, and it takes the
        // uid of requestedStops[i].
        if (tripPlanProposal != null
                && !CollectionUtils.isNullOrEmpty(tripPlanProposal.getTripLegs())
                && tripPlanProposal.getTripLegs().size() > index) {
            RendezvousOption rendezvousOption = tripPlanProposal.getTripLegs().get(index).getDropoff();

            if (rendezvousOption != null) {
                rendezvousOption.setUid(requestedStops.get(index).getUid());
                return rendezvousOption;
            }
        }
        if (!requestedStops.isEmpty() && requestedStops.size() > index) {
            return createPartialRendezvousOption(requestedStops.get(index));
        }
        return null;
    }


    /**
     * A partial option is built only from the requested location, so its adjusted location may be
     * null and isFullyFormed then returns false.
     */
    private static RendezvousOption createPartialRendezvousOption(TripLocationWithId location) {

        TripLocation tripLocation = location.getTripLocation();

        Preconditions.checkNotNull(location);

        RendezvousOption rendezvousOption = new RendezvousOption();
        rendezvousOption.setUid(location.getUid());
        rendezvousOption.setDesiredLocation(tripLocation.getDesiredLocation());
        rendezvousOption.setDesiredLocationSource(tripLocation.getDesiredLocationSource());
        rendezvousOption.setTargetLocation(tripLocation.getTargetLatLng());
        rendezvousOption.setAdjustedLocation(tripLocation.getAdjustedLocation());
        rendezvousOption.setModifiable(tripLocation.isModifiable());

        return rendezvousOption;
    }

    public List<RendezvousOption> getAllStopOptions() {
        List<RendezvousOption> allStops = new ArrayList<>();
        // The result has one entry per requested stop, and none of the entries are null.
        for (int stopIndex = 0; stopIndex < requestedStops.size(); ++stopIndex) {
            allStops.add(getStopOption(stopIndex));
        }
        return allStops;
    }

    /**
     * Returns the number of completed stops.  If a trip is currently in progress, the number
     * returned represents the number of stops that have been dropped off and the count will increase
     * as each stop is successfully dropped off.
     */
    public int getNumberOfCompletedStops() {
        // The active leg index equals the number of stops already dropped off.
        return hasCurrentPhoneTrip() ? currentPhoneTrip.getActiveLegIndex() : 0;
    }

    /** Returns whether the last PTP resulted in a failure. */
    public boolean hasFailure() {
        return this.lastFailure != null;
    }

    /** Returns whether the last PTP execution resulted in an error. */
    public boolean hasPtpError() {
        return proposeTripPlanJob.hasError();
    }

    /**
     * Returns null if manager does not have a failure. Otherwise, returns the ProposeTripPlanError
     * status if it has the error message.
     */
    public ProposeTripPlanError.Status getLastProposeTripPlanErrorStatus() {
        // Null when there is no failure or when the failure is an exception.
        return hasFailure() && this.lastFailure.hasError()
                ? this.lastFailure.error.getStatus()
                : null;
    }

    /** Returns whether this manager has a blocking PTP failure. */
    public boolean hasBlockingFailure() {
        // If True, manager has LastFailure, error != null and status is blocking failure.
        return hasFailure()
                && this.lastFailure.hasError()
                && !ProposeTripPlanError.Status.isNonBlockingFailure(this.lastFailure.error.getStatus());
    }

    /**
     * Snapshots the current state into the saved state, unless a failure would replace a saved
     * proposal.
     */
    private void performUpdateSavedState() {
        if (lastFailure != null && hasSavedState() && savedState.tripPlanProposal != null) {
            return;
        }
        this.savedState =
                new TripManagerV2State(
                        (requestedPickup == null) ? null : new TripLocationWithId(requestedPickup),
                        pickupGpsAccuracyRadiusMeters,
                        Lists.newArrayList(
                                Iterables.transform(requestedStops, TripLocationWithId::new)),
                        tripPlanProposal,
                        lastFailure,
                        selectedScheduledTripOption,
                        businessProfileId);
    }

    /**
     * Returns the trip legs of the current trip plan proposal, or null if there are none.
     */
    public List<TripLeg> getTripLegs() {
        // Both a null and an empty leg list return null.
        if (tripPlanProposal == null
                || CollectionUtils.isNullOrEmpty(tripPlanProposal.getTripLegs())) {
            return null;
        }
        return tripPlanProposal.getTripLegs();
    }

    public boolean hasFareInfo() {
        return getFareInfo() != null;
    }

    public FareInfo getFareInfo() {
        return tripPlanProposal == null ? null : tripPlanProposal.getFareInfo();
    }

    public List<TripPlanNotice> getTripPlanNotices() {
        return tripPlanProposal == null ? null : tripPlanProposal.getNotices();
    }

    /** Pass status associated with the user account. */
    public PassStatus getPassStatus() {
        return passStatus;
    }



    /**
     * Returns the first PUDO education found on the pickups or dropoffs of the trip legs, or null.
     */
    public PudoEducation getFirstVenuePudoEducation() {
        // Within each leg the pickup is checked before the dropoff.
        List<TripLeg> tripLegs = getTripLegs();
        if (CollectionUtils.isNullOrEmpty(tripLegs)) {
            return null;
        }
        for (TripLeg tripLeg : tripLegs) {
            if (tripLeg.hasPickup() && tripLeg.getPickup().getPudoEducation() != null) {
                return tripLeg.getPickup().getPudoEducation();
            }
            if (tripLeg.hasDropoff() && tripLeg.getDropoff().getPudoEducation() != null) {
                return tripLeg.getDropoff().getPudoEducation();
            }
        }
        return null;
    }

    /**
     * Returns false when there are no legs; a leg without a pickup or dropoff skips that check.
     */
    public boolean hasAdjustedLocationsForAllLegs() {
        List<TripLeg> tripLegs = getTripLegs();
        if (CollectionUtils.isNullOrEmpty(tripLegs)) {
            return false;
        }
        for (TripLeg tripLeg : tripLegs) {
            if (tripLeg.hasPickup() && !tripLeg.getPickup().hasAdjustedLocation()) {
                // Missing pickup adjusted location for at least one leg
                return false;
            }
            if (tripLeg.hasDropoff() && !tripLeg.getDropoff().hasAdjustedLocation()) {
                // Missing dropoff adjusted location for at least one leg
                return false;
            }
        }
        return true;
    }

    /**
     * Checks that the proposal matches the requested pickup and stops and, if so, copies the
     * proposal locations into the requested locations and their uids into the proposal. Returns
     * whether the proposal matched.
     */
    final boolean attemptToProcessProposal(MultiStopTripPlanProposal proposal) {
        if (proposal == null) {
            return false;
        }

        // Validate the hydrated proposal by copying data from the current phone trip and comparing
        // it with the requested pickup and stops.
        if (hasCurrentPhoneTrip()) {
            ProposeTripPlanUtil.copyIsModifiableFromPhoneTripToProposal(currentPhoneTrip, proposal);
        }
        RendezvousOption pickupOption = proposal.getTripLegs().get(0).getPickup();
        TripLocation requestedPickupLocation =
                requestedPickup == null ? null : requestedPickup.getTripLocation();

        // With no requested pickup, the proposal must have no pickup. Otherwise the desired
        // LatLngs must be equal; target and adjusted locations are not compared.
        boolean pickupValid =
                requestedPickupLocation == null
                        ? pickupOption == null
                        : pickupOption != null
                                && pickupOption.getDesiredLocation() != null
                                && requestedPickupLocation
                                        .getDesiredLocation()
                                        .getLatLng()
                                        .equals(pickupOption.getDesiredLocation().getLatLng());
        // With no requested stop, leg 0 must have no dropoff; a leg 0 dropoff must match the first
        // requested stop. The loop below compares legs from index 1 onward.
        boolean stopsValid = !requestedStops.isEmpty() || proposal.getTripLegs().get(0).getDropoff() == null;
        RendezvousOption firstDropoff = proposal.getTripLegs().get(0).getDropoff();
        if (!requestedStops.isEmpty() && firstDropoff != null && !requestedStops.get(0).getTripLocation()
                .getDesiredLocation().getLatLng().equals(firstDropoff.getDesiredLocation().getLatLng())) {
            stopsValid = false;
        }
        // A leg from index 1 fails validation if it has no dropoff, if its index has no requested
        // stop, or if its desired LatLng differs from the requested stop at that index. For
        // example, with 2 requested stops and 3 legs, leg 2 logs a warning and makes the proposal
        // invalid.
        for (int i = 1; i < proposal.getTripLegs().size(); i++) {
            RendezvousOption stopOption = proposal.getTripLegs().get(i).getDropoff();
            if (stopOption != null) {
                if (i >= requestedStops.size()) {
                    CarLog.w(
                            TAG,
                            "Proposal has more dropoffs than requestedStops [index=%s]",
                            Integer.valueOf(i));
                } else if (requestedStops
                        .get(i)
                        .getTripLocation()
                        .getDesiredLocation()
                        .getLatLng()
                        .equals(stopOption.getDesiredLocation().getLatLng())) {
                    continue;
                }
            }
            stopsValid = false;
            break;
        }

        // Simple happy path check to ensure that the responses match what was requested. If
        // anything is out of order, the responses could get invalidated which will make the app
        // state bad.
        if (!stopsValid || !pickupValid) {
            CarLog.w(
                    TAG,
                    "attemptToProcessProposal proposal results and requested PUDOs do not match ");
            return false;
        }

        // Replace the requested pickup with that of proposal to get the uids, and the desired*
        // and adjusted locations associated with a hydrated proposal response.
        if (requestedPickup != null) {
            // The requested pickup takes the proposal's hydrated location, which includes the
            // adjusted location. Its uid is written back into the proposal so the two stay paired
            // for later lookups.
            requestedPickup.setTripLocation(pickupOption.getTripLocation());
            pickupOption.setUid(requestedPickup.getUid());
        }
        // Pairs leg i's dropoff with requestedStops[i] by index, as validated above.
        for (int i = 0; i < proposal.getTripLegs().size() && !requestedStops.isEmpty(); i++) {
            TripLocationWithId requestedDropoff = requestedStops.get(i);
            RendezvousOption proposalDropoff = proposal.getTripLegs().get(i).getDropoff();
            requestedDropoff.setTripLocation(proposalDropoff.getTripLocation());
            proposalDropoff.setUid(requestedDropoff.getUid());
        }
        // Take over the scheduled trip option selected in the proposal.
        this.selectedScheduledTripOption = proposal.getSelectedScheduledTripOption();
        return true;
    }

    /** Returns whether the saved state could be restored on a PTP failure. */
    final boolean canAutomaticallyRestoreStateOnPtpFailure() {
        // Requires saving to be enabled and a snapshot that holds a PTP result.
        return this.isStateSavingEnabled && hasSavedState() && savedState.hasPtpResult();
    }

    /** Clears all saved desired pickups/stops and notify listeners. */
    public void clearStops() {
        stopRequestingPudoChoices();
        stopProposeTripPlan(true /* cancel */);
        clearPtpResults();

        requestedStops.clear();
        notifyOnRequestedStopsChanged();
    }

    /**
     * Removes the desired stop at the given index, notifies listeners and executes PTP. The
     * TripManager should have non-null desired stops and the stop index should be valid in this
     * method.
     */
    public void removeStop(int stopIndex) {
        // An empty stop list or an out-of-range index throws an IllegalArgumentException.
        Preconditions.checkArgument(!CollectionUtils.isNullOrEmpty(requestedStops));
        Preconditions.checkArgument(isValidStopIndex(stopIndex));

        clearPtpResults();

        requestedStops.remove(stopIndex);
        notifyOnRequestedStopsChanged();
        stopRequestingPudoChoices();
        executeProposeTripPlan(createProposeTripPlanRequest());
    }


    /**
     * Goes through setLocationForStep, so marking a stop reviewed also clears results and reruns
     * PTP. Does nothing if the stop does not exist.
     */
    public void setStopReviewed(int stopIndex) {
        RendezvousOption rendezvousOption = getStopOption(stopIndex);
        if (rendezvousOption == null) {
            return;
        }
        TripLocation tripLocation =
                rendezvousOption.getTripLocation().copyWithUserReviewState(UserReviewState.REVIEWED);
        setLocationForStep(new Step(Step.StepType.EDIT_STOP, stopIndex), tripLocation);
    }

    public void setPickupReviewed() {
        RendezvousOption rendezvousOption = getPickupOption();
        if (rendezvousOption == null) {
            return;
        }
        TripLocation tripLocation =
                rendezvousOption.getTripLocation().copyWithUserReviewState(UserReviewState.REVIEWED);
        setLocationForStep(StepManager.EDIT_PICKUP_STEP, tripLocation);
    }

    /**
     * Uids are the current time plus the list position. For example, at time T three stops get T,
     * T+1 and T+2, which keeps them distinct within one call.
     */
    public void setStops(List<TripLocation> desiredLocationList) {
        List<TripLocationWithId> desiredLocationWithIds = Lists.newArrayList();
        for (int i = 0; i < desiredLocationList.size(); i++) {
            desiredLocationWithIds.add(
                    new TripLocationWithId(desiredLocationList.get(i), System.currentTimeMillis() + i));
        }
        setStopsWithIds(desiredLocationWithIds);
    }

    /** Sets desired stops from a list, then runs ProposeTripPlan and notifies listeners. */
    public void setStopsWithIds(List<TripLocationWithId> desiredLocationWithIds) {

        // Results are cleared before the stops are replaced, so getStopOption cannot pair an old
        // proposal with the new stop list. The list is copied, but its elements are shared with
        // the caller.
        clearPtpResults();
        requestedStops.clear();
        requestedStops.addAll(desiredLocationWithIds);
        notifyOnRequestedStopsChanged();
        stopRequestingPudoChoices();
        executeProposeTripPlan(createProposeTripPlanRequest());
    }

    /** Sets number of passengers to be used in PTP request. */
    public void setNumberOfPassengers(int numberOfPassengers) {
        // Values below 1 become 1. For example, 0 or -3 become 1.
        this.numPassengers = Math.max(1, numberOfPassengers);
    }

    /** Returns number of passengers to be used in PTP request. */
    public int getNumberOfPassengers() {
        return numPassengers;
    }

    /** Returns number of stops to be used in Request. */
    public int getNumberOfRequestedStops() {
        return requestedStops.size();
    }

    /** Returns whether the last requested stop is at the desired pickup location. */
    public boolean isCurrentProposalRoundTrip() {
        // At least two stops are required, so a single stop at the pickup is not a round trip.
        // Desired locations are compared with equals.
        if (requestedPickup != null && getNumberOfRequestedStops() >= 2) {
            return Objects.equals(
                    getStopOption(requestedStops.size() - 1).getDesiredLocation(),
                    getPickupOption().getDesiredLocation());
        }
        return false;
    }

    /** Returns the Proposal Token. */
    public String getProposalToken() {
        // Give preference to server-approved proposal token from the proposal
        if (tripPlanProposal != null) {
            return tripPlanProposal.getToken();
        }
        // Use current trip proposal token if there is a current trip
        if (currentPhoneTrip != null) {
            return currentPhoneTrip.getProposalToken();
        }

        return null;
    }

    public void startProposeTripPlan() {
        proposeTripPlanHelper.start();
        executeProposeTripPlan();
    }

    /**
     * cancel selects helper.cancel() instead of helper.stop(); the job is reset in both cases.
     */
    public void stopProposeTripPlan(boolean cancel) {
        if (cancel) {
            proposeTripPlanHelper.cancel();
        } else {
            proposeTripPlanHelper.stop();
        }
        proposeTripPlanJob.reset();
    }

    /**
     * Requested locations are rebuilt from the proposal with uids taken from the clock. The pickup
     * gets T and the stops get T+1, T+2 and so on, so uids are distinct within the call. The
     * result of attemptToProcessProposal is ignored, so the proposal is stored even if it does not
     * match.
     */
    public void setTripPlanProposal(MultiStopTripPlanProposal ptpProposal) {
        long currentTimeMs = System.currentTimeMillis();
        // Cancels any running request and resets the job before the state is replaced.
        cancelTripPlanProposal();
        RendezvousOption newPickupOption = ptpProposal.getFirstRendezvousOption();
        requestedPickup =
                (newPickupOption == null)
                        ? null
                        : new TripLocationWithId(newPickupOption.getTripLocation(), currentTimeMs);
        resetPickupGpsAccuracyRadiusMeters();
        this.requestedStops.clear();
        for (RendezvousOption rendezvousOption : ptpProposal.getRendezvousOptions()) {
            this.requestedStops.add(
                    new TripLocationWithId(rendezvousOption.getTripLocation(), ++currentTimeMs));
        }
        this.selectedScheduledTripOption = ptpProposal.getSelectedScheduledTripOption();
        attemptToProcessProposal(ptpProposal);
        tripPlanProposal = ptpProposal;
        lastFailure = null;
        maybeUpdateSavedState();
        notifyForCurrentState();
    }

    public void executeProposeTripPlan() {
        executeProposeTripPlan(createProposeTripPlanRequest());
    }

    /**
     * -1 means no PUDO choices are pending. The uid is reset before the request is built, so
     * shouldSetPudoChoicesInRequest is false and the new request carries no waypoint uid.
     */
    public void stopRequestingPudoChoices() {
        if (pudoChoicesWaypointUid == -1L) {
            return;
        }
        pudoChoicesWaypointUid = -1L;
        clearPtpResults();
        stopProposeTripPlan(true /* cancel */);
        executeProposeTripPlan(createProposeTripPlanRequest());
    }

    // Methods related to setting PTP requests and processing PTP responses.

    public void setRequestedPickup(
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource,
            Common.PreallocatedPudoId preallocatedPudoId) {
        setLocationForStep(
                StepManager.EDIT_PICKUP_STEP,
                desiredLocation,
                desiredLocationSource,
                /*targetLatLng=*/ null,
                /*adjustedLatLng=*/ null,
                /*isPudoChoice=*/ false,
                /*userReviewState=*/ null,
                preallocatedPudoId);
    }

    /** Same as setRequestedPickup except this also sets the radius for a GPS pickup. */
    public void setRequestedPickupFromGps(
            CarAppLocation desired,
            LocationSource source,
            LatLng target,
            LatLng adjustedLatLng,
            float radiusMeters) {
        // The radius is set before the pickup update. updateRequestedLocationForPickup resets it
        // for any source other than GPS, so it reaches the request only when source is GPS.
        pickupGpsAccuracyRadiusMeters = radiusMeters;
        setRequestedPickup(desired, source, target, adjustedLatLng);
    }

    /**
     * PUDO choices are requested only when a pickup and at least one stop exist, all of them have
     * adjusted locations, and a waypoint uid is set.
     */
    private boolean shouldSetPudoChoicesInRequest() {
        return requestedPickup != null
                && !requestedStops.isEmpty()
                && requestedPickup.getTripLocation().getAdjustedLocation() != null
                && requestedStops.stream()
                        .allMatch(stop -> stop.getTripLocation().getAdjustedLocation() != null)
                && pudoChoicesWaypointUid != -1L;
    }

    private void clearLocationForPickup() {
        clearPtpResults();
        if (requestedPickup != null) {
            clearPickupLocation();
        }
    }

    private void clearLocationForStop(int stopIndex) {
        clearPtpResults();
        clearStop(stopIndex);
    }

    /**
     * An out-of-range index still clears PTP results but changes no stop and sends no
     * notification.
     */
    private void clearStop(int stopIndex) {
        clearPtpResults();
        if (!isValidStopIndex(stopIndex)) {
            return;
        }
        requestedStops.remove(stopIndex);
        notifyOnRequestedStopsChanged();
    }

    private void clearPickupLocation() {
        CarLog.iPiiFree(TAG, "clearPickupLocation");
        clearPtpResults();
        requestedPickup = null;
        resetPickupGpsAccuracyRadiusMeters();
        notifyOnRequestedPickupChanged();
    }

    /** Clears the requested location of a pickup or stop step and stops any running PTP. */
    public void clearLocationForStep(Step step) {
        CarLog.v(TAG, "clearLocationForStep [step=%s]", step);
        Preconditions.checkArgument(step.isPickupOrStopStep());
        stopRequestingPudoChoices();
        stopProposeTripPlan(true /* cancel */);
        clearPtpResults();
        if (step.isPickup() && requestedPickup != null) {
            clearPickupLocation();
            return;
        }
        if (step.isStop()) {
            clearStop(step.getStopIndex());
        }
    }

    /**
     * Returns null for an empty list or an invalid index; an invalid index is also logged.
     */
    private TripLocation getRequestedStop(int stopIndex) {
        if (CollectionUtils.isNullOrEmpty(requestedStops)) {
            return null;
        }

        if (!isValidStopIndex(stopIndex)) {
            CarLog.w(
                    TAG,
                    "Index out of bounds for stopIndex [stopIndex=%s][requestedStopsSize=%s]",
                    Integer.valueOf(stopIndex),
                    Integer.valueOf(requestedStops.size()));
            return null;
        }
        return requestedStops.get(stopIndex).getTripLocation();
    }

    /**
     * The chosen event is logged only when the location differs from the running request's pickup,
     * or from the requested pickup if no request is running. Listeners are notified only when the
     * desired LatLng changes, so an update that changes only the adjusted location is silent.
     */
    private void updateLocationAndMaybeNotifyListenersForPickup(TripLocation newLocation) {
        TripLocation existingRequestedLocation =
                requestedPickup == null ? null : requestedPickup.getTripLocation();
        TripLocation.TripLocationComparison requestComparison =
                new TripLocation.TripLocationComparison(existingRequestedLocation, newLocation);

        TripLocation existingActiveLocation =
                proposeTripPlanHelper.hasActiveRequest()
                        ? proposeTripPlanHelper.getActiveRequest().getPickup()
                        : null;
        TripLocation.TripLocationComparison activeComparison =
                new TripLocation.TripLocationComparison(existingActiveLocation, newLocation);

        if (shouldLogStepChosenEvent(activeComparison, requestComparison)) {
            clearcutManager.logLocationChosenForStep(StepManager.EDIT_PICKUP_STEP);
        }

        updateRequestedLocationForPickup(newLocation);
        if (!requestComparison.isSameDesiredLatLng()) {
            notifyOnRequestedPickupChanged();
        }
    }

    private void updateLocationAndMaybeNotifyListenersForStop(
            TripLocation newLocation, int newDesiredStopIndex) {
        TripLocation existingRequestedLocation = getRequestedStop(newDesiredStopIndex);
        TripLocation.TripLocationComparison requestComparison =
                new TripLocation.TripLocationComparison(existingRequestedLocation, newLocation);

        boolean hasActivePtpRequest = proposeTripPlanHelper.hasActiveRequest();
        TripLocation existingActiveLocation = null;
        if (hasActivePtpRequest) {
            ProposeTripPlanRequest activePtpRequest = proposeTripPlanHelper.getActiveRequest();
            // The running request's stop at this index is used only if that index exists in the
            // request; otherwise it is treated as having no location.
            if (newDesiredStopIndex >= 0
                    && newDesiredStopIndex < activePtpRequest.getStops().size()
                    && !CollectionUtils.isNullOrEmpty(activePtpRequest.getStops())) {
                existingActiveLocation = (TripLocation) activePtpRequest.getStops().get(newDesiredStopIndex);
            }
        }
        TripLocation.TripLocationComparison activeComparison =
                new TripLocation.TripLocationComparison(existingActiveLocation, newLocation);

        if (shouldLogStepChosenEvent(activeComparison, requestComparison)) {
            clearcutManager.logLocationChosenForStep(
                    new Step(Step.StepType.EDIT_STOP, newDesiredStopIndex));
        }

        updateRequestedLocationForStop(newLocation, newDesiredStopIndex);
        if (!requestComparison.isSameDesiredLatLng()) {
            notifyOnRequestedStopsChanged();
        }
    }

    /**
     * A null location, or one without a desired location, removes the requested pickup and clears
     * PTP results.
     */
    private void updateRequestedLocationForPickup(TripLocation location) {
        if (location == null || location.getDesiredLocation() == null) {
            // Remove the desired pickup if the new location is null or has a null
            // desired location.
            clearLocationForPickup();
            return;
        }

        CarLog.v(TAG, "Setting requestedPickup [location=%s]", location);
        if (requestedPickup == null) {
            // A new pickup gets a clock-based uid. An existing pickup keeps its uid, and only its
            // location is replaced.
            requestedPickup = new TripLocationWithId(location, System.currentTimeMillis());
        } else {
            requestedPickup.setTripLocation(location);
        }

        if (location.getDesiredLocationSource() != unnamed.LocationSourceType.GPS) {
            resetPickupGpsAccuracyRadiusMeters();
        }
    }

    private void updateRequestedLocationForStop(TripLocation possibleLocation, int stopIndex) {
        // Desired location can be null to forcibly clear flow
        if (possibleLocation != null && possibleLocation.getDesiredLocation() != null) {
            CarLog.v(
                    TAG,
                    "Setting requestedStop [location=%s][index=%s]",
                    possibleLocation,
                    Integer.valueOf(stopIndex));
            // An index outside the list appends the stop. Through setLocationForStep this happens
            // only when the index equals the stop count.
            if (!isValidStopIndex(stopIndex)) {
                requestedStops.add(
                        new TripLocationWithId(possibleLocation, System.currentTimeMillis()));
            } else {
                requestedStops.get(stopIndex).setTripLocation(possibleLocation);
            }
        } else {
            clearLocationForStop(stopIndex);
        }
    }

    /**
     * Builds the request from current state. A lab flag can force the Waymo provider. A current
     * phone trip turns the request into UPDATE_TRIP with the active trip id and completed legs.
     */
    private ProposeTripPlanRequest createProposeTripPlanRequest() {
        ProposeTripPlanRequest ptpRequest = new ProposeTripPlanRequest();

        ptpRequest.setNumberOfPassengers(getNumberOfPassengers());
        ptpRequest.setToken(getProposalToken());
        TaasProvider requestTaasProvider =
                labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_WAYMO_TAAS_PROVIDER_IN_PTP)
                        ? TaasProvider.WAYMO
                        : taasProvider;
        ptpRequest.setTaasProvider(requestTaasProvider);

        ptpRequest.setTripPlanProposalType(TripPlanProposalType.CREATE_TRIP);
        // When trip's current PhoneTrip is non-null, the trip is a "restart trip" and we
        // need to set completed legs and active trip id.
        if (currentPhoneTrip != null) {
            ptpRequest.setTripPlanProposalType(TripPlanProposalType.UPDATE_TRIP);
            ptpRequest.setActiveTripId(currentPhoneTrip.getTripId());
            ptpRequest.setCompletedLegs(CarTripModelHelper.getCompletedTripLegs(currentPhoneTrip));
        }

        // Add desired pickup/stop if there has been a desired pickupWithUid or dropOff set.
        if (requestedPickup != null) {
            ptpRequest.setPickupWithUid(requestedPickup);
        }
        if (pickupGpsAccuracyRadiusMeters != Float.MAX_VALUE) {
            ptpRequest.setGpsAccuracyRadiusMeters(pickupGpsAccuracyRadiusMeters);
        }
        // Stops are sent only if at least one is requested.
        if (!CollectionUtils.isEmpty(requestedStops)) {
            ptpRequest.setStopsWithUids(requestedStops);
        }

        if (shouldSetPudoChoicesInRequest()) {
            ptpRequest.setPudoOptionsWaypointUid(pudoChoicesWaypointUid);
        } else {
            ptpRequest.removePudoOptionsWaypointUid();
        }

        if (selectedScheduledTripOption != null) {
            ptpRequest.setScheduledTripOptionToken(selectedScheduledTripOption);
        }
        if (businessProfileId != null) {
            ptpRequest.setBusinessProfileId(businessProfileId);
        }

        return ptpRequest;
    }

    /**
     * A missing pickup is logged, but the request is still sent. The job starts before execution,
     * and listeners are told after execution starts.
     */
    protected void executeProposeTripPlan(ProposeTripPlanRequest ptpRequest) {
        if (!ptpRequest.hasPickupWithUid()) {
            CarLog.ePiiFree(TAG, "executeProposeTripPlan pickupWithUid not populated!");
        }
        CarLog.i(TAG, "Executing ProposeTripPlan");
        proposeTripPlanJob.startWork();
        proposeTripPlanHelper.execute(ptpRequest);
        notifyOnPtpRequestStarted();
    }

    private void cancelTripPlanProposal() {
        proposeTripPlanHelper.cancel();
        proposeTripPlanJob.reset();
    }

    private void clearPtpResults() {
        tripPlanProposal = null;
        lastFailure = null;
    }

    /**
     * A non-blocking error that has a proposal is reported as a completed PTP. A blocking error or
     * an exception is reported as a failure. With no result at all, listeners get pickup and stops
     * change callbacks.
     */
    private void notifyForCurrentState() {
        if (lastFailure != null) {
            if (lastFailure.hasError()
                    && ProposeTripPlanError.Status.isNonBlockingFailure(lastFailure.error.getStatus())) {
                if (tripPlanProposal != null) {
                    notifyOnPtpRequestComplete(tripPlanProposal);
                } else {
                    CarLog.w(TAG, "Non-blocking error missing TripPlanProposal");
                }
            } else {
                notifyOnPtpRequestFailure(lastFailure);
            }
        } else if (tripPlanProposal != null) {
            notifyOnPtpRequestComplete(tripPlanProposal);
        } else {
            // If there is no PTP result to be restored, notify of the requested locations.
            notifyOnRequestedPickupChanged();
            notifyOnRequestedStopsChanged();
        }
    }

    // Notifiers for triggering listener callbacks.

    private void notifyOnPtpRequestStarted() {
        for (TripManagerListener listener : listeners) {
            listener.onPtpRequestStarted();
        }
    }

    final void notifyOnPtpRequestComplete(MultiStopTripPlanProposal proposal) {
        for (TripManagerListener listener : listeners) {
            listener.onPtpRequestComplete(proposal);
        }
    }

    private void notifyOnRequestedPickupChanged() {
        for (TripManagerListener listener : listeners) {
            listener.onRequestedPickupChanged();
        }
    }

    private void notifyOnRequestedStopsChanged() {
        for (TripManagerListener listener : listeners) {
            listener.onRequestedStopsChanged();
        }
    }

    private void notifyOnPtpRequestFailure(ProposeTripPlanFailure failure) {
        if (failure.hasError()) {
            // Replayed errors are always reported with fatal set to false, because the original
            // flag is not stored.
            notifyOnPtpRequestFailureWithError(failure.error, false);
        } else {
            notifyOnPtpRequestFailureWithException(failure.exception);
        }
    }

    final void notifyOnPtpRequestFailureWithException(Exception e) {
        for (TripManagerListener listener : listeners) {
            listener.onPtpRequestFailure(e);
        }
    }

    final void notifyOnPtpRequestFailureWithError(ProposeTripPlanError error, boolean fatal) {
        for (TripManagerListener listener : listeners) {
            listener.onPtpRequestFailureWithError(error, fatal);
        }
    }

    public void setLocationForStep(
            Step step,
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource) {
        setLocationForStep(
                step,
                desiredLocation,
                desiredLocationSource,
                /*targetLatLng=*/ null,
                /*adjustedLatLng=*/ null);
    }

    public void setLocationForStep(
            Step step,
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource,
            Common.PreallocatedPudoId preallocatedPudoId) {

        setLocationForStep(
                step,
                desiredLocation,
                desiredLocationSource,
                /*targetLatLng=*/ null,
                /*adjustedLatLng=*/ null,
                /*isPudoChoice=*/ false,
                /*userReviewState=*/ null,
                preallocatedPudoId);
    }

    public void setLocationForStep(
            Step step,
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource,
            LatLng targetLatLng,
            LatLng adjustedLatLng) {
        setLocationForStep(
                step,
                desiredLocation,
                desiredLocationSource,
                targetLatLng,
                adjustedLatLng,
                /*isPudoChoice=*/ false,
                /*userReviewState=*/ null,
                /*preallocatedPudoId=*/ null);
    }

    public void setLocationForStep(Step step, TripLocation location) {
        LatLng adjustedLatLng =
                location.getAdjustedLocation() != null
                        ? location.getAdjustedLocation().getLatLng()
                        : null;
        setLocationForStep(
                step,
                location.getDesiredLocation(),
                LocationSource.valueOf(location.getDesiredLocationSource().name()),
                location.getTargetLatLng(),
                adjustedLatLng,
                /*isPudoChoice=*/ false,
                location.getUserReviewState(),
                /*preallocatedPudoId=*/ null);
    }

    /**
     * Every public setLocationForStep overload ends here. A null desiredLocation clears the step
     * instead of setting it. Non-PUDO steps are logged and ignored.
     */
    private void setLocationForStep(
            Step step,
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource,
            LatLng targetLatLng,
            LatLng adjustedLatLng,
            boolean isPudoChoice,
            UserReviewState userReviewState,
            Common.PreallocatedPudoId preallocatedPudoId) {
        // If null, the location for the step is cleared.
        if (desiredLocation == null) {
            clearLocationForStep(step);
            return;
        }
        if (!step.isPickupOrStopStep()) {
            // Only pickup and stop steps can have a location.
            CarLog.e(TAG, "setLocationForStep got a non-PUDO step!");
            return;
        }
        // A stop must either update an existing stop or be appended to the end of the stops.
        if (step.isStop()) {
            // A stop index may be at most the current stop count. For example, with 2 stops,
            // indexes 0 and 1 edit a stop and index 2 appends a new one. With no stops only index
            // 0 is allowed; otherwise an IllegalArgumentException is thrown.
            Preconditions.checkArgument(
                    CollectionUtils.isNullOrEmpty(requestedStops)
                            ? step.getStopIndex() == 0
                            : step.getStopIndex() <= requestedStops.size(),
                    "Invalid stopIndex. The stop must be added to the end of the current"
                            + " stops or updates an existing stop. [stopIndex=%s][numRequestedStops=%s]",
                    step.getStopIndex(),
                    requestedStops.size());
        }

        // TripLocation has no pudo-choice flag (every caller passes false), and the preallocated
        // pudo id travels on the desired location.
        if (preallocatedPudoId != null) {
            desiredLocation.setPreallocatedPudoId(preallocatedPudoId);
        }
        TripLocation proposedLocation =
                new TripLocation(
                        desiredLocation,
                        unnamed.LocationSourceType.valueOf(desiredLocationSource.name()),
                        targetLatLng,
                        adjustedLatLng == null ? null : CarAppLocation.newInstance(adjustedLatLng),
                        isLocationModifiableForStep(step),
                        -1,
                        userReviewState);

        // Results are cleared and the running PTP is cancelled before the update. Listeners
        // notified during the update therefore never see a proposal that belongs to the old
        // location.
        clearPtpResults();
        stopProposeTripPlan(true /* cancel */);

        if (step.isPickup()) {
            updateLocationAndMaybeNotifyListenersForPickup(proposedLocation);
        } else {
            updateLocationAndMaybeNotifyListenersForStop(proposedLocation, step.getStopIndex());
        }

        stopRequestingPudoChoices();

        // Every accepted location change ends with a fresh PTP request.
        executeProposeTripPlan(createProposeTripPlanRequest());
    }

    /**
     * Without a current phone trip every location is modifiable. A stop index is offset by the
     * active leg index. For example, active leg 1 with stop index 0 reads phone-trip stop 1. A
     * missing phone-trip location counts as not modifiable.
     */
    private boolean isLocationModifiableForStep(Step step) {
        if (!hasCurrentPhoneTrip()) {
            return true;
        }
        boolean modifiable = true;
        if (step.isPickup()) {
            modifiable =
                    currentPhoneTrip.getPickup() != null
                            && currentPhoneTrip.getPickup().isModifiable();
        } else if (step.isStop()) {
            int stopIndex = currentPhoneTrip.getActiveLegIndex() + step.getStopIndex();
            modifiable =
                    currentPhoneTrip.getStop(stopIndex) != null
                            && currentPhoneTrip.getStop(stopIndex).isModifiable();
        }
        return modifiable;
    }

    public void setRequestedPickup(
            CarAppLocation desiredLocation,
            LocationSource desiredLocationSource,
            LatLng targetLatLng,
            LatLng adjustedLatLng) {
        setLocationForStep(
                StepManager.EDIT_PICKUP_STEP,
                desiredLocation,
                desiredLocationSource,
                targetLatLng,
                adjustedLatLng);
    }

    /**
     * Compares against the running request when one exists, otherwise against the requested
     * location. The event is logged only if the desired or target LatLng differs.
     */
    private boolean shouldLogStepChosenEvent(
            TripLocation.TripLocationComparison activeComparison,
            TripLocation.TripLocationComparison requestComparison) {
        if (proposeTripPlanHelper.hasActiveRequest()) {
            if (activeComparison.isSameLocation()) {
                return false;
            }
        } else if (requestComparison.isSameLocation()) {
            return false;
        }

        return true;
    }

    private boolean isValidStopIndex(int stopIndex) {
        return stopIndex >= 0 && stopIndex < requestedStops.size();
    }

    private void resetPickupGpsAccuracyRadiusMeters() {
        pickupGpsAccuracyRadiusMeters = Float.MAX_VALUE;
    }
}
