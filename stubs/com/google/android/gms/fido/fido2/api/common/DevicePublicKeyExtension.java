package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DevicePublicKeyExtension, which no served library holds: a parcelable with
 * the fields that DevicePublicKeyExtensionCreator writes and reads, under the same field ids.
 */
public final class DevicePublicKeyExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new DevicePublicKeyExtensionCreator();

  private final boolean devicePublicKey;

  public DevicePublicKeyExtension(boolean devicePublicKey) {
    this.devicePublicKey = devicePublicKey;
  }

  public boolean getDevicePublicKey() {
    return devicePublicKey;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DevicePublicKeyExtensionCreator.writeToParcel(this, out, flags);
  }
}
