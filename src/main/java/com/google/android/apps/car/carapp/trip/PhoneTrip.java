package com.google.android.apps.car.carapp.trip;

import android.content.Context;
import android.text.TextUtils;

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
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Map;

/**
 * The interface for an in-memory model of a trip object in the backend. This interface
 * allows access to the most up-to-date trip data as known to the app.
 */
public interface PhoneTrip {

  /**
   * Gets the {@link AtStopUi} instance when this trip is in a "AT_STOP" state.
   */
  AtStopUi getAtStopUi();

  /**
   * Gets the auth payload needed to unlock the trip ride
   */
  AuthPayload getAuthPayload();

  /** Gets the reason the trip was cancelled. */
  CancelReason getCancelReason();

  enum CancelReason {

    // Trip cancel reason is unspecified.
    CANCEL_REASON_UNSPECIFIED,

    // Trip is unserviceable.
    TRIP_UNSERVICEABLE,

    // Trip is cancelled as the user didn't show up at the pickup point.
    NO_SHOW,

    // Trip is infeasible.
    TRIP_INFEASIBLE,

    // Trip is cancelled by user.
    REQUESTED_BY_USER,

    // Trip is cancelled by customer support agent.
    REQUESTED_BY_CUSTOMER_SUPPORT
  }

  /**
   * Values from ALREADY_COMPLETED on describe how a modification request ended rather than where
   * driving failed.
   */
  enum DrivingFailure {
    // Driving failure is unspecified.
    FAILURE_UNSPECIFIED,

    // Driving failure at pickup.
    DRIVING_FAILURE_PICKUP,

    // Driving failure at dropoff.
    DRIVING_FAILURE_DROPOFF,

    // Driving failure at stop.
    DRIVING_FAILURE_STOP,

    // Driving failure at some other location.
    DRIVING_FAILURE,

    // Modification is already completed successfully.
    ALREADY_COMPLETED,

    // Modification failed due to an internal error.
    INTERNAL_ERROR,

    // Modification is obsolete.
    OBSOLETE,

    // Modification request timed out.
    TIMED_OUT,

    // No driving option is found to service the modification request.
    UNSERVICEABLE
  }

  /**
   * FAILURE_ACKNOWLEDGED follows FAILURE once it is acknowledged; both mean the modification did
   * not succeed.
   */
  enum PendingStatus {

    // Status is unspecified.
    STATE_UNSPECIFIED,

    // Modification is done successfully.
    OK,

    // Modification is pending acceptance.
    PENDING,

    // Modification failure.
    FAILURE,

    // Modification failure has been acknowledged.
    FAILURE_ACKNOWLEDGED
  }

  /**
   * Represents the state of the trip.
   */
  enum State {

    STATE_UNSPECIFIED,

    REQUESTED,

    /**
     * INFEASIBLE and NO_SHOW are in none of the sets below, so every helper returns false for
     * them.
     */
    @Deprecated INFEASIBLE,

    QUEUED,

    @Deprecated NO_SHOW,

    TO_PICKUP,

    AT_PICKUP,

    PICKUP_MOVE_ALONG,

    BOARDING,

    RIDING,

    STOP_DROPOFF,

    /**
     * Although deprecated, this state still counts as user in car, car waiting, waiting at dropoff
     * and on the way to dropoff.
     */
    @Deprecated FINAL_DROPOFF,

    AT_STOP_ARRIVED,

    AT_STOP_WAITING,

    AT_STOP_READY,

    AT_STOP_VEHICLE_NEARBY,

    AT_STOP_SUSPENDED,

    COMPLETED,

    CANCELLED,

    /**
     * STRANDED is only in USER_IN_CAR_STATES; COMPLETED, CANCELLED and STATE_UNSPECIFIED are in no
     * set.
     */
    STRANDED;

