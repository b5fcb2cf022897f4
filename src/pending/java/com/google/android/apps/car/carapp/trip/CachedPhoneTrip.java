/*
 * Wraps another PhoneTrip and reads most of its trip-level values once, in the constructor, so
 * later reads of those values return that snapshot even if the wrapped trip changes. The
 * constructor calls each cached getter on the wrapped trip exactly once and stores the result in a
 * final field. The matching getter then returns that field. Per-leg and per-stop lookups, ETAs,
 * the driving failure, ride-started flag, no-show time, response token, route segments map,
 * sharing URL, venue education and edit() are not cached and call through to the wrapped trip on
 * every call.
 */
package com.google.android.apps.car.carapp.trip;

import android.content.Context;

import com.google.android.apps.car.carapp.ServiceArea;
import com.google.android.apps.car.carapp.trip.model.AtStopUi;
import com.google.android.apps.car.carapp.model.FareInfo;
import com.google.android.apps.car.carapp.model.Interruption;
import com.google.android.apps.car.carapp.model.PostTripUi;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.model.RouteSegment;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.model.TaasProvider;
import com.google.android.apps.car.carapp.model.Vehicle;
import com.google.android.apps.car.carapp.model.WalkingDirections;
import com.google.android.apps.car.carlib.ble.AuthPayload;

import java.util.Map;

/**
 * A wrapper for {@link PhoneTrip} that reads a set of values once at construction and passes the
 * remaining calls through to the wrapped trip.
 */
public class CachedPhoneTrip implements PhoneTrip {
  /**
   * The wrapped trip, kept for the calls that pass through; a null argument fails with a
   * NullPointerException at the first getter call in the constructor.
   */
  private final PhoneTrip phoneTrip;

  private final String tripId;
  private final State state;
  private final TripLocation pickupTripLocation;
  private final SuboptimalPulloverDetails pickupSuboptimalPulloverDetails;
  private final TripLocation dropoffTripLocation;
  private final AuthPayload authPayload;
  private final PendingStatus pendingStatus;
  private final RouteSegment currentSegment;
  private final RouteSegment currentDrivingRoute;
  private final RouteSegment currentPickupRoute;
  private final WalkingDirections currentPickupWalkingDirections;
  private final WalkingDirections currentDropoffWalkingDirections;
  private final long version;
  private final long snapshotTimestampMs;
  private final boolean isCancelRequested;
  private final int numPassengers;
  private final int numberOfStops;
  private final int activeLegIndex;
  private final Vehicle vehicle;
  private final String prettyString;
  private final String toString;
  private final boolean isModifiable;
  private final String proposalToken;
  private final FareInfo fareInfo;
  private final ServiceArea serviceArea;
  private final String fleetName;
  private final CancelReason cancelReason;
  private final Interruption interruption;
  private final boolean showPostTripUi;
  private final PostTripUi postTripUi;
  private final AtStopUi atStopUi;
  private final TaasProvider taasProvider;

  /**
   * Any exception thrown by a wrapped getter propagates out of the constructor, so no partly
   * filled instance is returned.
   */
  public CachedPhoneTrip(PhoneTrip phoneTrip) {
    this.phoneTrip = phoneTrip;

    // Values read once here and returned unchanged by the getters below.
    tripId = phoneTrip.getTripId();
    state = phoneTrip.getState();
    pickupTripLocation = phoneTrip.getPickup();
    pickupSuboptimalPulloverDetails = phoneTrip.getPickupSuboptimalPulloverDetails();
    dropoffTripLocation = phoneTrip.getDropoff();
    authPayload = phoneTrip.getAuthPayload();
    pendingStatus = phoneTrip.getPendingStatus();
    // The cached getter names differ from the field names: getCurrentVehicleRoute fills
    // currentSegment, getCurrentPickupToDropoffRoute fills currentDrivingRoute and
    // getCurrentToPickupRoute fills currentPickupRoute, and the getters below return them in the
    // same pairs.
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
    // Both string forms are computed once here, so logging this wrapper later prints the trip as
    // it was at construction, not as the wrapped trip is now.
    prettyString = phoneTrip.toPrettyString();
    toString = phoneTrip.toString();

    // These values are read after the strings above but are cached in the same way; the order only
    // matters if a wrapped getter has side effects.
    isModifiable = phoneTrip.isModifiable();
    proposalToken = phoneTrip.getProposalToken();
    fareInfo = phoneTrip.getFareInfo();
    serviceArea = phoneTrip.getServiceArea();
    fleetName = phoneTrip.getFleetName();
    cancelReason = phoneTrip.getCancelReason();
    interruption = phoneTrip.getInterruption();
    showPostTripUi = phoneTrip.showPostTripUi();
    postTripUi = phoneTrip.getPostTripUi();
    atStopUi = phoneTrip.getAtStopUi();
    taasProvider = phoneTrip.getTaasProvider();
  }

  @Override
  public EditablePhoneTrip edit() {
    // Editing goes to the wrapped trip's editor, so a trip built from it starts from the wrapped
    // trip and not from this snapshot; this wrapper's cached getters are unaffected by any edit.
    return phoneTrip.edit();
  }

