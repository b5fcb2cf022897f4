/*
 * Holds one DlTdoa measurement record for transfer in a Parcel. It contains session, round and
 * slot identifiers, transmit power, antenna count, several times and timestamps, azimuth and
 * elevation, a preamble index, and signature and payload byte arrays. The public constructor sets
 * all fourteen fields at once and no setters exist, so only the arrays can change afterwards.
 * Equality and hashing cover every field, and writeToParcel delegates to the creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class DlTdoaMeasurementParams extends AbstractSafeParcelable {
  private int rangingRound;
  private int sessionId;
  private int slotIndex;
  private int txPower;
  private int antennaCount;
  private long measurementTime;
  private long referenceTime;
  private float azimuth;
  private float elevation;
  private long timestampNanos;
  private long timeOfArrival;
  private int preambleIndex;
  private byte[] signature;
  private byte[] payload;

  /**
   * The signature and payload arrays are stored by reference, not copied, so later edits to the
   * caller's arrays show up in this record.
   */
  public DlTdoaMeasurementParams(int rangingRound, int sessionId, int slotIndex, int txPower, int antennaCount, long measurementTime, long referenceTime, float azimuth, float elevation, long timestampNanos, long timeOfArrival, int preambleIndex, byte[] signature, byte[] payload) {
    this.rangingRound = rangingRound;
    this.sessionId = sessionId;
    this.slotIndex = slotIndex;
    this.txPower = txPower;
    this.antennaCount = antennaCount;
    this.measurementTime = measurementTime;
    this.referenceTime = referenceTime;
    this.azimuth = azimuth;
    this.elevation = elevation;
    this.timestampNanos = timestampNanos;
    this.timeOfArrival = timeOfArrival;
    this.preambleIndex = preambleIndex;
    this.signature = signature;
    this.payload = payload;
  }

  public float getAzimuth() {
    return azimuth;
  }

  public float getElevation() {
    return elevation;
  }

  public int getSlotIndex() {
    return slotIndex;
  }

  public int getPreambleIndex() {
    return preambleIndex;
  }

  public int getSessionId() {
    return sessionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof DlTdoaMeasurementParams) {
      DlTdoaMeasurementParams params = (DlTdoaMeasurementParams) o;
      // The twelve scalar fields are compared one by one through ObjectUtils.equal, and the two
      // byte arrays are compared by content with Arrays.equals. So records holding payload {1, 2}
      // in two separate arrays still compare equal. The && chain stops at the first mismatch.
      return ObjectUtils.equal(this.rangingRound, params.rangingRound) &&
              ObjectUtils.equal(this.sessionId, params.sessionId) &&
              ObjectUtils.equal(this.slotIndex, params.slotIndex) &&
              ObjectUtils.equal(this.txPower, params.txPower) &&
              ObjectUtils.equal(this.antennaCount, params.antennaCount) &&
              ObjectUtils.equal(this.measurementTime, params.measurementTime) &&
              ObjectUtils.equal(this.referenceTime, params.referenceTime) &&
              ObjectUtils.equal(this.azimuth, params.azimuth) &&
              ObjectUtils.equal(this.elevation, params.elevation) &&
              ObjectUtils.equal(this.timestampNanos, params.timestampNanos) &&
              ObjectUtils.equal(this.timeOfArrival, params.timeOfArrival) &&
              ObjectUtils.equal(this.preambleIndex, params.preambleIndex) &&
              Arrays.equals(this.signature, params.signature) &&
              Arrays.equals(this.payload, params.payload);
    }
    return false;
  }

  public int getRangingRound() {
    return rangingRound;
  }

  public int getAntennaCount() {
    return antennaCount;
  }

  public int getTxPower() {
    return txPower;
  }

  @Override
  public int hashCode() {
    // Hashes the scalars directly and the arrays through Arrays.hashCode, so arrays with equal
    // contents give the same hash, which matches equals.
    return ObjectUtils.hash(rangingRound, sessionId, slotIndex, txPower, antennaCount, measurementTime, referenceTime, azimuth, elevation, timestampNanos, timeOfArrival, preambleIndex, Arrays.hashCode(signature), Arrays.hashCode(payload));
  }

  public long getTimestampNanos() {
    return timestampNanos;
  }

  public long getTimeOfArrival() {
    return timeOfArrival;
  }

  public long getReferenceTime() {
    return referenceTime;
  }

  public long getMeasurementTime() {
    return measurementTime;
  }

  /**
   * Returns the stored array itself, so writing into it changes this record's equality and hash.
   */
  public byte[] getPayload() {
    return payload;
  }

  public byte[] getSignature() {
    return signature;
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    DlTdoaMeasurementParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * Android looks up this public static field to rebuild records from a Parcel.
   */
  public static final Parcelable.Creator<DlTdoaMeasurementParams> CREATOR =
          new DlTdoaMeasurementParamsCreator();

  private DlTdoaMeasurementParams() {}

}
