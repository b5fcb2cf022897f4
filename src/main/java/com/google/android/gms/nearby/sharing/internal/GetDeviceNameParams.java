/*
 * Holds a DeviceNameCallback for a parcelable request. The public constructor resolves an IBinder
 * with DeviceNameCallback.Stub, getCallbackBinder returns the underlying binder, and equals and
 * hashCode depend on the callback alone. GetDeviceNameParamsCreator defines how the object is
 * written and rebuilt.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceNameCallback;
import unnamed.GetDeviceNameParamsCreator;
import unnamed.ObjectUtils;

public final class GetDeviceNameParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDeviceNameParams> CREATOR =
      new GetDeviceNameParamsCreator();

  private DeviceNameCallback callback;

  public GetDeviceNameParams(IBinder callback) {
    this(DeviceNameCallback.Stub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // GetDownloadsDirectoryParams stores the same callback type, so only this class test tells the
    // two apart.
    if (o instanceof GetDeviceNameParams) {
      GetDeviceNameParams params = (GetDeviceNameParams) o;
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
    GetDeviceNameParamsCreator.writeToParcel(this, out, flags);
  }

  private GetDeviceNameParams() {
  }

  /**
   * This is the only constructor that assigns the field; the public constructor reaches it after
   * resolving the binder.
   */
  private GetDeviceNameParams(DeviceNameCallback callback) {
    this.callback = callback;
  }
}
