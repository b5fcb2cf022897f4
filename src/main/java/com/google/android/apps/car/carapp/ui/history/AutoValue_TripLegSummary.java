/*
 * Holds one trip leg's pickup and dropoff locations, their timestamps, vehicle id, license plate,
 * route polyline and polyline precision as an immutable value. Instances come only from the nested
 * Builder. Each setter stores one property, and build() checks that every property was supplied
 * before calling the private constructor; otherwise it throws IllegalStateException naming the
 * absent ones. Because build() rejects missing values, equals, hashCode and toString dereference
 * fields without null checks. equals compares field by field against any TripLegSummary, and
 * hashCode mixes the same eight fields in the same order.
 */
package com.google.android.apps.car.carapp.ui.history;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.carapp.location.model.TripLocation;

/**
 * Every field is final and assigned once in the private constructor, so an instance never changes
 * after build() returns it.
 */
final class AutoValue_TripLegSummary extends TripLegSummary {
  private final TripLocation dropoff;
  private final long dropoffTimestampMs;
  private final String licensePlate;
  private final TripLocation pickup;
  /**
   * Boxed Long, unlike the primitive dropoffTimestampMs, so the builder can tell an unset value by
   * null, and equals compares it with Long.equals.
   */
  private final Long pickupTimestampMs;
  private final LatLngPrecision polylinePrecision;
  private final String routePolyine;
  private final String vehicleId;

  /**
   * Private, so it is reached only from Builder.build(), which has already verified that each
   * reference argument is non-null.
   */
  private AutoValue_TripLegSummary(TripLocation pickup, TripLocation dropoff, Long pickupTimestampMs, long dropoffTimestampMs, String vehicleId, String licensePlate, String routePolyine, LatLngPrecision polylinePrecision) {
    this.pickup = pickup;
    this.dropoff = dropoff;
    this.pickupTimestampMs = pickupTimestampMs;
    this.dropoffTimestampMs = dropoffTimestampMs;
    this.vehicleId = vehicleId;
    this.licensePlate = licensePlate;
    this.routePolyine = routePolyine;
    this.polylinePrecision = polylinePrecision;
  }

  @Override
  public TripLocation getPickup() {
    return this.pickup;
  }

  @Override
  public TripLocation getDropoff() {
    return this.dropoff;
  }

  @Override
  public Long getPickupTimestampMs() {
    return this.pickupTimestampMs;
  }

  @Override
  public long getDropoffTimestampMs() {
    return this.dropoffTimestampMs;
  }

  @Override
  public String getVehicleId() {
    return this.vehicleId;
  }

  @Override
  public String getLicensePlate() {
    return this.licensePlate;
  }

  @Override
  public String getRoutePolyine() {
    return this.routePolyine;
  }

  @Override
  public LatLngPrecision getPolylinePrecision() {
    return this.polylinePrecision;
  }

