/*
 * Stores a GetVisibilityCallback so the request can be parcelled. The public constructor resolves
 * its IBinder via GetVisibilityCallbackStub, and getCallbackBinder exposes the binder again. The
 * callback alone determines equals and hashCode, and GetOptInStatusParamsCreator reads and writes
 * the parcel form.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetOptInStatusParamsCreator;
import unnamed.GetVisibilityCallback;
import unnamed.GetVisibilityCallbackStub;
import unnamed.ObjectUtils;

public final class GetOptInStatusParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetOptInStatusParams> CREATOR =
      new GetOptInStatusParamsCreator();

  private GetVisibilityCallback callback;

  public GetOptInStatusParams(IBinder callback) {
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
    // Shares its callback type with GetDataUsageParams and GetContactsCountParams, so this
    // exact-class test (the class is final) keeps them unequal.
    if (o instanceof GetOptInStatusParams) {
      GetOptInStatusParams params = (GetOptInStatusParams) o;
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
    // Writes through the same creator class that CREATOR instantiates.
    GetOptInStatusParamsCreator.writeToParcel(this, out, flags);
  }

  private GetOptInStatusParams() {
  }

  private GetOptInStatusParams(GetVisibilityCallback callback) {
    this.callback = callback;
  }
}
