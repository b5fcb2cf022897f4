/*
 * Holds the fixed state for the post-trip screen, filled once through the constructor and read
 * through getters. The nested origin enum picks where walking directions start. The nested
 * SharableTripStats is a mutable builder-style holder for ride figures. Its setters take raw units
 * (meters, seconds, protobuf Timestamps) and convert them to miles, minutes and epoch seconds on
 * the way in, so callers never store converted values themselves.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import java.util.concurrent.TimeUnit;

/** Contains fields necessary to show the post trip screen */
public class PostTripUi {

  private final Vehicle.TaasDriverMode lastAssignedTaasDriverMode;
  private final Vehicle.Type lastAssignedVehicleType;
  private final PostTripWalkingDirectionsOriginSource originSource;
  private final SharableTripStats sharableTripStats;
  private final WalkingDirections walkingDirections;
  private final boolean isPostTripFeedbackRequired;
  private final boolean itemLeftInCarHoldExpired;
  private final boolean showCancellationUi;

  /**
   * Values are stored exactly as passed, with no null checks. The parameter order differs from the
   * field order, and the three booleans sit in positions three, four and eight, so swapping them
   * still compiles.
   */
  public PostTripUi(
      PostTripWalkingDirectionsOriginSource originSource,
      WalkingDirections walkingDirections,
      boolean isPostTripFeedbackRequired,
      boolean showCancellationUi,
      Vehicle.Type lastAssignedVehicleType,
      Vehicle.TaasDriverMode lastAssignedTaasDriverMode,
      SharableTripStats sharableTripStats,
      boolean itemLeftInCarHoldExpired) {
    this.originSource = originSource;
    this.walkingDirections = walkingDirections;
    this.isPostTripFeedbackRequired = isPostTripFeedbackRequired;
    this.showCancellationUi = showCancellationUi;
    this.lastAssignedVehicleType = lastAssignedVehicleType;
    this.lastAssignedTaasDriverMode = lastAssignedTaasDriverMode;
    this.sharableTripStats = sharableTripStats;
    this.itemLeftInCarHoldExpired = itemLeftInCarHoldExpired;
  }

  /** Where the walking directions should be computed from (user location or dropoff location). */
  public enum PostTripWalkingDirectionsOriginSource {
    UNSPECIFIED,
    USER_LOCATION,
    VEHICLE_DROPOFF_LOCATION,
  }

  public Vehicle.TaasDriverMode getLastAssignedTaasDriverMode() {
    return lastAssignedTaasDriverMode;
  }

  public Vehicle.Type getLastAssignedVehicleType() {
    return lastAssignedVehicleType;
  }

  public PostTripWalkingDirectionsOriginSource getOriginSource() {
    return originSource;
  }

  public WalkingDirections getWalkingDirections() {
    return walkingDirections;
  }

  public boolean isItemLeftInCarHoldExpired() {
    return itemLeftInCarHoldExpired;
  }

  public boolean isPostTripFeedbackRequired() {
    return isPostTripFeedbackRequired;
  }

  public boolean showCancellationUi() {
    return showCancellationUi;
  }

  public SharableTripStats getSharableTripStats() {
    return sharableTripStats;
  }

  /** It is used to create shareable trip cards with the ride stats */
  public static class SharableTripStats {
    /**
     * Every field starts at the Java default (false or 0) until its setter runs, so a stat that
     * was never set reads back as zero rather than failing.
     */
    private boolean wasFirstRide;
    private boolean wasFirstRoRide;
    private boolean wasRoRide;
    private double distanceMiles;
    private int totalRideNumber;
    private long durationMinutes;
    private long initialPickupTime;
    private long finalDropoffTime;
    private long totalDistanceMiles;
    private long totalDurationMinutes;

    public double getDistanceMiles() {
      return distanceMiles;
    }

    public long getDurationMinutes() {
      return durationMinutes;
    }

    public boolean getWasRoRide() {
      return wasRoRide;
    }

    public void setDistanceMiles(long distanceMeters) {
      // Dividing the long by the double 1609.344, the meters in an international mile, gives
      // double division that keeps the fraction; for example, 3218.688 meters becomes 2.0 miles.
      this.distanceMiles = distanceMeters / 1609.344;
    }

    public void setFinalDropoffTime(Timestamp finalDropoffTime) {
      // Stored as whole epoch seconds; a null Timestamp becomes Long.MIN_VALUE through the helper
      // below.
      this.finalDropoffTime = convertTimestampToLong(finalDropoffTime);
    }

    public void setInitialPickupTime(Timestamp initialPickupTime) {
      this.initialPickupTime = convertTimestampToLong(initialPickupTime);
    }

    public void setTotalDistanceMeters(long totalDistanceMeters) {
      // Unlike the per-trip distance, the total is cast to long, which truncates toward zero; for
      // example, 2500 meters is about 1.55 miles and is stored as 1.
      this.totalDistanceMiles = (long) (totalDistanceMeters / 1609.344);
    }

    public void setTotalRideDurationSeconds(long totalRideDurationSeconds) {
      // TimeUnit conversion floors, so 119 seconds is stored as 1 minute.
      this.totalDurationMinutes = TimeUnit.SECONDS.toMinutes(totalRideDurationSeconds);
    }

    public void setTotalRideNumber(int totalRideNumber) {
      this.totalRideNumber = totalRideNumber;
    }

    public void setTripDurationSeconds(long durationSeconds) {
      // Same flooring as the total duration, so a 59-second trip records 0 minutes.
      this.durationMinutes = TimeUnit.SECONDS.toMinutes(durationSeconds);
    }

    public void setWasFirstRide(boolean isFirstRide) {
      this.wasFirstRide = isFirstRide;
    }

    public void setWasFirstRoRide(boolean wasFirstRoRide) {
      this.wasFirstRoRide = wasFirstRoRide;
    }

    public void setWasRoRide(boolean wasRoRide) {
      this.wasRoRide = wasRoRide;
    }

    private static long convertTimestampToLong(Timestamp timeStamp) {
      // Timestamps.toSeconds drops the nanosecond part. Mapping null to Long.MIN_VALUE keeps a
      // missing time distinct from a real epoch time of 0.
      return timeStamp == null ? Long.MIN_VALUE : Timestamps.toSeconds(timeStamp);
    }
  }
}
