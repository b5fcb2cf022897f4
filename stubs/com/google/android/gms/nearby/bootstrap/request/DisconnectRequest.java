package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

/**
 * Stands in for the Play services class DisconnectRequest, which no served library holds: a parcelable with
 * the fields that DisconnectRequestCreator writes and reads, under the same field ids.
 */
public final class DisconnectRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DisconnectRequest> CREATOR = new DisconnectRequestCreator();

  final int versionCode;
  private final Device device;
  private final IBinder callbackBinder;

  public DisconnectRequest(int versionCode, Device device, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.device = device;
    this.callbackBinder = callbackBinder;
  }

  public Device getDevice() {
    return device;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DisconnectRequestCreator.writeToParcel(this, out, flags);
  }
}