  @Override
  public String toString() {
    String pickupText = String.valueOf(this.pickup);
    String dropoffText = String.valueOf(this.dropoff);
    Long pickupTimestamp = this.pickupTimestampMs;
    long dropoffTimestamp = this.dropoffTimestampMs;
    String vehicle = this.vehicleId;
    String plate = this.licensePlate;
    String polyline = this.routePolyine;
    String precisionText = String.valueOf(this.polylinePrecision);
    int length = pickupText.length();
    // Presizes the buffer as a fixed allowance for the label text plus each value's text length;
    // the StringBuilder still grows if the estimate falls short, so only the allocation depends on
    // it.
    StringBuilder sb = new StringBuilder(length + 221 + dropoffText.length() + String.valueOf(pickupTimestamp).length() + vehicle.length() + plate.length() + polyline.length() + precisionText.length());
    sb.append("TripLegSummary{pickup=");
    sb.append(pickupText);
    sb.append(", dropoff=");
    sb.append(dropoffText);
    sb.append(", pickupTimestampMs=");
    sb.append(pickupTimestamp);
    sb.append(", dropoffTimestampMs=");
    sb.append(dropoffTimestamp);
    sb.append(", vehicleId=");
    sb.append(vehicle);
    sb.append(", licensePlate=");
    sb.append(plate);
    sb.append(", routePolyine=");
    sb.append(polyline);
    sb.append(", polylinePrecision=");
    sb.append(precisionText);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any TripLegSummary, not only this class, and reads the other side through its
    // getters.
    if (obj instanceof TripLegSummary) {
      TripLegSummary tripLegSummary = (TripLegSummary) obj;
      // Short-circuits on the first unequal property in declaration order; the primitive dropoff
      // timestamp uses ==, while the boxed pickup timestamp uses Long.equals, so two distinct Long
      // objects both holding 5000 still match.
      return this.pickup.equals(tripLegSummary.getPickup()) && this.dropoff.equals(tripLegSummary.getDropoff()) && this.pickupTimestampMs.equals(tripLegSummary.getPickupTimestampMs()) && this.dropoffTimestampMs == tripLegSummary.getDropoffTimestampMs() && this.vehicleId.equals(tripLegSummary.getVehicleId()) && this.licensePlate.equals(tripLegSummary.getLicensePlate()) && this.routePolyine.equals(tripLegSummary.getRoutePolyine()) && this.polylinePrecision.equals(tripLegSummary.getPolylinePrecision());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int pickupHash = this.pickup.hashCode();
    int dropoffHash = this.dropoff.hashCode();
    int pickupTimestampHash = this.pickupTimestampMs.hashCode();
    long dropoffTimestamp = this.dropoffTimestampMs;
    // Each step XORs the next field's hash into the running value and multiplies by 1000003, so
    // field order changes the result; the long dropoff timestamp is folded to an int as its high
    // 32 bits XOR its low 32 bits, e.g. 0x100000002 gives 1 ^ 2 = 3.
    return ((((((((((((((pickupHash ^ 1000003) * 1000003) ^ dropoffHash) * 1000003) ^ pickupTimestampHash) * 1000003) ^ ((int) (dropoffTimestamp ^ (dropoffTimestamp >>> 32)))) * 1000003) ^ this.vehicleId.hashCode()) * 1000003) ^ this.licensePlate.hashCode()) * 1000003) ^ this.routePolyine.hashCode()) * 1000003) ^ this.polylinePrecision.hashCode();
  }

  /**
   * Mutable accumulator where a null reference means "not yet set"; the primitive dropoff
   * timestamp instead needs the set$0 flag, because its default 0 can't be told apart from an
   * explicit 0.
   */
  static final class Builder extends TripLegSummary.Builder {
    private TripLocation dropoff;
    private long dropoffTimestampMs;
    private String licensePlate;
    private TripLocation pickup;
    private Long pickupTimestampMs;
    private LatLngPrecision polylinePrecision;
    private String routePolyine;
    /**
     * Bit 1 records that setDropoffTimestampMs was called; no other bit is used.
     */
    private byte set$0;
    private String vehicleId;

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setPickup(TripLocation pickup) {
      // Null is rejected at once with a NullPointerException naming the property, as in every
      // reference setter here, so build() can treat any remaining null as "never set".
      if (pickup != null) {
        this.pickup = pickup;
        return this;
      }
      throw new NullPointerException("Null pickup");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setDropoff(TripLocation dropoff) {
      if (dropoff != null) {
        this.dropoff = dropoff;
        return this;
      }
      throw new NullPointerException("Null dropoff");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setPickupTimestampMs(Long pickupTimestampMs) {
      if (pickupTimestampMs != null) {
        this.pickupTimestampMs = pickupTimestampMs;
        return this;
      }
      throw new NullPointerException("Null pickupTimestampMs");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setDropoffTimestampMs(long dropoffTimestampMs) {
      this.dropoffTimestampMs = dropoffTimestampMs;
      // OR keeps the bit set across repeated calls; the last timestamp passed wins.
      this.set$0 = (byte) (this.set$0 | 1);
      return this;
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setVehicleId(String vehicleId) {
      if (vehicleId != null) {
        this.vehicleId = vehicleId;
        return this;
      }
      throw new NullPointerException("Null vehicleId");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setLicensePlate(String licensePlate) {
      if (licensePlate != null) {
        this.licensePlate = licensePlate;
        return this;
      }
      throw new NullPointerException("Null licensePlate");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setRoutePolyine(String routePolyine) {
      if (routePolyine != null) {
        this.routePolyine = routePolyine;
        return this;
      }
      throw new NullPointerException("Null routePolyine");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary.Builder setPolylinePrecision(LatLngPrecision polylinePrecision) {
      if (polylinePrecision != null) {
        this.polylinePrecision = polylinePrecision;
        return this;
      }
      throw new NullPointerException("Null polylinePrecision");
    }

    @Override // com.google.android.apps.car.carapp.ui.history.TripLegSummary.Builder
    public TripLegSummary build() {
      TripLocation pickupLocation;
      TripLocation dropoffLocation;
      Long pickupTimestamp;
      String vehicle;
      String plate;
      String polyline;
      LatLngPrecision precision;
      // All eight must be present: set$0 == 1 for the dropoff timestamp and a non-null value for
      // each reference field; the assignments inside the condition capture the values handed to
      // the constructor.
      if (this.set$0 == 1 && (pickupLocation = this.pickup) != null && (dropoffLocation = this.dropoff) != null && (pickupTimestamp = this.pickupTimestampMs) != null && (vehicle = this.vehicleId) != null && (plate = this.licensePlate) != null && (polyline = this.routePolyine) != null && (precision = this.polylinePrecision) != null) {
        return new AutoValue_TripLegSummary(pickupLocation, dropoffLocation, pickupTimestamp, this.dropoffTimestampMs, vehicle, plate, polyline, precision);
      }
      // Otherwise collects, in declaration order, the name of each absent property with a leading
      // space.
      StringBuilder sb = new StringBuilder();
      if (this.pickup == null) {
        sb.append(" pickup");
      }
      if (this.dropoff == null) {
        sb.append(" dropoff");
      }
      if (this.pickupTimestampMs == null) {
        sb.append(" pickupTimestampMs");
      }
      if ((this.set$0 & 1) == 0) {
        sb.append(" dropoffTimestampMs");
      }
      if (this.vehicleId == null) {
        sb.append(" vehicleId");
      }
      if (this.licensePlate == null) {
        sb.append(" licensePlate");
      }
      if (this.routePolyine == null) {
        sb.append(" routePolyine");
      }
      if (this.polylinePrecision == null) {
        sb.append(" polylinePrecision");
      }
      String missing = String.valueOf(sb);
      StringBuilder message = new StringBuilder(missing.length() + 17);
      message.append("Missing required properties:");
      message.append(missing);
      // For example, a builder missing only pickup and the dropoff timestamp throws "Missing
      // required properties: pickup dropoffTimestampMs".
      throw new IllegalStateException(message.toString());
    }
  }
}
