/*
 * Mutable builder for LocationResult2 whose setters return the builder for chaining. Unset fields
 * default to a null location, the UNDEFINED source, Float.MAX_VALUE accuracy and not outside the
 * service area.
 */
package unnamed;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

/**
 * Builder class for LocationResult.
 */
public class LocationResultBuilder {

  private CarAppLocation location;
  private LocationSourceType source = LocationSourceType.UNDEFINED;
  private float accuracy = Float.MAX_VALUE;
  private boolean outsideServiceArea;

  public LocationResultBuilder() {
  }

  public LocationResultBuilder setAccuracy(float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  public LocationResultBuilder setOutsideServiceArea(boolean outsideServiceArea) {
    this.outsideServiceArea = outsideServiceArea;
    return this;
  }

  public LocationResultBuilder setLocation(CarAppLocation location) {
    this.location = location;
    return this;
  }

  public LocationResultBuilder setSource(LocationSourceType source) {
    this.source = source;
    return this;
  }

  public LocationResult2 build() {
    // Each call creates a new result from the current values, so one builder can produce several
    // results.
    return new LocationResult2(location, source, accuracy, outsideServiceArea);
  }
}
