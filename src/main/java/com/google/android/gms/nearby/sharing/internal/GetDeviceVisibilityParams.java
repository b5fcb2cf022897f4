/*
 * Wraps one DeviceVisibilityCallback in a parcelable object. The binder accepted by the public
 * constructor is resolved through DeviceVisibilityCallback.Stub.asInterface and handed back by
 * getCallbackBinder. That callback is the whole basis of equals and hashCode, and
 * GetDeviceVisibilityParamsCreator reads and writes the parcel form.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceVisibilityCallback;
import unnamed.GetDeviceVisibilityParamsCreator;
import unnamed.ObjectUtils;

public final class GetDeviceVisibilityParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDeviceVisibilityParams> CREATOR =
      new GetDeviceVisibilityParamsCreator();

  private DeviceVisibilityCallback callback;

  public GetDeviceVisibilityParams(IBinder callback) {
    this(DeviceVisibilityCallback.Stub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument is not an instance, so this returns false rather than throwing.
    if (o instanceof GetDeviceVisibilityParams) {
      GetDeviceVisibilityParams params = (GetDeviceVisibilityParams) o;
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
    // Delegates to the creator's static writer so that the write order matches what CREATOR reads
    // back.
    GetDeviceVisibilityParamsCreator.writeToParcel(this, out, flags);
  }

  private GetDeviceVisibilityParams() {
  }

  private GetDeviceVisibilityParams(DeviceVisibilityCallback callback) {
    this.callback = callback;
  }
}
