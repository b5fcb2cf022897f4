/*
 * Holds the device whose ranging was suspended and an int reason code so both can be sent in a
 * parcel. The public constructor sets both values once, and the getters only read them.
 * writeToParcel defers to the creator class, and CREATOR rebuilds instances from a parcel.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnRangingSuspendedParamsCreator;

/** Params passed when ranging is suspended. */
public final class OnRangingSuspendedParams extends AbstractSafeParcelable {

  private UwbDeviceParams device;

  private int reason;

  public static final Parcelable.Creator<OnRangingSuspendedParams> CREATOR =
      new OnRangingSuspendedParamsCreator();

  public OnRangingSuspendedParams(UwbDeviceParams device, int reason) {
    this.device = device;
    this.reason = reason;
  }

  public int getReason() {
    return reason;
  }

  public UwbDeviceParams getDevice() {
    return device;
  }

  /**
   * Both the device and the reason must match; hashCode uses the same two fields, so equal objects
   * hash alike.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof OnRangingSuspendedParams) {
      OnRangingSuspendedParams that = (OnRangingSuspendedParams) object;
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
    OnRangingSuspendedParamsCreator.writeToParcel(this, dest, flags);
  }

  private OnRangingSuspendedParams() {}
}
