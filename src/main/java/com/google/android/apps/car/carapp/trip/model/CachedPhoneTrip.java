/*
 * Wraps a PhoneTrip and splits its getters into two groups. The constructor reads a fixed set of
 * values from the wrapped trip once and stores them. Most other getters, including every per-leg
 * getter that takes a legIndex, forward to the wrapped trip on each call. A stored getter keeps
 * answering as the trip was when the wrapper was created, while a forwarded one reflects the
 * wrapped trip's current state, so the two can disagree: for example, getPickup() against
 * getPickup(0). edit() also forwards, so edits start from the wrapped trip rather than from the
 * stored values.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.model.RouteSegment;
import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carlib.ble.AuthPayload;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

/**
 * A {@link PhoneTrip} that snapshots some fields of the underlying {@link PhoneTrip} when created
 * and delegates the remaining calls to it.
 */
public class CachedPhoneTrip implements PhoneTrip {
    /**
     * The wrapped trip: the target of every forwarded call, and the source the constructor reads
     * once for each stored field.
     */
    private final PhoneTrip phoneTrip;
    private final String tripId;
    private final State state;
    private final TripLocation pickupTripLocation;
    private final SuboptimalPulloverDetails pickupSuboptimalPulloverDetails;
    private final TripLocation dropoffTripLocation;
    private final AuthPayload authPayload;
    private final PendingStatus pendingStatus;
    /**
     * Holds what getCurrentVehicleRoute() returned at construction; the field name does not match
     * the getter's name.
     */
    private final RouteSegment currentSegment;
    /**
     * Holds getCurrentPickupToDropoffRoute() as of construction and is returned by that same
     * getter.
     */
    private final RouteSegment currentDrivingRoute;

    /**
     * Forwards, so the editor starts from the wrapped trip's current state, not from the values
     * stored in this wrapper.
     */
    public EditablePhoneTrip edit() {
        return phoneTrip.edit();
    }

    public int getActiveLegIndex() {
        return activeLegIndex;
    }

    public AtStopUi getAtStopUi() {
        return atStopUi;
    }

    public AuthPayload getAuthPayload() {
        return authPayload;
    }

    public Long getBusinessProfileId() {
        return phoneTrip.getBusinessProfileId();
    }

    public CancelReason getCancelReason() {
        return cancelReason;
    }

    public ConfirmationUi getConfirmationUi() {
        return phoneTrip.getConfirmationUi();
    }

    public WalkingDirections getCurrentDropoffWalkingDirections() {
        return currentDropoffWalkingDirections;
    }

    public RouteSegment getCurrentPickupToDropoffRoute() {
        return currentDrivingRoute;
    }

    public WalkingDirections getCurrentPickupWalkingDirections() {
        return currentPickupWalkingDirections;
    }

    public RouteSegment getCurrentToPickupRoute() {
        return currentPickupRoute;
    }

    public RouteSegment getCurrentVehicleRoute() {
        return currentSegment;
    }

    public DrivingFailure getDrivingFailure() {
        return phoneTrip.getDrivingFailure();
    }

    /**
     * Returns the dropoff captured at construction, whereas getStop(legIndex) always asks the
     * wrapped trip.
     */
    public TripLocation getDropoff() {
        return dropoffTripLocation;
    }

    /**
     * Forwarded on each call, so this ETA tracks the wrapped trip even though the pickup and
     * dropoff locations are frozen.
     */
    public long getDropoffEtaS() {
        return phoneTrip.getDropoffEtaS();
    }

    public List getDropoffNotices(int legIndex) {
        return phoneTrip.getDropoffNotices(legIndex);
    }

    public SuboptimalPulloverDetails getDropoffSuboptimalPulloverDetails(int legIndex) {
        return phoneTrip.getDropoffSuboptimalPulloverDetails(legIndex);
    }

    public long getDropoffUid(int legIndex) {
        return phoneTrip.getDropoffUid(legIndex);
    }

    public WalkingDirections getDropoffWalkingDirections(int legIndex) {
        return phoneTrip.getDropoffWalkingDirections(legIndex);
    }

    /**
     * Forwarded, so time-based values such as this one and getNoShowTimeLeft() come from the
     * wrapped trip at call time, not at wrap time.
     */
    public Duration getDurationToPickupEta() {
        return phoneTrip.getDurationToPickupEta();
    }

    public FareInfo getFareInfo() {
        return fareInfo;
    }

    public PudoEducation getFirstVenuePudoEducation(Context context) {
        return phoneTrip.getFirstVenuePudoEducation(context);
    }

