/*
 * Wraps the device whose ranging was initialized so it can be sent in a parcel. The public
 * constructor fixes the device, and getDevice reads it back. writeToParcel defers to the creator
 * class, and CREATOR rebuilds instances from a parcel. Equality and hashing use the device alone,
 * so two instances holding equal devices compare equal.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnRangingInitializedParamsCreator;

/** Params passed when ranging is initialized. */
public final class OnRangingInitializedParams extends AbstractSafeParcelable {

  private UwbDeviceParams device;

  public static final Parcelable.Creator<OnRangingInitializedParams> CREATOR =
      new OnRangingInitializedParamsCreator();

  public OnRangingInitializedParams(UwbDeviceParams device) {
    this.device = device;
  }

  public UwbDeviceParams getDevice() {
    return device;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof OnRangingInitializedParams) {
      OnRangingInitializedParams that = (OnRangingInitializedParams) object;
      return ObjectUtils.areEqual(this.device, that.device);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(device);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    OnRangingInitializedParamsCreator.writeToParcel(this, dest, flags);
  }

  private OnRangingInitializedParams() {}
}
