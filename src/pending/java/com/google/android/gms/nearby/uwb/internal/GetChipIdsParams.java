/*
 * Wraps the result listener of a request for the chip ids so it can be sent in a Parcel. The
 * public constructor turns the raw binder into a UwbChipIdsResultListener and stores it through
 * the private constructor. The getter gives back the binder, and writeToParcel delegates to the
 * creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetChipIdsParamsCreator;
import unnamed.UwbChipIdsResultListener;
import unnamed.UwbChipIdsResultListenerStub;

public final class GetChipIdsParams extends AbstractSafeParcelable {
  private UwbChipIdsResultListener chipIdsCallback;

  public GetChipIdsParams(IBinder chipIdsCallback) {
    this(UwbChipIdsResultListenerStub.asInterface(chipIdsCallback));
  }

  public IBinder getChipIdsCallbackBinder() {
    return chipIdsCallback.asBinder();
  }

  /**
   * Both equality and hashCode depend only on the listener field, compared through ObjectUtils.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetChipIdsParams) {
      GetChipIdsParams params = (GetChipIdsParams) o;
      return ObjectUtils.equal(this.chipIdsCallback, params.chipIdsCallback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(chipIdsCallback);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetChipIdsParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * This is the Parcelable creator that Android uses to read this object back from a Parcel.
   */
  public static final Parcelable.Creator<GetChipIdsParams> CREATOR =
          new GetChipIdsParamsCreator();

  private GetChipIdsParams() {}

  private GetChipIdsParams(UwbChipIdsResultListener chipIdsCallback) {
    this.chipIdsCallback = chipIdsCallback;
  }
}