    public String getFleetName() {
        return fleetName;
    }

    public Interruption getInterruption() {
        return interruption;
    }

    public ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi() {
        return phoneTrip.getInterstitialUi();
    }

    public Duration getLostItemHoldTimeLeft() {
        return phoneTrip.getLostItemHoldTimeLeft();
    }

    public ZonedDateTime getNoShowTime() {
        return phoneTrip.getNoShowTime();
    }

    public Duration getNoShowTimeLeft() {
        return phoneTrip.getNoShowTimeLeft();
    }

    public long getNoShowTimeLeftS() {
        return phoneTrip.getNoShowTimeLeftS();
    }

    public ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder() {
        return phoneTrip.getNotificationPlaceholder();
    }

    public int getNumberOfPassengers() {
        return numPassengers;
    }

    public int getNumberOfStops() {
        return numberOfStops;
    }

    public CarAppLocation getOriginalDropoffLocation() {
        return phoneTrip.getOriginalDropoffLocation();
    }

    public CarAppLocation getOriginalPickupLocation() {
        return phoneTrip.getOriginalPickupLocation();
    }

    public PaymentMethod getPaymentMethod() {
        return phoneTrip.getPaymentMethod();
    }

    public PendingStatus getPendingStatus() {
        return pendingStatus;
    }

    public TripLocation getPickup() {
        return pickupTripLocation;
    }

    public ZonedDateTime getPickupEta() {
        return phoneTrip.getPickupEta();
    }

    public long getPickupEtaS() {
        return phoneTrip.getPickupEtaS();
    }

    public List getPickupNotices() {
        return phoneTrip.getPickupNotices();
    }

    public SuboptimalPulloverDetails getPickupSuboptimalPulloverDetails() {
        return pickupSuboptimalPulloverDetails;
    }

    public RouteSegment getPickupToDropoffRoute(int legIndex) {
        return phoneTrip.getPickupToDropoffRoute(legIndex);
    }

    public long getPickupUid(int legIndex) {
        return phoneTrip.getPickupUid(legIndex);
    }

    public PostTripUi getPostTripUi() {
        return postTripUi;
    }

    public String getProposalToken() {
        return proposalToken;
    }

    public RequestedUi getRequestedUi() {
        return phoneTrip.getRequestedUi();
    }

    /**
     * Returns whatever array the wrapped trip returns; this class makes no copy of it.
     */
    public byte[] getResponseToken() {
        return phoneTrip.getResponseToken();
    }

    public Map getRouteSegmentsMap() {
        return phoneTrip.getRouteSegmentsMap();
    }

    public ServiceArea getServiceArea() {
        return serviceArea;
    }

    public String getSharingUrl() {
        return phoneTrip.getSharingUrl();
    }

    /**
     * The stored value is the wrapped trip's own getSnapshotTimestampMs() result, not the moment
     * this wrapper was created.
     */
    public long getSnapshotTimestampMs() {
        return snapshotTimestampMs;
    }

    public State getState() {
        return state;
    }

    public TripLocation getStop(int legIndex) {
        return phoneTrip.getStop(legIndex);
    }

    public TaasProvider getTaasProvider() {
        return taasProvider;
    }

    public PudoOptionNotice getToPickupWaitTimeInfo() {
        return phoneTrip.getToPickupWaitTimeInfo();
    }

    public String getTripId() {
        return tripId;
    }

    public ClientTripMessages.ClientTrip.TripRematchBottomSheet getTripRematchBottomSheet() {
        return phoneTrip.getTripRematchBottomSheet();
    }

    public ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi() {
        return phoneTrip.getToPickupUi();
    }

    public boolean isWaitingForMatch() {
        return phoneTrip.isWaitingForMatch();
    }

    public boolean isPullingAhead() {
        return phoneTrip.isPullingAhead();
    }

