/*
 * Immutable value describing a location lookup: an optional CarAppLocation, its source type, an
 * accuracy and an outside-service-area flag. The constructor is package-private, so outside code
 * gets instances through builder() and LocationResultBuilder.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.common.base.MoreObjects;

/**
 * A location result with its source, accuracy and whether it is outside the service area.
 */
public class LocationResult2 {

  private final CarAppLocation location;
  private final LocationSourceType source;
  private final float accuracy;
  private final boolean outsideServiceArea;

  LocationResult2(final CarAppLocation location, final LocationSourceType source,
      float accuracy, boolean outsideServiceArea) {
    this.location = location;
    this.source = source;
    this.accuracy = accuracy;
    this.outsideServiceArea = outsideServiceArea;
  }

  /**
   * Create a builder instance to build custom instance.
   */
  public static LocationResultBuilder builder() {
    return new LocationResultBuilder();
  }

  public float getAccuracy() {
    return accuracy;
  }

  public CarAppLocation getLocation() {
    return location;
  }

  public LocationSourceType getSource() {
    return source;
  }

  public boolean hasLocation() {
    // The location may be null, so check this before using getLocation.
    return location != null;
  }

  public boolean isOutsideServiceArea() {
    return outsideServiceArea;
  }

  @Override
  public String toString() {
    // Accuracy is left out of the string.
    return MoreObjects.toStringHelper(this)
        .add("location", location)
        .add("locationSource", source)
        .add("isOutsideServiceArea", outsideServiceArea)
        .toString();
  }
}