  @Override
  public String getTripId() {
    return tripId;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public TripLocation getPickup() {
    // Returns the snapshot, whereas getPickup(int) below asks the wrapped trip each time, so the
    // two can disagree if the wrapped trip has changed since construction.
    return pickupTripLocation;
  }

  @Override
  public SuboptimalPulloverDetails getPickupSuboptimalPulloverDetails() {
    return pickupSuboptimalPulloverDetails;
  }

  @Override
  public TripLocation getDropoff() {
    return dropoffTripLocation;
  }

  @Override
  public AuthPayload getAuthPayload() {
    return authPayload;
  }

  @Override
  public PendingStatus getPendingStatus() {
    return pendingStatus;
  }

  @Override
  public RouteSegment getCurrentVehicleRoute() {
    return currentSegment;
  }

  @Override
  public RouteSegment getCurrentPickupToDropoffRoute() {
    return currentDrivingRoute;
  }

  @Override
  public RouteSegment getCurrentToPickupRoute() {
    return currentPickupRoute;
  }

  @Override
  public WalkingDirections getCurrentPickupWalkingDirections() {
    return currentPickupWalkingDirections;
  }

  @Override
  public WalkingDirections getCurrentDropoffWalkingDirections() {
    return currentDropoffWalkingDirections;
  }

  @Override
  public long getVersion() {
    // Version and snapshot timestamp are frozen together with the other cached fields, so they
    // describe the moment this wrapper was created.
    return version;
  }

  @Override
  public long getSnapshotTimestampMs() {
    return snapshotTimestampMs;
  }

  @Override
  public boolean isCancelRequested() {
    return isCancelRequested;
  }

  @Override
  public int getNumberOfPassengers() {
    return numPassengers;
  }

  @Override
  public int getNumberOfStops() {
    return numberOfStops;
  }

  @Override
  public int getActiveLegIndex() {
    // The cached active leg index can be passed to the per-leg methods below, but those read the
    // wrapped trip's current legs, not a snapshot.
    return activeLegIndex;
  }

  @Override
  public Vehicle getVehicle() {
    return vehicle;
  }

  @Override
  public String toPrettyString() {
    return prettyString;
  }

  @Override
  public String toString() {
    return toString;
  }

  // Passed through to the wrapped trip.

  @Override
  public TripLocation getPickup(int legIndex) {
    // Not cached because it takes an index; each call reads the wrapped trip's current data for
    // that leg.
    return phoneTrip.getPickup(legIndex);
  }

  @Override
  public RouteSegment getPickupToDropoffRoute(int legIndex) {
    return phoneTrip.getPickupToDropoffRoute(legIndex);
  }

  @Override
  public long getPickupUid(int legIndex) {
    return phoneTrip.getPickupUid(legIndex);
  }

  @Override
  public SuboptimalPulloverDetails getDropoffSuboptimalPulloverDetails(int legIndex) {
    return phoneTrip.getDropoffSuboptimalPulloverDetails(legIndex);
  }

  @Override
  public long getDropoffUid(int legIndex) {
    return phoneTrip.getDropoffUid(legIndex);
  }

  /**
   * Indexed by stop rather than by leg, like getDropoffEtaS below; both go to the wrapped trip
   * unchanged.
   */
  @Override
  public long getPickupEtaS(int stopIndex) {
    return phoneTrip.getPickupEtaS(stopIndex);
  }

  @Override
  public long getDropoffEtaS(int stopIndex) {
    return phoneTrip.getDropoffEtaS(stopIndex);
  }

  @Override
  public WalkingDirections getDropoffWalkingDirections(int legIndex) {
    return phoneTrip.getDropoffWalkingDirections(legIndex);
  }

  @Override
  public DrivingFailure getDrivingFailure() {
    return phoneTrip.getDrivingFailure();
  }

  @Override
  public boolean isRideStarted() {
    return phoneTrip.isRideStarted();
  }

  /**
   * ETAs are passed through instead of cached, so repeated calls can return changing values while
   * the cached fields stay fixed.
   */
  @Override
  public long getPickupEtaS() {
    return phoneTrip.getPickupEtaS();
  }

  @Override
  public long getDropoffEtaS() {
    return phoneTrip.getDropoffEtaS();
  }

  @Override
  public long getNoShowTimeLeftS() {
    return phoneTrip.getNoShowTimeLeftS();
  }

  @Override
  public byte[] getResponseToken() {
    // The returned array comes straight from the wrapped trip; this wrapper adds no copy of its
    // own.
    return phoneTrip.getResponseToken();
  }

  @Override
  public boolean isModifiable() {
    return isModifiable;
  }

  @Override
  public Map getRouteSegmentsMap() {
    // The map comes straight from the wrapped trip on every call, so it can reflect changes that
    // the cached route segment fields do not.
    return phoneTrip.getRouteSegmentsMap();
  }

  @Override
  public String getProposalToken() {
    return proposalToken;
  }

  @Override
  public String getSharingUrl() {
    return phoneTrip.getSharingUrl();
  }

  @Override
  public FareInfo getFareInfo() {
    return fareInfo;
  }

  @Override
  public ServiceArea getServiceArea() {
    return serviceArea;
  }

  @Override
  public String getFleetName() {
    return fleetName;
  }

  @Override
  public CancelReason getCancelReason() {
    return cancelReason;
  }

  @Override
  public Interruption getInterruption() {
    return interruption;
  }

  @Override
  public PudoEducation getFirstVenuePudoEducation(Context context) {
    // Needs a Context supplied by the caller, so it cannot be computed in the constructor and is
    // always passed through.
    return phoneTrip.getFirstVenuePudoEducation(context);
  }

  @Override
  public boolean showPostTripUi() {
    return showPostTripUi;
  }

  @Override
  public PostTripUi getPostTripUi() {
    return postTripUi;
  }

  @Override
  public AtStopUi getAtStopUi() {
    return atStopUi;
  }

  @Override
  public TaasProvider getTaasProvider() {
    return taasProvider;
  }
}
