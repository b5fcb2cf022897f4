/*
 * Holds the device that disconnected and an int reason code so both can be sent in a parcel. The
 * public constructor sets both values once, and the getters only read them back. writeToParcel
 * defers to the creator class, and CREATOR rebuilds instances on the receiving side. Equality and
 * hashing both cover the device and the reason, so two objects match only when both agree.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnPeerDisconnectedParamsCreator;

/** Params passed when a peer disconnects. */
public final class OnPeerDisconnectedParams extends AbstractSafeParcelable {

  private UwbDeviceParams device;

  private int reason;

  public static final Parcelable.Creator<OnPeerDisconnectedParams> CREATOR =
      new OnPeerDisconnectedParamsCreator();

  public OnPeerDisconnectedParams(UwbDeviceParams device, int reason) {
    this.device = device;
    this.reason = reason;
  }

  public int getReason() {
    return reason;
  }

  public UwbDeviceParams getDevice() {
    return device;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof OnPeerDisconnectedParams) {
      OnPeerDisconnectedParams that = (OnPeerDisconnectedParams) object;
      return ObjectUtils.areEqual(this.device, that.device)
          && ObjectUtils.areEqual(this.reason, that.reason);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(device, reason);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    OnPeerDisconnectedParamsCreator.writeToParcel(this, dest, flags);
  }

  private OnPeerDisconnectedParams() {}
}
