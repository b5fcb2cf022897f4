/*
 * Carries a local address request aimed at a given chip, made of a callback plus a UwbChipIdParams
 * value. The public constructor wraps the callback binder through its stub and passes the chip id
 * unchanged to the private constructor, which sets both fields. The getters return the callback's
 * binder and the chip id object, and writeToParcel delegates to the creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetLocalAddressWithChipIdParamsCreator;
import unnamed.LocalAddressCallback;
import unnamed.LocalAddressCallbackStub;

public final class GetLocalAddressWithChipIdParams extends AbstractSafeParcelable {
  private LocalAddressCallback localAddressCallback;
  private UwbChipIdParams chipId;

  public GetLocalAddressWithChipIdParams(IBinder localAddressCallback, UwbChipIdParams chipId) {
    this(LocalAddressCallbackStub.asInterface(localAddressCallback),
            chipId);
  }

  public IBinder getLocalAddressCallbackBinder() {
    return localAddressCallback.asBinder();
  }

  public UwbChipIdParams getChipId() {
    return chipId;
  }

  /**
   * Compares the callback first and the chip id second with ObjectUtils.equal, stopping at the
   * first mismatch. hashCode combines the same two fields, so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetLocalAddressWithChipIdParams) {
      GetLocalAddressWithChipIdParams params = (GetLocalAddressWithChipIdParams) o;
      return ObjectUtils.equal(this.localAddressCallback, params.localAddressCallback) &&
              ObjectUtils.equal(this.chipId, params.chipId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(localAddressCallback, chipId);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetLocalAddressWithChipIdParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * Android reads this field when it rebuilds this object from a Parcel.
   */
  public static final Parcelable.Creator<GetLocalAddressWithChipIdParams> CREATOR =
          new GetLocalAddressWithChipIdParamsCreator();

  private GetLocalAddressWithChipIdParams() {}

  private GetLocalAddressWithChipIdParams(LocalAddressCallback localAddressCallback,
                                          UwbChipIdParams chipId) {
    this.localAddressCallback = localAddressCallback;
    this.chipId = chipId;
  }
}
