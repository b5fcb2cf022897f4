/*
 * Pairs a device with a ranging position so one result can be sent in a parcel. Both values come
 * from the public constructor and are read back with getters. writeToParcel defers to the creator
 * class, and CREATOR rebuilds instances from a parcel.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnRangingResultParamsCreator;

/** Params passed with a ranging result. */
public final class OnRangingResultParams extends AbstractSafeParcelable {

  private UwbDeviceParams device;

  private RangingPositionParams position;

  public static final Parcelable.Creator<OnRangingResultParams> CREATOR =
      new OnRangingResultParamsCreator();

  public OnRangingResultParams(
      UwbDeviceParams device, RangingPositionParams position) {
    this.device = device;
    this.position = position;
  }

  public RangingPositionParams getPosition() {
    return position;
  }

  public UwbDeviceParams getDevice() {
    return device;
  }

  /**
   * Two results match only when both the device and the position compare equal; hashCode hashes
   * the same two fields, which keeps it consistent with this check.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof OnRangingResultParams) {
      OnRangingResultParams that = (OnRangingResultParams) object;
      return ObjectUtils.areEqual(this.device, that.device)
          && ObjectUtils.areEqual(this.position, that.position);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(device, position);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    OnRangingResultParamsCreator.writeToParcel(this, dest, flags);
  }

  private OnRangingResultParams() {}
}
