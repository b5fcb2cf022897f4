package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RegisterDeviceMetadataParams, which no served library holds: a parcelable with
 * the fields that RegisterDeviceMetadataParamsCreator writes and reads, under the same field ids.
 */
public final class RegisterDeviceMetadataParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegisterDeviceMetadataParams> CREATOR = new RegisterDeviceMetadataParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final String clientKey;
  private final byte[] metadata;

  public RegisterDeviceMetadataParams(IBinder statusCallbackAsBinder, String clientKey, byte[] metadata) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.clientKey = clientKey;
    this.metadata = metadata;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public String getClientKey() {
    return clientKey;
  }

  public byte[] getMetadata() {
    return metadata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegisterDeviceMetadataParamsCreator.writeToParcel(this, out, flags);
  }
}
