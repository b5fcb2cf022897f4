/*
 * Carries one ConsentStatusCallback through a parcel. Construction from an IBinder goes through
 * ConsentStatusCallbackStub.asInterface, and getCallbackBinder reverses it with asBinder, so the
 * object stores the typed interface while its API deals in binders. equals and hashCode depend on
 * that callback only, and GetAllowPermissionAutoParamsCreator defines the parcel layout for
 * reading and writing.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.GetAllowPermissionAutoParamsCreator;
import unnamed.ObjectUtils;

public final class GetAllowPermissionAutoParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetAllowPermissionAutoParams> CREATOR =
      new GetAllowPermissionAutoParamsCreator();

  private ConsentStatusCallback callback;

  public GetAllowPermissionAutoParams(IBinder callback) {
    this(ConsentStatusCallbackStub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetAllowPermissionAutoParams) {
      GetAllowPermissionAutoParams params = (GetAllowPermissionAutoParams) o;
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
    // The field layout is defined in the creator, so a field added here also needs changes there
    // to survive a write and read round trip.
    GetAllowPermissionAutoParamsCreator.writeToParcel(this, out, flags);
  }

  private GetAllowPermissionAutoParams() {
  }

  private GetAllowPermissionAutoParams(ConsentStatusCallback callback) {
    this.callback = callback;
  }
}
