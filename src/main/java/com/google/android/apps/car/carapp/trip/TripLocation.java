/*
 * Describes one point of a trip as a required desired location plus its source, an optional target
 * coordinate, an optional adjusted location, a stop index and a modifiable flag. The constructors
 * reject a null desired location or source, so getters for those two never return null.
 * LocationComparison reads the coordinates out of two locations, either of which may be null, and
 * answers whether their desired and target coordinates match. equals and hashCode use the same six
 * fields, so locations differing only by index or modifiability are distinct.
 */
package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationSource;
import com.google.api.client.util.Preconditions;

import java.util.Objects;

/**
 * Represents a location that is relevant to a {@link PhoneTrip}.
 */
public final class TripLocation {

  /**
   * Captures coordinates at construction, so later comparisons do not touch the TripLocation
   * objects again.
   */
  public static final class LocationComparison {

    private final LatLng firstDesiredLatLng;
    private final LatLng firstTargetLatLng;
    private final LatLng firstAdjustedLatLng;

    private final LatLng secondDesiredLatLng;
    private final LatLng secondTargetLatLng;
    private final LatLng secondAdjustedLatLng;

    /**
     * A simple class that captures the relevant details from comparing two locations.
     */
    public LocationComparison(TripLocation first, TripLocation second) {
      // A null location leaves every captured coordinate null; calling getDesiredLocation is
      // otherwise safe from null because the constructor requires a desired location.
      firstDesiredLatLng = (first == null) ? null : first.getDesiredLocation().getLatLng();
      secondDesiredLatLng = (second == null) ? null : second.getDesiredLocation().getLatLng();

      firstTargetLatLng = (first == null) ? null : first.getTargetLatLng();
      secondTargetLatLng = (second == null) ? null : second.getTargetLatLng();

      // The adjusted coordinate is captured only when the location has one, avoiding a call on a
      // null adjusted location.
      firstAdjustedLatLng = (first == null || !first.hasAdjustedLocation()) ? null
          : first.getAdjustedLocation().getLatLng();
      secondAdjustedLatLng = (second == null || !second.hasAdjustedLocation()) ? null
          : second.getAdjustedLocation().getLatLng();
    }

    /**
     * Requires both matches: two locations with equal desired coordinates but targets of null and
     * non-null give false.
     */
    public boolean isSameDesiredAndTargetLatLng() {
      return isSameTargetLatLng() && isSameDesiredLatLng();
    }

    public boolean isSameDesiredLatLng() {
      return Objects.equals(firstDesiredLatLng, secondDesiredLatLng);
    }

    /**
     * Objects.equals treats two null targets as equal, so two locations that both lack a target,
     * or two null locations, report the same target.
     */
    public boolean isSameTargetLatLng() {
      return Objects.equals(firstTargetLatLng, secondTargetLatLng);
    }

  }

  /**
   * The location that the user intended to request a ride at.
   */
  private final CarAppLocation desiredLocation;

  /**
   * The origin of the desired location.
   */
  private final LocationSource desiredLocationSource;

  /**
   * False if this location cannot be modified.
   */
  private final boolean isModifiable;

  /** Index of the location in the stop path. */
  private final int stopIndex;

  /**
   * An adjusted version of the desired location.
   */
  private CarAppLocation adjustedLocation;

  /** The target position for this location. */
  private final LatLng targetLatLng;

  /**
   * Constructs a modifiable location without a stop index.
   */
  public TripLocation(
      CarAppLocation desiredLocation,
      LocationSource desiredLocationSource,
      LatLng targetLatLng,
      CarAppLocation adjustedLocation) {
    // Index -1 stands for no position in the stop path, and locations built this way are always
    // modifiable.
    this(-1, desiredLocation, desiredLocationSource, targetLatLng, adjustedLocation, true);
  }

  /**
   * Constructs the object.
   */
  public TripLocation(
      int index,
      CarAppLocation desiredLocation,
      LocationSource desiredLocationSource,
      LatLng targetLatLng,
      CarAppLocation adjustedLocation,
      boolean isModifiable) {

    // The desired location and its source are required.
    Preconditions.checkArgument(desiredLocation != null);
    // checkArgument throws IllegalArgumentException on a null desired location or source; target
    // and adjusted location may be null.
    Preconditions.checkArgument(desiredLocationSource != null);

    stopIndex = index;
    this.desiredLocation = desiredLocation;
    this.desiredLocationSource = desiredLocationSource;

    this.targetLatLng = targetLatLng;
    this.adjustedLocation = adjustedLocation;
    this.isModifiable = isModifiable;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof TripLocation)) {
      return false;
    }
    TripLocation other = (TripLocation) o;
    // Stop index and the modifiable flag count toward equality, so identical coordinates at
    // indexes 0 and 1 are not equal.
    return stopIndex == other.stopIndex
        && Objects.equals(desiredLocation, other.desiredLocation)
        && Objects.equals(adjustedLocation, other.adjustedLocation)
        && Objects.equals(desiredLocationSource, other.desiredLocationSource)
        && Objects.equals(targetLatLng, other.targetLatLng)
        && isModifiable == other.isModifiable;
  }

  public CarAppLocation getAdjustedLocation() {
    return adjustedLocation;
  }

  public CarAppLocation getDesiredLocation() {
    return desiredLocation;
  }

  public LocationSource getDesiredLocationSource() {
    return desiredLocationSource;
  }

  public LatLng getTargetLatLng() {
    return targetLatLng;
  }

  public boolean hasAdjustedLocation() {
    return getAdjustedLocation() != null;
  }

  public boolean hasTargetLatLng() {
    return getTargetLatLng() != null;
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal locations in the same hash
    // bucket.
    return Objects.hash(stopIndex, desiredLocationSource, desiredLocation, targetLatLng,
        adjustedLocation, isModifiable);
  }

  public boolean isModifiable() {
    return isModifiable;
  }

  @Override
  public String toString() {
    return String.format(
        "[stopIndex=%s][desiredLocationSource=%s][desiredLocation=%s][target=%s][adjusted=%s]"
            + "[isModifiable=%b]",
        stopIndex,
        desiredLocationSource,
        desiredLocation,
        targetLatLng,
        adjustedLocation,
        isModifiable);
  }
}
