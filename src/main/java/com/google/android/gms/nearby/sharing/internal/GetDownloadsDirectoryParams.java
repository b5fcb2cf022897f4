/*
 * Carries a DeviceNameCallback, the same callback type as GetDeviceNameParams, in a parcelable
 * request. The public constructor resolves the IBinder through DeviceNameCallback.Stub, and
 * getCallbackBinder returns it. equals and hashCode use only that field, and
 * GetDownloadsDirectoryParamsCreator provides both the CREATOR and the writer.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceNameCallback;
import unnamed.ObjectUtils;

public final class GetDownloadsDirectoryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDownloadsDirectoryParams> CREATOR =
      new GetDownloadsDirectoryParamsCreator();

  /**
   * Holds the typed wrapper, not the raw binder; equals compares these wrappers.
   */
  private DeviceNameCallback callback;

  public GetDownloadsDirectoryParams(IBinder callback) {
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
    // The class check matters here: a GetDeviceNameParams with the same callback wrapper still
    // compares unequal.
    if (o instanceof GetDownloadsDirectoryParams) {
      GetDownloadsDirectoryParams params = (GetDownloadsDirectoryParams) o;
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
    GetDownloadsDirectoryParamsCreator.writeToParcel(this, out, flags);
  }

  private GetDownloadsDirectoryParams() {
  }

  private GetDownloadsDirectoryParams(DeviceNameCallback callback) {
    this.callback = callback;
  }
}
