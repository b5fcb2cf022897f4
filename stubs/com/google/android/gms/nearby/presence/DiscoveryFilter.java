/*
 * Keeps the lists as given, without copying, and compares by value: two filters are equal when all
 * three lists match by Objects.equals, so null equals only null, and the accuracies match.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for the Play services Nearby Presence class DiscoveryFilter, which no served library
 * holds: a parcelable with the actions, zones, identities and measurement accuracy that
 * DiscoveryFilterCreator writes and reads under field ids 1 to 4.
 */
public final class DiscoveryFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryFilter> CREATOR = new DiscoveryFilterCreator();

  private final List<PresenceAction> actions;
  private final List<PresenceZone> zones;
  private final List<PresenceIdentity> identities;
  private final int measurementAccuracy;

  public DiscoveryFilter(
      List<PresenceAction> actions,
      List<PresenceZone> zones,
      List<PresenceIdentity> identities,
      int measurementAccuracy) {
    this.actions = actions;
    this.zones = zones;
    this.identities = identities;
    this.measurementAccuracy = measurementAccuracy;
  }

  public List<PresenceAction> getActions() {
    return actions;
  }

  public List<PresenceZone> getZones() {
    return zones;
  }

  public List<PresenceIdentity> getIdentities() {
    return identities;
  }

  public int getMeasurementAccuracy() {
    return measurementAccuracy;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DiscoveryFilter)) {
      return false;
    }
    DiscoveryFilter that = (DiscoveryFilter) other;
    return Objects.equals(actions, that.actions)
        && Objects.equals(zones, that.zones)
        && Objects.equals(identities, that.identities)
        && measurementAccuracy == that.measurementAccuracy;
  }

  @Override
  public int hashCode() {
    return Objects.hash(actions, zones, identities, measurementAccuracy);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    DiscoveryFilterCreator.writeToParcel(this, parcel, flags);
  }
}
