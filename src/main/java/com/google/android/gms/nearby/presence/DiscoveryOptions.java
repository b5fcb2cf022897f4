/*
 * Carries discovery settings as a parcelable value written through DiscoveryOptionsCreator: a
 * local-Wi-Fi-only flag, a deprecated ranging interval, an all-motions flag, medium codes and a
 * WorkSource. The constructor replaces a null WorkSource with an empty one. The medium getter
 * returns a filtered copy, while equals, hashCode and toString work on the array as stored, not on
 * its filtered form.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Arrays;

import unnamed.IntArrayFilter;

/** Data model for discovery options. */
public class DiscoveryOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryOptions> CREATOR = new DiscoveryOptionsCreator();

  private final boolean localWifiOnly;

  /**
   * Still part of equals, hashCode and toString despite the deprecation, so two options that
   * differ only in this interval are not equal.
   */
  @Deprecated
  private final long rangingReportingIntervalMillis;

  private final WorkSource workSource;

  private final boolean requestAllMotions;

  private final int[] discoveryMediums;

  public DiscoveryOptions(
      boolean localWifiOnly,
      long rangingReportingIntervalMillis,
      boolean requestAllMotions,
      int[] discoveryMediums,
      WorkSource workSource) {
    this.localWifiOnly = localWifiOnly;
    this.rangingReportingIntervalMillis = rangingReportingIntervalMillis;
    this.requestAllMotions = requestAllMotions;
    this.discoveryMediums = discoveryMediums;
    // A null WorkSource becomes an empty one, so later code can dereference workSource without a
    // null check.
    this.workSource = workSource != null ? workSource : new WorkSource();
  }

  /** Gets the ranging reporting interval in milliseconds. */
  @Deprecated
  public long getRangingReportingIntervalMillis() {
    return rangingReportingIntervalMillis;
  }

  /** Gets the android platform {@link WorkSource} object. */
  public WorkSource getWorkSource() {
    return workSource;
  }

  /** Gets the boolean LocalWifiOnly. */
  public boolean isLocalWifiOnly() {
    return localWifiOnly;
  }

  /** Gets the boolean requestAllMotions. */
  public boolean isRequestAllMotions() {
    return requestAllMotions;
  }

  /** Gets a filtered copy of the discovery mediums, or null if none were set. */
  public int[] getDiscoveryMediums() {
    // Null stays null, so callers can tell "no mediums set" apart from an empty array.
    if (discoveryMediums == null) {
      return null;
    }
    // Cloning first means the filter works on a private copy, and nothing done through the result
    // can change the stored array.
    return IntArrayFilter.filterValues(discoveryMediums.clone());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DiscoveryOptions)) {
      return false;
    }
    DiscoveryOptions that = (DiscoveryOptions) obj;
    // workSource can be dereferenced directly because the constructor never leaves it null.
    return this.localWifiOnly == that.localWifiOnly
        && this.rangingReportingIntervalMillis == that.rangingReportingIntervalMillis
        && this.requestAllMotions == that.requestAllMotions
        && Arrays.equals(this.discoveryMediums, that.discoveryMediums)
        && this.workSource.equals(that.workSource)
        ;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        localWifiOnly,
        rangingReportingIntervalMillis,
        requestAllMotions,
        Arrays.hashCode(discoveryMediums),
        workSource);
  }

  @Override
  public String toString() {
    return "DiscoveryOptions{"
        + "localWifiOnly="
        + localWifiOnly
        + ", rangingReportingIntervalMillis="
        + rangingReportingIntervalMillis
        + ", requestAllMotions="
        + requestAllMotions
        + ", discoveryMediums="
        + Arrays.toString(discoveryMediums)
        + ", workSource="
        + workSource
        + '}';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writing is delegated to the creator class, which keeps the parcel layout together with the
    // reader behind CREATOR.
    DiscoveryOptionsCreator.writeToParcel(this, out, flags);
  }
}