    public unnamed.RootMessage getUxcRenderedMessage() {
        return uxcRenderedMessage;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Fixed at construction, so it stays at the version the wrapped trip reported then, even if
     * the wrapped trip's version later changes.
     */
    public long getVersion() {
        return version;
    }

    public Boolean hasBusinessProfileId() {
        return phoneTrip.hasBusinessProfileId();
    }

    public boolean hasTripRematchBottomSheet() {
        return phoneTrip.hasTripRematchBottomSheet();
    }

    public boolean isCancelRequested() {
        return isCancelRequested;
    }

    public boolean isFinalNoShow() {
        return phoneTrip.isFinalNoShow();
    }

    public boolean isModifiable() {
        return isModifiable;
    }

    public boolean isPickupNearLastDropoff() {
        return false;
    }

    public boolean isRideStarted() {
        return phoneTrip.isRideStarted();
    }

    public boolean showPostTripUi() {
        return showPostTripUi;
    }

    public String toPrettyString() {
        return prettyString;
    }

    /**
     * Both this and toPrettyString() return strings computed once in the constructor, so logging
     * this object shows the trip as it was when it was wrapped.
     */
    @Override
    public String toString() {
        return toString;
    }

    public long getDropoffEtaS(int legIndex) {
        return phoneTrip.getDropoffEtaS(legIndex);
    }

    /**
     * The per-leg pickup forwards, so it can differ from getPickup(), which returns the pickup
     * captured at construction.
     */
    public TripLocation getPickup(int legIndex) {
        return phoneTrip.getPickup(legIndex);
    }

    public long getPickupEtaS(int legIndex) {
        return phoneTrip.getPickupEtaS(legIndex);
    }

    /**
     * Each of these fields is assigned exactly once in the constructor, from the matching getter
     * of the wrapped trip.
     */
    private final long snapshotTimestampMs;
    private final boolean isCancelRequested;
    private final int numPassengers;
    private final int numberOfStops;
    private final int activeLegIndex;
    private final Vehicle vehicle;
    private final String prettyString;
    /**
     * Holds the wrapped trip's toString() result at construction; toString() returns it.
     */
    private final String toString;
    private final boolean isModifiable;
    private final String proposalToken;
    private final FareInfo fareInfo;
    private final ServiceArea serviceArea;
    private final TaasProvider taasProvider;
    private final String fleetName;
    private final CancelReason cancelReason;
    private final Interruption interruption;
    private final unnamed.RootMessage uxcRenderedMessage;
    private final boolean showPostTripUi;
    private final PostTripUi postTripUi;
    private final RouteSegment currentPickupRoute;
    private final AtStopUi atStopUi;
    private final WalkingDirections currentPickupWalkingDirections;
    private final WalkingDirections currentDropoffWalkingDirections;
    private final long version;

    /**
     * phoneTrip must be non-null; otherwise the call to getTripId() throws NullPointerException
     * and construction fails. Each stored getter of the wrapped trip is called exactly once, in
     * the order below, and an exception from any of them aborts construction.
     */
    public CachedPhoneTrip(PhoneTrip phoneTrip) {
        this.phoneTrip = phoneTrip;
        tripId = phoneTrip.getTripId();
        state = phoneTrip.getState();
        pickupTripLocation = phoneTrip.getPickup();
        pickupSuboptimalPulloverDetails = phoneTrip.getPickupSuboptimalPulloverDetails();
        dropoffTripLocation = phoneTrip.getDropoff();
        authPayload = phoneTrip.getAuthPayload();
        pendingStatus = phoneTrip.getPendingStatus();
        currentSegment = phoneTrip.getCurrentVehicleRoute();
        currentDrivingRoute = phoneTrip.getCurrentPickupToDropoffRoute();
        currentPickupRoute = phoneTrip.getCurrentToPickupRoute();
        currentPickupWalkingDirections = phoneTrip.getCurrentPickupWalkingDirections();
        currentDropoffWalkingDirections = phoneTrip.getCurrentDropoffWalkingDirections();
        version = phoneTrip.getVersion();
        snapshotTimestampMs = phoneTrip.getSnapshotTimestampMs();
        isCancelRequested = phoneTrip.isCancelRequested();
        numPassengers = phoneTrip.getNumberOfPassengers();
        numberOfStops = phoneTrip.getNumberOfStops();
        activeLegIndex = phoneTrip.getActiveLegIndex();
        vehicle = phoneTrip.getVehicle();
        // Both string forms are built here, so their cost is paid once at wrap time rather than on
        // every call.
        prettyString = phoneTrip.toPrettyString();
        toString = phoneTrip.toString();
        isModifiable = phoneTrip.isModifiable();
        proposalToken = phoneTrip.getProposalToken();
        fareInfo = phoneTrip.getFareInfo();
        serviceArea = phoneTrip.getServiceArea();
        fleetName = phoneTrip.getFleetName();
        cancelReason = phoneTrip.getCancelReason();
        interruption = phoneTrip.getInterruption();
        uxcRenderedMessage = phoneTrip.getUxcRenderedMessage();
        showPostTripUi = phoneTrip.showPostTripUi();
        postTripUi = phoneTrip.getPostTripUi();
        atStopUi = phoneTrip.getAtStopUi();
        taasProvider = phoneTrip.getTaasProvider();
    }
}
