/*
 * Bundles what the post-trip screens need: the origin choice and walking directions, feedback and
 * cancellation flags, the last assigned vehicle's type and driver mode, and shareable trip
 * statistics. The outer object is immutable once constructed. Its nested stats object is mutable,
 * and its setters convert raw server units into minutes, miles and epoch seconds as each value is
 * stored, so readers never see the raw inputs.
 */
package com.google.android.apps.car.carapp.model;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import java.util.concurrent.TimeUnit;

/**
 * Class that represents the various UIs that can be displayed after a trip is completed.
 */
public class PostTripUi {

  private final PostTripWalkingDirectionsOriginSource originSource;
  private final WalkingDirections walkingDirections;
  private final boolean isPostTripFeedbackRequired;
  private final boolean showCancellationUi;
  private final Vehicle.Type lastAssignedVehicleType;
  private final Vehicle.TaasDriverMode lastAssignedTaasDriverMode;
  private final SharableTripStats sharableTripStats;

  public PostTripUi(
      PostTripWalkingDirectionsOriginSource originSource,
      WalkingDirections walkingDirections,
      boolean isPostTripFeedbackRequired,
      boolean showCancellationUi,
      Vehicle.Type lastAssignedVehicleType,
      Vehicle.TaasDriverMode lastAssignedTaasDriverMode,
      SharableTripStats sharableTripStats) {
    this.originSource = originSource;
    this.walkingDirections = walkingDirections;
    this.isPostTripFeedbackRequired = isPostTripFeedbackRequired;
    this.showCancellationUi = showCancellationUi;
    this.lastAssignedVehicleType = lastAssignedVehicleType;
    this.lastAssignedTaasDriverMode = lastAssignedTaasDriverMode;
    this.sharableTripStats = sharableTripStats;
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
  public SharableTripStats getSharableTripStats() {
    return sharableTripStats;
  }
  public WalkingDirections getWalkingDirections() {
    return walkingDirections;
  }

  public boolean isPostTripFeedbackRequired() {
    return isPostTripFeedbackRequired;
  }

  public boolean showCancellationUi() {
    return showCancellationUi;
  }

  public enum PostTripWalkingDirectionsOriginSource {
    UNSPECIFIED,
    USER_LOCATION,
    VEHICLE_DROPOFF_LOCATION
  }

  /**
   * Every field starts at zero or false and is filled only by the setters below. Distances are
   * converted using 1609.344 meters per mile, and durations are truncated to whole minutes.
   */
  public static class SharableTripStats {
    private int totalRideNumber;
    private long initialPickupTime;
    private long finalDropoffTime;
    private long totalDurationMinutes;
    private long durationMinutes;
    private double distanceMiles;
    private long totalDistanceMiles;
    private boolean wasFirstRide;
    private boolean wasFirstRoRide;
    private boolean wasRoRide;

    /**
     * A null timestamp becomes Long.MIN_VALUE, which lies outside the seconds range of any valid
     * protobuf Timestamp. Otherwise the result is whole seconds since the epoch, with the nanos
     * part dropped.
     */
    private static long convertTimestampToLong(Timestamp timestamp) {
      if (timestamp == null) {
        return Long.MIN_VALUE;
      }
      return Timestamps.toSeconds(timestamp);
    }

    public double getDistanceMiles() {
      return distanceMiles;
    }

    public long getDurationMinutes() {
      return durationMinutes;
    }

    public boolean getWasRoRide() {
      return wasRoRide;
    }

    /**
     * The argument is in meters and is kept as fractional miles; for example, 3218 meters gives
     * about 1.9996 miles.
     */
    public void setDistanceMiles(long distanceMeters) {
      distanceMiles = distanceMeters / 1609.344d;
    }

    public void setFinalDropoffTime(Timestamp finalDropoffTime) {
      this.finalDropoffTime = convertTimestampToLong(finalDropoffTime);
    }

    public void setInitialPickupTime(Timestamp initialPickupTime) {
      this.initialPickupTime = convertTimestampToLong(initialPickupTime);
    }

    /**
     * Same conversion, but the cast truncates toward zero, so 3218 meters stores 1 mile rather
     * than 2.
     */
    public void setTotalDistanceMeters(long meters) {
      totalDistanceMiles = (long) (meters / 1609.344d);
    }

    /**
     * toMinutes truncates, so 119 seconds stores 1 minute and anything under 60 seconds stores 0.
     */
    public void setTotalRideDurationSeconds(long totalRideDurationSeconds) {
      totalDurationMinutes = TimeUnit.SECONDS.toMinutes(totalRideDurationSeconds);
    }

    public void setTotalRideNumber(int totalRideNumber) {
      this.totalRideNumber = totalRideNumber;
    }

    /**
     * Truncates like the total duration, so a 59-second trip reports 0 minutes and 150 seconds
     * reports 2.
     */
    public void setTripDurationSeconds(long durationSeconds) {
      durationMinutes = TimeUnit.SECONDS.toMinutes(durationSeconds);
    }

    public void setWasFirstRide(boolean wasFirstRide) {
      this.wasFirstRide = wasFirstRide;
    }

    public void setWasFirstRoRide(boolean wasFirstRoRide) {
      this.wasFirstRoRide = wasFirstRoRide;
    }

    public void setWasRoRide(boolean wasRoRide) {
      this.wasRoRide = wasRoRide;
    }
  }
}
