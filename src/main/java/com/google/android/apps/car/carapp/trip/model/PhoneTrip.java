/*
 * Declares the read contract for a trip as the phone app sees it: per-leg pickups, dropoffs,
 * routes and ETAs, plus fare, payment, vehicle and server-sent UI payloads. The interface has no
 * setters; changes go through edit(), which returns an EditablePhoneTrip. The nested State enum
 * sorts trip states into fixed sets and exposes static predicates over them, and these sets
 * overlap, so one state can satisfy several predicates. The other enums list pending,
 * driving-failure and cancel outcomes. Three static helpers check that ids and plates are
 * non-empty.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.model.RouteSegment;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carlib.ble.AuthPayload;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

/**
 * Phone processed trip.
 */
public interface PhoneTrip {

  int getActiveLegIndex();

  /**
   * Like every getter annotated this way, it may return null, and callers must check before use.
   */
  @Nullable
  AtStopUi getAtStopUi();

  @Nullable
  AuthPayload getAuthPayload();

  @Nullable
  Long getBusinessProfileId();

  CancelReason getCancelReason();

  @Nullable
  ConfirmationUi getConfirmationUi();

  @Nullable
  WalkingDirections getCurrentDropoffWalkingDirections();

  @Nullable
  RouteSegment getCurrentPickupToDropoffRoute();

  @Nullable
  WalkingDirections getCurrentPickupWalkingDirections();

  @Nullable
  RouteSegment getCurrentToPickupRoute();

  @Nullable
  RouteSegment getCurrentVehicleRoute();

  @Nullable
  DrivingFailure getDrivingFailure();

  TripLocation getDropoff();

  /**
   * Two overloads, one without a leg index and one with it; how the no-argument form picks its leg
   * is left to the implementation.
   */
  long getDropoffEtaS();

  long getDropoffEtaS(int legIndex);

  /**
   * Raw List, so elements come back as Object and callers must cast them.
   */
  @Nullable
  List getDropoffNotices(int legIndex);

  @Nullable
  SuboptimalPulloverDetails getDropoffSuboptimalPulloverDetails(int legIndex);

  long getDropoffUid(int legIndex);

  @Nullable
  WalkingDirections getDropoffWalkingDirections(int legIndex);

  @Nullable
  Duration getDurationToPickupEta();

  /** Returns the fare info for this trip. */
  @Nullable
  FareInfo getFareInfo();

  /** Returns the first PUDO education. */
  @Nullable
  PudoEducation getFirstVenuePudoEducation(Context context);

  /**
   * Returns the name of the entity that is operating this trip.
   */
  @Nullable
  String getFleetName();

  @Nullable
  Interruption getInterruption();

  /** The trip messages carry no rider note, so the details hold none. */
  default unnamed.TripDetails getDetails() {
    // Builds a new instance on each call; an implementation can override this default.
    return new unnamed.TripDetails(null);
  }

  /** The trip messages carry no stranded banner, so none is shown. */
  default unnamed.StrandedBanner getStrandedBanner() {
    // Passes false and null into a fresh banner on each call, unless an implementation overrides
    // the default.
    return new unnamed.StrandedBanner(false, null);
  }

  @Nullable
  ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi();

  Duration getLostItemHoldTimeLeft();

  /** Returns the time the trip will be marked as no show. */
  ZonedDateTime getNoShowTime();

  /**
   * Returns the amount of time left before the trip will be marked as a no show.
   */
  Duration getNoShowTimeLeft();

  @Deprecated
  long getNoShowTimeLeftS();

  /**
   * Returns the notification placeholder for this trip.
   */
  @Nullable
  ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder();

  int getNumberOfPassengers();

  int getNumberOfStops();

  @Nullable
  CarAppLocation getOriginalDropoffLocation();

  @Nullable
  CarAppLocation getOriginalPickupLocation();

  PaymentMethod getPaymentMethod();

  PendingStatus getPendingStatus();

  TripLocation getPickup();

  TripLocation getPickup(int legIndex);

  /**
   * Returns the pickup ETA.
   */
  @Nullable
  ZonedDateTime getPickupEta();

  @Deprecated
  long getPickupEtaS();

  long getPickupEtaS(int legIndex);

  @Nullable
  List getPickupNotices();

  @Nullable
  SuboptimalPulloverDetails getPickupSuboptimalPulloverDetails();

  RouteSegment getPickupToDropoffRoute(int legIndex);

  long getPickupUid(int legIndex);

  PostTripUi getPostTripUi();

  @Nullable
  String getProposalToken();

  RequestedUi getRequestedUi();

  @Nullable
  byte[] getResponseToken();

  /**
   * Raw Map, so keys and values reach callers as Object.
   */
  Map getRouteSegmentsMap();

