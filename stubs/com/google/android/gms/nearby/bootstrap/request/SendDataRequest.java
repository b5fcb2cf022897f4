package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

/**
 * Stands in for the Play services class SendDataRequest, which no served library holds: a parcelable with
 * the fields that SendDataRequestCreator writes and reads, under the same field ids.
 */
public final class SendDataRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator();

  final int versionCode;
  private final Device device;
  private final byte[] data;
  private final IBinder callbackBinder;

  public SendDataRequest(int versionCode, Device device, byte[] data, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.device = device;
    this.data = data;
    this.callbackBinder = callbackBinder;
  }

  public Device getDevice() {
    return device;
  }

  public byte[] getData() {
    return data;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SendDataRequestCreator.writeToParcel(this, out, flags);
  }
}
