/*
 * Wraps a GetVisibilityCallback for sending in a parcel. The IBinder from the public constructor
 * is resolved with GetVisibilityCallbackStub and exposed again by getCallbackBinder. The callback
 * is the only state, so it alone decides equals and hashCode, and GetDataUsageParamsCreator
 * handles the parcel form.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetDataUsageParamsCreator;
import unnamed.GetVisibilityCallback;
import unnamed.GetVisibilityCallbackStub;
import unnamed.ObjectUtils;

public final class GetDataUsageParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDataUsageParams> CREATOR =
      new GetDataUsageParamsCreator();

  private GetVisibilityCallback callback;

  public GetDataUsageParams(IBinder callback) {
    this(GetVisibilityCallbackStub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // GetOptInStatusParams holds the same callback type, so this instanceof check is what keeps
    // the two classes from comparing equal.
    if (o instanceof GetDataUsageParams) {
      GetDataUsageParams params = (GetDataUsageParams) o;
      return ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetDataUsageParamsCreator.writeToParcel(this, out, flags);
  }

  private GetDataUsageParams() {
  }

  private GetDataUsageParams(GetVisibilityCallback callback) {
    this.callback = callback;
  }
}
