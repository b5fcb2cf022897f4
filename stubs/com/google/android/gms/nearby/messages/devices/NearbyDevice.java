package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class NearbyDevice, which no served library holds: a parcelable with
 * the fields that NearbyDeviceCreator writes and reads, under the same field ids.
 */
public final class NearbyDevice extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NearbyDevice> CREATOR = new NearbyDeviceCreator();

  final int versionCode;
  private final String handle;
  private final String bluetoothAddress;

  public NearbyDevice(int versionCode, String handle, String bluetoothAddress) {
    this.versionCode = versionCode;
    this.handle = handle;
    this.bluetoothAddress = bluetoothAddress;
  }

  public String getHandle() {
    return handle;
  }

  public String getBluetoothAddress() {
    return bluetoothAddress;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NearbyDeviceCreator.writeToParcel(this, out, flags);
  }
}