    /**
     * These sets overlap: STOP_DROPOFF, FINAL_DROPOFF and AT_STOP_ARRIVED count as both user in
     * car and car waiting, and AT_PICKUP and BOARDING count as both car waiting and on the way to
     * dropoff. A state added to the enum is in none of them until it is listed here.
     */
    private static final ImmutableSet<State> USER_IN_CAR_STATES = Sets.immutableEnumSet(
            RIDING, STOP_DROPOFF, FINAL_DROPOFF, STRANDED, AT_STOP_ARRIVED);
    private static final ImmutableSet<State> CAR_WAITING_STATES = Sets.immutableEnumSet(
            AT_PICKUP, BOARDING, STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_SUSPENDED, AT_STOP_WAITING,
            AT_STOP_READY, AT_STOP_ARRIVED);
    /**
     * AT_STOP_WAITING and AT_STOP_READY count as waiting at pickup, AT_STOP_ARRIVED counts as
     * waiting at dropoff, and AT_STOP_SUSPENDED is in neither.
     */
    private static final ImmutableSet<State> CAR_WAITING_AT_PICKUP_STATES = Sets.immutableEnumSet(
            AT_PICKUP, BOARDING, AT_STOP_WAITING, AT_STOP_READY);
    private static final ImmutableSet<State> CAR_WAITING_AT_DROPOFF_STATES =
            Sets.immutableEnumSet(STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_ARRIVED);
    /**
     * AT_STOP_SUSPENDED is both pre-pickup and car waiting, and AT_STOP_VEHICLE_NEARBY is
     * pre-pickup but not car waiting, so these sets cannot be treated as separate phases.
     */
    private static final ImmutableSet<State> PRE_PICKUP_STATES = Sets.immutableEnumSet(
            REQUESTED, QUEUED, TO_PICKUP, PICKUP_MOVE_ALONG, AT_STOP_VEHICLE_NEARBY,
            AT_STOP_SUSPENDED);
    private static final ImmutableSet<State> ON_WAY_TO_PICKUP_STATES = Sets.immutableEnumSet(
            QUEUED, TO_PICKUP, PICKUP_MOVE_ALONG);
    private static final ImmutableSet<State> ON_WAY_TO_DROPOFF_STATES = Sets.immutableEnumSet(
            AT_PICKUP, BOARDING, RIDING, STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_ARRIVED);
    private static final ImmutableSet<State> AT_STOP_STATES = Sets.immutableEnumSet(
            AT_STOP_ARRIVED, AT_STOP_WAITING, AT_STOP_READY, AT_STOP_VEHICLE_NEARBY,
            AT_STOP_SUSPENDED);

    /**
     * Returns true iff state is in "AT_STOP" state.
     */
    public static boolean isAtStop(State state) {
      // A null state returns false here and in every helper below, since enum-set contains and
      // equals both reject null.
      return AT_STOP_STATES.contains(state);
    }

    /** Returns true if the car is waiting at a stop. */
    public static boolean isCarWaiting(State state) {
      return CAR_WAITING_STATES.contains(state);
    }

    /** Returns true if the car has arrived at a dropoff. */
    public static boolean isCarWaitingAtDropoff(State state) {
      return CAR_WAITING_AT_DROPOFF_STATES.contains(state);
    }

    /** Returns true if the car has arrived at a pickup. */
    public static boolean isCarWaitingAtPickup(State state) {
      return CAR_WAITING_AT_PICKUP_STATES.contains(state);
    }

    /** Returns true if the vehicle is nearby or the stop is suspended. */
    public static boolean isLongStop(State state) {
      // Both states are also AT_STOP and pre-pickup, and only AT_STOP_SUSPENDED also counts as car
      // waiting.
      return AT_STOP_VEHICLE_NEARBY.equals(state) || AT_STOP_SUSPENDED.equals(state);
    }

    /** Returns true if trip is one of PRE_PICKUP states. */
    public static boolean isPrePickup(State state) {
      return PRE_PICKUP_STATES.contains(state);
    }

    /** Returns true if user is in car while trip is in progress. */
    public static boolean isUserInCar(State state) {
      return USER_IN_CAR_STATES.contains(state);
    }

    /** Returns true if trip is going to pickup. */
    public static boolean isOnWayToPickup(State state) {
      return ON_WAY_TO_PICKUP_STATES.contains(state);
    }

    /** Returns true if trip is going to dropoff. */
    public static boolean isOnWayToDropoff(State state) {
      return ON_WAY_TO_DROPOFF_STATES.contains(state);
    }
  }

  /** Determines whether the tripId is in the valid string format. */
  public static boolean isValidTripId(String tripId) {
    // Only null and the empty string fail; whitespace or any other non-empty text passes. The two
    // checks below follow the same rule.
    return !TextUtils.isEmpty(tripId);
  }