  @Nullable
  ServiceArea getServiceArea();

  String getSharingUrl();

  /** UNIX epoch timestamp in ms of the snapshot. */
  long getSnapshotTimestampMs();

  State getState();

  TripLocation getStop(int stopNum);

  TaasProvider getTaasProvider();

  @Nullable
  PudoOptionNotice getToPickupWaitTimeInfo();

  /** The to-pickup texts and badge buttons that the server sent, or null. */
  @Nullable
  ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi();

  String getTripId();

  @Nullable
  ClientTripMessages.ClientTrip.TripRematchBottomSheet getTripRematchBottomSheet();

  @Nullable
  unnamed.RootMessage getUxcRenderedMessage();

  @Nullable
  Vehicle getVehicle();

  long getVersion();

  /**
   * Returns a boxed Boolean, so a caller that unboxes it in a condition relies on the
   * implementation never returning null.
   */
  Boolean hasBusinessProfileId();

  boolean hasTripRematchBottomSheet();

  boolean isCancelRequested();

  /** Whether the trip is still being matched to a car. */
  boolean isWaitingForMatch();

  /** Whether the car is pulling ahead to a better spot. */
  boolean isPullingAhead();

  boolean isFinalNoShow();

  boolean isModifiable();

  boolean isPickupNearLastDropoff();

  boolean isRideStarted();

  boolean showPostTripUi();

  EditablePhoneTrip edit();

  String toPrettyString();

  /**
   * The trip state.
   */
  enum State {
    STATE_UNSPECIFIED,
    REQUESTED,

    @Deprecated
    INFEASIBLE,

    QUEUED,

    /**
     * Belongs to none of the grouping sets, so every predicate except isActiveTrip returns false
     * for it.
     */
    @Deprecated
    NO_SHOW,

    TO_PICKUP,
    AT_PICKUP,
    PICKUP_MOVE_ALONG,
    BOARDING,
    RIDING,
    STOP_DROPOFF,

    /**
     * Still a member of the user-in-car, car-waiting, waiting-at-dropoff and on-way-to-dropoff
     * sets, so those predicates keep returning true for it.
     */
    @Deprecated
    FINAL_DROPOFF,

    AT_STOP_ARRIVED,
    AT_STOP_WAITING,
    AT_STOP_READY,
    AT_STOP_VEHICLE_NEARBY,
    AT_STOP_SUSPENDED,

    COMPLETED,
    CANCELLED,
    STRANDED;

    /**
     * The deprecated INFEASIBLE stays listed, so it still counts as inactive.
     */
    private static final ImmutableSet<State> INACTIVE_TRIP_STATES =
        Sets.immutableEnumSet(
            STATE_UNSPECIFIED, CANCELLED, COMPLETED, STRANDED, INFEASIBLE);

    /**
     * STRANDED is here and in INACTIVE_TRIP_STATES, so a stranded trip is both inactive and
     * user-in-car.
     */
    private static final ImmutableSet<State> USER_IN_CAR_STATES =
        Sets.immutableEnumSet(RIDING, STOP_DROPOFF, FINAL_DROPOFF, STRANDED, AT_STOP_ARRIVED);

    /**
     * Holds every member of the two at-pickup and at-dropoff sets below, plus AT_STOP_SUSPENDED,
     * which is in neither of them. STOP_DROPOFF and AT_STOP_ARRIVED are also user-in-car, so the
     * car can be waiting while the rider is inside.
     */
    private static final ImmutableSet<State> CAR_WAITING_STATES =
        Sets.immutableEnumSet(
            AT_PICKUP,
            BOARDING,
            STOP_DROPOFF,
            FINAL_DROPOFF,
            AT_STOP_SUSPENDED,
            AT_STOP_WAITING,
            AT_STOP_READY,
            AT_STOP_ARRIVED);

    /**
     * AT_STOP_WAITING and AT_STOP_READY count as waiting at pickup, while AT_STOP_ARRIVED belongs
     * to the dropoff set below.
     */
    private static final ImmutableSet<State> CAR_WAITING_AT_PICKUP_STATES =
        Sets.immutableEnumSet(AT_PICKUP, BOARDING, AT_STOP_WAITING, AT_STOP_READY);

    private static final ImmutableSet<State> CAR_WAITING_AT_DROPOFF_STATES =
        Sets.immutableEnumSet(STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_ARRIVED);

    /**
     * AT_STOP_SUSPENDED is both pre-pickup and car-waiting, so both predicates return true for it.
     */
    private static final ImmutableSet<State> PRE_PICKUP_STATES =
        Sets.immutableEnumSet(
            REQUESTED,
            QUEUED,
            TO_PICKUP,
            PICKUP_MOVE_ALONG,
            AT_STOP_VEHICLE_NEARBY,
            AT_STOP_SUSPENDED);

