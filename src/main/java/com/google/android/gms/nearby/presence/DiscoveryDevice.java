/*
 * Describes a discovered device by its numeric id, its actions and its flags, and parcels it
 * through DiscoveryDeviceCreator. equals, hashCode and toString use deviceId alone, so two
 * instances with the same id but different actions or flags are equal.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DiscoveryDeviceCreator;
import unnamed.ObjectUtils;

/** Data model for a discovered device: its id, actions and flags. */
public class DiscoveryDevice extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryDevice> CREATOR = new DiscoveryDeviceCreator();

  private final long deviceId;

  private PresenceAction[] actions;

  private int flags;

  public DiscoveryDevice(long deviceId, PresenceAction[] actions, int flags) {
    this.deviceId = deviceId;
    this.actions = actions;
    this.flags = flags;
  }

  public int getFlags() {
    return flags;
  }

  public long getDeviceId() {
    return deviceId;
  }

  public PresenceAction[] getActions() {
    // Returns the stored array itself, not a copy.
    return actions;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DiscoveryDevice) {
      DiscoveryDevice that = (DiscoveryDevice) obj;
      return ObjectUtils.equal(this.deviceId, that.deviceId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        deviceId);
  }

  @Override
  public String toString() {
    // The %s conversion turns the boxed long into plain digits, so no locale is involved here.
    return String.format("DiscoveryDevice:<deviceId: %s>", deviceId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryDeviceCreator.writeDiscoveryDevice(this, out, flags);
  }
}