  /** Determines whether the vehicleId is in the valid string format. */
  public static boolean isValidVehicleId(String vehicleId) {
    return !TextUtils.isEmpty(vehicleId);
  }

  /** Determines whether the licensePlate is in the valid string format. */
  public static boolean isValidVehicleLicensePlate(String licensePlate) {
    return !TextUtils.isEmpty(licensePlate);
  }

  /**
   * Gets the response token from the server for the given trip.
   */
  byte[] getResponseToken();

  /**
   * Gets a map between route IDs and route segments.
   */
  Map getRouteSegmentsMap();

  WalkingDirections getCurrentDropoffWalkingDirections();
  /**
   * Gets the route segment for the path from the rider's current position to the pickup on
   * the current trip.
   */
  RouteSegment getCurrentToPickupRoute();

  /**
   * Gets the route segment for the path from the rider's pickup to their dropoff location.
   */
  RouteSegment getCurrentPickupToDropoffRoute();

  /**
   * Returns the walking directions to the pickup of the current trip.
   */
  WalkingDirections getCurrentPickupWalkingDirections();

  /**
   * Gets the route segment for the path for the vehicle's location to the user's pick up location.
   */
  RouteSegment getCurrentVehicleRoute();

  /**
   * Returns the type of driving failure for the trip.
   */
  DrivingFailure getDrivingFailure();

  TripLocation getDropoff();

  /**
   * Returns the dropoff time of the current Trip.
   */
  long getDropoffEtaS();

  long getDropoffEtaS(int index);

  /** Returns the rendezvous details for the dropoff at index {@code stopIndex}. */
  WalkingDirections getDropoffWalkingDirections(int stopIndex);

  SuboptimalPulloverDetails getDropoffSuboptimalPulloverDetails(int stopIndex);

  long getDropoffUid(int index);

  FareInfo getFareInfo();

  /**
   * Gets the {@link PudoEducation} instance when the next ride waypoint is in the venue.
   */
  PudoEducation getFirstVenuePudoEducation(Context context);

  /** Gets the name of the vehicle's fleet. */
  String getFleetName();

  /** Gets the interruption details. */
  Interruption getInterruption();

  /**
   * Returns the time left, in seconds, before the rider is a no show.
   */
  long getNoShowTimeLeftS();

  /** Gets the number of passengers for the trip. */
  int getNumberOfPassengers();

  /** Gets the number of stops for the trip. */
  int getNumberOfStops();

  /**
   * Returns the request status of the current trip.
   */
  PendingStatus getPendingStatus();

  TripLocation getPickup();

  TripLocation getPickup(int index);

  /** Returns the pickup time of the current Trip. */
  long getPickupEtaS();

  long getPickupEtaS(int index);

  SuboptimalPulloverDetails getPickupSuboptimalPulloverDetails();

  RouteSegment getPickupToDropoffRoute(int index);

  long getPickupUid(int index);

  /** Gets the {@link PostTripUi} instance when the ride ends. */
  PostTripUi getPostTripUi();

  /**
   * Gets the proposal token of the trip.
   */
  String getProposalToken();

  /** Gets the service area of the trip. */
  ServiceArea getServiceArea();

  /*
   * Gets the URL that can be shared to other riders to track the trip shared by the rider.
   */
  String getSharingUrl();

  /** Gets the last time, in milliseconds since epoch, this trip was updated. */
  long getSnapshotTimestampMs();

  /** Gets the current state of the trip. */
  State getState();

  /**
   * Returns a {@link TripLocation} for the stop at the given index.
   */
  TripLocation getStop(int index);

  public TaasProvider getTaasProvider();

  /** Gets the tripId. */
  String getTripId();

  /** Returns the vehicle of the current trip. */
  Vehicle getVehicle();

  /** Gets this trip's version. */
  long getVersion();

  /** Whether or not the user has requested a cancellation for this trip. */
  boolean isCancelRequested();

  /**
   * Returns true if the trip is still modifiable.
   */
  boolean isModifiable();

  /**
   * Returns true if this ride has been started.
   */
  boolean isRideStarted();

  /** Whether or not the PostTripUi should be shown in the current trip. */
  boolean showPostTripUi();

  /** Returns the current trip toString pretty formatted. */
  String toPrettyString();

  /** Returns a mutable copy of this trip. */
  public EditablePhoneTrip edit();

  /**
   * Returns the current active leg index of the trip.
   */
  int getActiveLegIndex();
}