    /**
     * A subset of PRE_PICKUP_STATES. REQUESTED, AT_STOP_VEHICLE_NEARBY and AT_STOP_SUSPENDED are
     * pre-pickup but not on the way.
     */
    private static final ImmutableSet<State> ON_WAY_TO_PICKUP_STATES =
        Sets.immutableEnumSet(QUEUED, TO_PICKUP, PICKUP_MOVE_ALONG);

    /**
     * Starts at AT_PICKUP and BOARDING, so a car waiting at pickup already counts as on the way to
     * dropoff. It shares no state with ON_WAY_TO_PICKUP_STATES, so the two predicates never both
     * hold.
     */
    private static final ImmutableSet<State> ON_WAY_TO_DROPOFF_STATES =
        Sets.immutableEnumSet(
            AT_PICKUP, BOARDING, RIDING, STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_ARRIVED);

    /**
     * Holds all five AT_STOP_ constants; isLongStop checks only two of them.
     */
    private static final ImmutableSet<State> AT_STOP_STATES =
        Sets.immutableEnumSet(
            AT_STOP_ARRIVED,
            AT_STOP_WAITING,
            AT_STOP_READY,
            AT_STOP_VEHICLE_NEARBY,
            AT_STOP_SUSPENDED);

    /** Checks if the provided trip state represents an actively live trip. */
    public static boolean isActiveTrip(@Nullable State state) {
      // The inverse of a set lookup, and an EnumSet-backed set returns false for null. So
      // CANCELLED gives false, RIDING gives true, and a null state also gives true.
      return !INACTIVE_TRIP_STATES.contains(state);
    }

    /** Returns whether our provided trip state is one of the at-stop trip states. */
    public static boolean isAtStop(@Nullable State state) {
      return AT_STOP_STATES.contains(state);
    }

    /**
     * These predicates are each a single set lookup, so a null state returns false from all of
     * them.
     */
    public static boolean isCarWaiting(@Nullable State state) {
      return CAR_WAITING_STATES.contains(state);
    }

    public static boolean isCarWaitingAtDropoff(@Nullable State state) {
      return CAR_WAITING_AT_DROPOFF_STATES.contains(state);
    }

    public static boolean isCarWaitingAtPickup(@Nullable State state) {
      return CAR_WAITING_AT_PICKUP_STATES.contains(state);
    }

    public static boolean isLongStop(@Nullable State state) {
      // equals is called on the constant, so a null state gives false without a set lookup.
      return AT_STOP_VEHICLE_NEARBY.equals(state) || AT_STOP_SUSPENDED.equals(state);
    }

    public static boolean isOnWayToDropoff(@Nullable State state) {
      return ON_WAY_TO_DROPOFF_STATES.contains(state);
    }

    public static boolean isOnWayToPickup(@Nullable State state) {
      return ON_WAY_TO_PICKUP_STATES.contains(state);
    }

    public static boolean isPrePickup(@Nullable State state) {
      return PRE_PICKUP_STATES.contains(state);
    }

    public static boolean isUserInCar(@Nullable State state) {
      return USER_IN_CAR_STATES.contains(state);
    }
  }

  /**
   * The pending state of a trip.
   */
  enum PendingStatus {
    STATE_UNSPECIFIED,

    OK,

    PENDING,

    FAILURE,

    FAILURE_ACKNOWLEDGED
  }

  enum DrivingFailure {
    FAILURE_UNSPECIFIED,
    DRIVING_FAILURE_PICKUP,
    DRIVING_FAILURE_DROPOFF,
    DRIVING_FAILURE_STOP,
    DRIVING_FAILURE,
    ALREADY_COMPLETED,
    INTERNAL_ERROR,
    OBSOLETE,
    TIMED_OUT,
    UNSERVICEABLE;
  }

  /** The reason trip was cancelled. */
  enum CancelReason {
    CANCEL_REASON_UNSPECIFIED,
    TRIP_UNSERVICEABLE,
    NO_SHOW,
    TRIP_INFEASIBLE,
    REQUESTED_BY_USER,
    REQUESTED_BY_CUSTOMER_SUPPORT;
  }

  static boolean isValidTripId(@Nullable String tripId) {
    // Static interface methods are implicitly public and must be called through PhoneTrip itself,
    // not through an implementing class. Null and "" both fail, so "" gives false and any
    // non-empty id gives true.
    return !TextUtils.isEmpty(tripId);
  }

  static boolean isValidVehicleId(@Nullable String vehicleId) {
    return !TextUtils.isEmpty(vehicleId);
  }

  static boolean isValidVehicleLicensePlate(@Nullable String plate) {
    return !TextUtils.isEmpty(plate);
  }
}
