/*
 * Holds a ranging reading as passed and defines value equality over all six fields; the nested
 * Distance and AngleOfArrival do the same over their own fields, each parceled by its own creator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;

/**
 * Stands in for the Play services Nearby Presence class RangingData, which no served library
 * holds: a parcelable with the distance, zone transition, angles, timestamp and source that
 * RangingDataCreator writes and reads under field ids 1 to 6, with its nested Distance
 * (DistanceCreator) and AngleOfArrival (AngleOfArrivalCreator).
 */
public final class RangingData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RangingData> CREATOR = new RangingDataCreator();

  private final Distance distance;
  private final ZoneTransition zoneTransition;
  private final AngleOfArrival azimuthAngle;
  private final AngleOfArrival elevationAngle;
  private final long timestampMillis;
  private final int source;

  public RangingData(
      Distance distance,
      ZoneTransition zoneTransition,
      AngleOfArrival azimuthAngle,
      AngleOfArrival elevationAngle,
      long timestampMillis,
      int source) {
    this.distance = distance;
    this.zoneTransition = zoneTransition;
    this.azimuthAngle = azimuthAngle;
    this.elevationAngle = elevationAngle;
    this.timestampMillis = timestampMillis;
    this.source = source;
  }

  public Distance getDistance() {
    return distance;
  }

  public ZoneTransition getZoneTransition() {
    return zoneTransition;
  }

  public AngleOfArrival getAzimuthAngle() {
    return azimuthAngle;
  }

  public AngleOfArrival getElevationAngle() {
    return elevationAngle;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public int getSource() {
    return source;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof RangingData)) {
      return false;
    }
    RangingData that = (RangingData) other;
    return Objects.equals(distance, that.distance)
        && Objects.equals(zoneTransition, that.zoneTransition)
        && Objects.equals(azimuthAngle, that.azimuthAngle)
        && Objects.equals(elevationAngle, that.elevationAngle)
        && timestampMillis == that.timestampMillis
        && source == that.source;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        distance, zoneTransition, azimuthAngle, elevationAngle, timestampMillis, source);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    RangingDataCreator.writeToParcel(this, parcel, flags);
  }

  /** A measured distance with its accuracy and confidence, ids 1 to 3 of DistanceCreator. */
  public static final class Distance extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Distance> CREATOR = new DistanceCreator();

    private final float distanceMeters;
    private final float accuracyMeters;
    private final int confidence;

    public Distance(float distanceMeters, float accuracyMeters, int confidence) {
      this.distanceMeters = distanceMeters;
      this.accuracyMeters = accuracyMeters;
      this.confidence = confidence;
    }

    public float getDistanceMeters() {
      return distanceMeters;
    }

    public float getAccuracyMeters() {
      return accuracyMeters;
    }

    public int getConfidence() {
      return confidence;
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof Distance)) {
        return false;
      }
      Distance that = (Distance) other;
      // Floats are compared with ==, so 0.0f equals -0.0f and NaN equals nothing, not even the
      // same instance.
      return distanceMeters == that.distanceMeters
          && accuracyMeters == that.accuracyMeters
          && confidence == that.confidence;
    }

    @Override
    public int hashCode() {
      return Objects.hash(distanceMeters, accuracyMeters, confidence);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      DistanceCreator.writeToParcel(this, parcel, flags);
    }
  }

  /** An angle with its accuracy, ids 1 and 2 of AngleOfArrivalCreator. */
  public static final class AngleOfArrival extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AngleOfArrival> CREATOR = new AngleOfArrivalCreator();

    private final float angleDegrees;
    private final float accuracyDegrees;

    public AngleOfArrival(float angleDegrees, float accuracyDegrees) {
      this.angleDegrees = angleDegrees;
      this.accuracyDegrees = accuracyDegrees;
    }

    public float getAngleDegrees() {
      return angleDegrees;
    }

    public float getAccuracyDegrees() {
      return accuracyDegrees;
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof AngleOfArrival)) {
        return false;
      }
      AngleOfArrival that = (AngleOfArrival) other;
      return angleDegrees == that.angleDegrees && accuracyDegrees == that.accuracyDegrees;
    }

    @Override
    public int hashCode() {
      return Objects.hash(angleDegrees, accuracyDegrees);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      AngleOfArrivalCreator.writeToParcel(this, parcel, flags);
    }
  }
}
