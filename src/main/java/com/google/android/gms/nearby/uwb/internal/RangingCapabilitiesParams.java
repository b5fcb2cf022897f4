/*
 * Describes which ranging features a device supports and carries that description in a parcel. It
 * holds five boolean flags, a device role and a channel number as ints, a float update rate, and
 * five int arrays of supported values. The thirteen-argument constructor fixes all of this data,
 * and getters read it back. writeToParcel defers to the creator class, and CREATOR rebuilds
 * instances. Equality compares the arrays by content and hashing uses their content hashes, so two
 * instances whose arrays hold the same elements are equal and hash alike.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class RangingCapabilitiesParams extends AbstractSafeParcelable {

  private boolean distanceSupported;

  private boolean azimuthSupported;

  private boolean elevationSupported;

  private int deviceRole;

  private int[] channels;

  private int[] preambleCodes;

  private float updateRate;

  private int[] slotDurations;

  private int[] rangingIntervals;

  private int[] antennaConfigs;

  private boolean secureRanging;

  private boolean diagnosticsEnabled;

  private int channelNumber;

  public static final Parcelable.Creator<RangingCapabilitiesParams> CREATOR =
      new RangingCapabilitiesParamsCreator();

  /**
   * Parameter order differs from the order of the field declarations: channelNumber comes before
   * channels, and antennaConfigs comes before rangingIntervals. Passing values in field order
   * would silently swap arguments of the same type. The arrays are stored as given, not copied.
   */
  public RangingCapabilitiesParams(
      boolean distanceSupported,
      boolean azimuthSupported,
      boolean elevationSupported,
      int deviceRole,
      int channelNumber,
      int[] channels,
      int[] preambleCodes,
      float updateRate,
      int[] slotDurations,
      int[] antennaConfigs,
      int[] rangingIntervals,
      boolean secureRanging,
      boolean diagnosticsEnabled) {
    this.distanceSupported = distanceSupported;
    this.azimuthSupported = azimuthSupported;
    this.elevationSupported = elevationSupported;
    this.deviceRole = deviceRole;
    this.channelNumber = channelNumber;
    this.channels = channels;
    this.preambleCodes = preambleCodes;
    this.updateRate = updateRate;
    this.slotDurations = slotDurations;
    this.antennaConfigs = antennaConfigs;
    this.rangingIntervals = rangingIntervals;
    this.secureRanging = secureRanging;
    this.diagnosticsEnabled = diagnosticsEnabled;
  }

  public float getUpdateRate() {
    return this.updateRate;
  }

  public int getChannelNumber() {
    return this.channelNumber;
  }

  public int getDeviceRole() {
    return this.deviceRole;
  }

  public boolean getSecureRanging() {
    return this.secureRanging;
  }

  public boolean getAzimuthSupported() {
    return this.azimuthSupported;
  }

  /**
   * Scalars go through ObjectUtils.areEqual, and arrays go through Arrays.equals. Arrays.equals
   * compares length and each element, and it treats two null arrays as equal. Comparing the arrays
   * by reference instead would make separate arrays with identical contents unequal.
   */
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof RangingCapabilitiesParams)) {
      return false;
    } else {
      RangingCapabilitiesParams other = (RangingCapabilitiesParams) that;
      return ObjectUtils.areEqual(this.distanceSupported, other.distanceSupported)
          && ObjectUtils.areEqual(this.azimuthSupported, other.azimuthSupported)
          && ObjectUtils.areEqual(this.elevationSupported, other.elevationSupported)
          && ObjectUtils.areEqual(this.deviceRole, other.deviceRole)
          && ObjectUtils.areEqual(this.channelNumber, other.channelNumber)
          && Arrays.equals(this.channels, other.channels)
          && Arrays.equals(this.preambleCodes, other.preambleCodes)
          && ObjectUtils.areEqual(this.updateRate, other.updateRate)
          && Arrays.equals(this.slotDurations, other.slotDurations)
          && Arrays.equals(this.antennaConfigs, other.antennaConfigs)
          && Arrays.equals(this.rangingIntervals, other.rangingIntervals)
          && ObjectUtils.areEqual(this.secureRanging, other.secureRanging)
          && ObjectUtils.areEqual(this.diagnosticsEnabled, other.diagnosticsEnabled);
    }
  }

  public boolean getDiagnosticsEnabled() {
    return this.diagnosticsEnabled;
  }

  public boolean getDistanceSupported() {
    return this.distanceSupported;
  }

  public boolean getElevationSupported() {
    return this.elevationSupported;
  }

  /**
   * Each array is first reduced with Arrays.hashCode, which matches the content comparison in
   * equals. For example, two separate arrays both holding {5, 9} contribute the same value, so
   * equal objects get equal hashes.
   */
  public int hashCode() {
    return ObjectUtils.hash(new Object[]{this.distanceSupported, this.azimuthSupported, this.elevationSupported, this.deviceRole, this.channelNumber, Arrays.hashCode(this.channels), Arrays.hashCode(this.preambleCodes), this.updateRate, Arrays.hashCode(this.slotDurations), Arrays.hashCode(this.antennaConfigs), Arrays.hashCode(this.rangingIntervals), this.secureRanging, this.diagnosticsEnabled});
  }

  /**
   * This getter and the other array getters below return the stored array itself. A caller who
   * writes into it changes this object, along with its equality and its hash.
   */
  public int[] getChannels() {
    return this.channels;
  }

  public int[] getPreambleCodes() {
    return this.preambleCodes;
  }

  public int[] getSlotDurations() {
    return this.slotDurations;
  }

  public int[] getRangingIntervals() {
    return this.rangingIntervals;
  }

  public int[] getAntennaConfigs() {
    return this.antennaConfigs;
  }

  /** Write the object to a Parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RangingCapabilitiesParamsCreator.writeToParcel(this, dest, flags);
  }

  /** Internal constructor. */
  private RangingCapabilitiesParams() {}
}
