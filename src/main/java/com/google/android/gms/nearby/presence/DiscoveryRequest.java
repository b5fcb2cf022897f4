/*
 * Carries one discovery request, parceled through DiscoveryRequestCreator. It has the same flags,
 * deprecated ranging interval, medium codes and WorkSource as discovery options, plus a
 * DiscoveryFilter, an attribution record and an expiration time in milliseconds. Only the
 * WorkSource gets a default; every other argument is stored as given. The medium getter returns an
 * unfiltered copy, and equals and hashCode cover all eight fields.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.log.NearbyPresenceDiscoveryRequestAttribution;

import java.util.Objects;

import java.util.Arrays;

import unnamed.DiscoveryRequestCreator;

/** Data model for a discovery request. */
public class DiscoveryRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryRequest> CREATOR = new DiscoveryRequestCreator();

  private final boolean localWifiOnly;

  /**
   * Still compared, hashed and printed even though it is deprecated.
   */
  @Deprecated
  private final long rangingReportingIntervalMillis;

  private final WorkSource workSource;

  private final DiscoveryFilter discoveryFilter;

  private final NearbyPresenceDiscoveryRequestAttribution attribution;

  /**
   * A millisecond value stored as given; nothing here checks it against the current time.
   */
  private final long expirationDateMillis;

  private final boolean requestAllMotions;

  private final int[] discoveryMediums;

  public DiscoveryRequest(
      boolean localWifiOnly,
      long rangingReportingIntervalMillis,
      boolean requestAllMotions,
      int[] discoveryMediums,
      DiscoveryFilter discoveryFilter,
      NearbyPresenceDiscoveryRequestAttribution attribution,
      long expirationDateMillis,
      WorkSource workSource) {
    this.localWifiOnly = localWifiOnly;
    this.rangingReportingIntervalMillis = rangingReportingIntervalMillis;
    this.requestAllMotions = requestAllMotions;
    this.discoveryMediums = discoveryMediums;
    this.discoveryFilter = discoveryFilter;
    this.attribution = attribution;
    this.expirationDateMillis = expirationDateMillis;
    // A null WorkSource becomes an empty one, which equals relies on when it calls
    // workSource.equals directly.
    this.workSource = workSource != null ? workSource : new WorkSource();
  }

  /** Gets the expiration date of the discovery request in milliseconds. */
  public long getExpirationDateMillis() {
    return expirationDateMillis;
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

  /** Gets the {@link DiscoveryFilter} associated with this request. */
  public DiscoveryFilter getDiscoveryFilter() {
    return discoveryFilter;
  }

  /** Gets the discovery request attribution. */
  public NearbyPresenceDiscoveryRequestAttribution getAttribution() {
    return attribution;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DiscoveryRequest)) {
      return false;
    }
    DiscoveryRequest that = (DiscoveryRequest) obj;
    // discoveryFilter and attribution are dereferenced on this side, so equals expects both to be
    // non-null on the receiving object; on the other object they may be null. The mediums are
    // compared by content.
    return this.localWifiOnly == that.localWifiOnly
        && this.rangingReportingIntervalMillis == that.rangingReportingIntervalMillis
        && this.requestAllMotions == that.requestAllMotions
        && Arrays.equals(this.discoveryMediums, that.discoveryMediums)
        && this.discoveryFilter.equals(that.discoveryFilter)
        && this.attribution.equals(that.attribution)
        && this.expirationDateMillis == that.expirationDateMillis
        && this.workSource.equals(that.workSource);
  }

  /** Gets the boolean LocalWifiOnly. */
  public boolean isLocalWifiOnly() {
    return localWifiOnly;
  }

  /** Gets the boolean requestAllMotions. */
  public boolean isRequestAllMotions() {
    return requestAllMotions;
  }

  /** Gets a copy of the discovery mediums, or null if none were set. */
  public int[] getDiscoveryMediums() {
    // Null stays null, so callers can tell "no mediums set" apart from an empty array.
    if (discoveryMediums == null) {
      return null;
    }
    // The copy is returned without filtering, unlike DiscoveryOptions; cloning keeps callers from
    // changing the stored array.
    return discoveryMediums.clone();
  }

  @Override
  public int hashCode() {

    // The mediums array is hashed by content to match the Arrays.equals check in equals.
    return Objects.hash(
        localWifiOnly,
        rangingReportingIntervalMillis,
        requestAllMotions,
        Arrays.hashCode(discoveryMediums),
        discoveryFilter,
        attribution,
        expirationDateMillis,
        workSource);
  }

  @Override
  public String toString() {
    return "DiscoveryRequest{"
        + "localWifiOnly="
        + localWifiOnly
        + ", rangingReportingIntervalMillis="
        + rangingReportingIntervalMillis
        + ", requestAllMotions="
        + requestAllMotions
        + ", discoveryMediums="
        + Arrays.toString(discoveryMediums)
        + ", discoveryFilter="
        + discoveryFilter
        + ", expirationDateMillis="
        + expirationDateMillis
        + ", workSource="
        + workSource
        + '}';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writing is delegated to the creator class, which keeps the parcel layout together with the
    // reader behind CREATOR.
    DiscoveryRequestCreator.writeDiscoveryRequest(this, out, flags);
  }
}
