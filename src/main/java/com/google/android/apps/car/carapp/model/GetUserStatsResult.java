/*
 * Holds a user's lifetime trip totals plus one optional per-year block. Setters fill the fields,
 * and getters convert units as they read: meters become whole miles at 1609.344 per mile, and
 * seconds become whole minutes, both truncating. The per-year block also turns its distance into a
 * RelativeDistance. That object picks a landmark bucket by mileage and a rounded count of that
 * landmark's length. Unset numbers read as zero, and the per-year block stays null until it is
 * set, which hasPerYearStats reports.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.common.collect.Lists;

import java.util.Arrays;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Part of the result to a call to get user statistics. Contains a list and total user statistics.
 */
public class GetUserStatsResult {

  private static final double METER_PER_MILE = 1609.344;
  private LocalPerYearStats localPerYearStats;
  private long totalNumberOfTrips;
  private long totalDistanceMeters;
  private long totalTimeInCarSeconds;

  public LocalPerYearStats getPerYearStats() {
    return localPerYearStats;
  }

  public int getTotalDistanceMiles() {
    // Dividing by the double and casting truncates toward zero; for example, 5000 m is 3.107 miles
    // and returns 3.
    return (int) (totalDistanceMeters / METER_PER_MILE);
  }

  public long getTotalNumberOfTrips() {
    return totalNumberOfTrips;
  }

  public long getTotalTimeInCarMinutes() {
    // TimeUnit truncates, so 119 seconds yields 1 minute.
    return TimeUnit.SECONDS.toMinutes(totalTimeInCarSeconds);
  }

  public boolean hasPerYearStats() {
    return localPerYearStats != null;
  }

  public void setPerYearStats(LocalPerYearStats localPerYearStats) {
    this.localPerYearStats = localPerYearStats;
  }

  public void setTotalDistanceMeters(long totalDistanceMeters) {
    this.totalDistanceMeters = totalDistanceMeters;
  }

  public void setTotalNumberOfTrips(long totalNumberOfTrips) {
    this.totalNumberOfTrips = totalNumberOfTrips;
  }

  public void setTotalTimeInCarSeconds(long totalTimeInCarSeconds) {
    this.totalTimeInCarSeconds = totalTimeInCarSeconds;
  }

  /** Contains stats from per year. */
  public static class LocalPerYearStats {

    private long numberOfFeedbacks;
    private long numberOfRoTrips;
    private long distanceMiles;
    private long numberOfTrips;
    private RelativeDistance relativeDistance;
    private long timeInCarSeconds;
    private long year;
    private boolean shouldShow;
    private List topDestinationsList = Lists.newArrayList();

    /** Add to the list of top destinations. */
    public void addTopDestination(CarAppLocation carAppLocation) {
      topDestinationsList.add(carAppLocation);
    }

    public long getDistanceMiles() {
      return distanceMiles;
    }

    public long getNumberOfTrips() {
      return numberOfTrips;
    }

    public RelativeDistance getRelativeDistance() {
      return relativeDistance;
    }

    public long getTimeInCarMinutes() {
      return TimeUnit.SECONDS.toMinutes(timeInCarSeconds);
    }

    public long getYear() {
      return year;
    }

    public void setDistanceMeters(long distanceMeters) {
      // Sets both derived fields together, so this is the only way to populate distance. For
      // example, 50000 m gives 31 miles and a MT_EVEREST RelativeDistance.
      this.distanceMiles = (long) (distanceMeters / METER_PER_MILE);
      this.relativeDistance = new RelativeDistance(distanceMiles);
    }

    public void setNumberOfFeedbacks(long numberOfFeedbacks) {
      this.numberOfFeedbacks = numberOfFeedbacks;
    }

    public void setNumberOfRoTrips(long numberOfRoTrips) {
      this.numberOfRoTrips = numberOfRoTrips;
    }

    public void setNumberOfTrips(long numberOfTrips) {
      this.numberOfTrips = numberOfTrips;
    }

    public void setShouldShow(boolean shouldShow) {
      this.shouldShow = shouldShow;
    }

    public void setTimeInCarSeconds(long timeInCarSeconds) {
      this.timeInCarSeconds = timeInCarSeconds;
    }

    public void setYear(long year) {
      this.year = year;
    }

    public boolean shouldShow() {
      return shouldShow;
    }

    /**
     * Contains information on relative distance traveled.
     */
    public static class RelativeDistance {

      private final Bucket bucket;
      private final int multiplier;

      RelativeDistance(long distanceMiles) {
        // Buckets are half-open ranges [minMiles, maxMiles) that tile 0 up to Long.MAX_VALUE
        // without overlap, so at most one bucket matches. Only negative mileage, or exactly
        // Long.MAX_VALUE, misses every bucket and falls back to FOOTBALL_FIELD.
        bucket = Arrays.stream(Bucket.values())
            .filter(b -> distanceMiles >= b.minMiles && distanceMiles < b.maxMiles)
            .findAny()
            .orElse(Bucket.FOOTBALL_FIELD);
        // Gives how many landmark lengths the distance covers, rounded to the nearest integer: 31
        // miles / 11 = 2.82 gives 3, and 5 miles / 0.057 = 87.7 gives 88.
        multiplier = Math.round((float) distanceMiles / bucket.totalDistance);
      }

      public Bucket getBucket() {
        return bucket;
      }

      public int getMultiplier() {
        return multiplier;
      }

      /**
       * Contains information on the bucket.
       */
      public enum Bucket {
        /**
         * The first two values are the mileage range that selects this bucket; the third is the
         * divisor used for the multiplier.
         */
        FOOTBALL_FIELD(0L, 10L, 0.057f),
        MT_EVEREST(10L, 60L, 11f),
        MARATHON(60L, 280L, 26f),
        GRAND_CANYON(280L, 1400L, 277f),
        CALIFORNIA_TO_TEXAS(1400L, Long.MAX_VALUE, 1407f);

        private final long minMiles;
        private final long maxMiles;
        private final float totalDistance;

        Bucket(long minMiles, long maxMiles, float totalDistance) {
          this.minMiles = minMiles;
          this.maxMiles = maxMiles;
          this.totalDistance = totalDistance;
        }
      }
    }
  }
}
