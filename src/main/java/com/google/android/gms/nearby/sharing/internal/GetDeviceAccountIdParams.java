/*
 * Stores one DeviceAccountIdCallback so it can travel in a parcel. Callers supply a binder, which
 * DeviceAccountIdCallback.Stub.asInterface converts, and read it back through getCallbackBinder.
 * Equality and hashing use the callback field only, and GetDeviceAccountIdParamsCreator is both
 * the CREATOR and the writer.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceAccountIdCallback;
import unnamed.GetDeviceAccountIdParamsCreator;
import unnamed.ObjectUtils;

public final class GetDeviceAccountIdParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDeviceAccountIdParams> CREATOR =
      new GetDeviceAccountIdParamsCreator();

  private DeviceAccountIdCallback callback;

  public GetDeviceAccountIdParams(IBinder callback) {
    this(DeviceAccountIdCallback.Stub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    // Throws NullPointerException if callback was never set, because asBinder is called on it
    // directly.
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetDeviceAccountIdParams) {
      GetDeviceAccountIdParams params = (GetDeviceAccountIdParams) o;
      return ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals: both look only at callback.
    return ObjectUtils.hash(callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetDeviceAccountIdParamsCreator.writeToParcel(this, out, flags);
  }

  private GetDeviceAccountIdParams() {
  }

  private GetDeviceAccountIdParams(DeviceAccountIdCallback callback) {
    this.callback = callback;
  }
}
