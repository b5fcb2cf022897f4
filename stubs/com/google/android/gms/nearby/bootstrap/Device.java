package com.google.android.gms.nearby.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class Device, which no served library holds: a parcelable with
 * the fields that DeviceCreator writes and reads, under the same field ids.
 */
public final class Device extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Device> CREATOR = new DeviceCreator();

  final int versionCode;
  private final String name;
  private final String description;
  private final String deviceId;
  private final byte deviceType;

  public Device(int versionCode, String name, String description, String deviceId, byte deviceType) {
    this.versionCode = versionCode;
    this.name = name;
    this.description = description;
    this.deviceId = deviceId;
    this.deviceType = deviceType;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public byte getDeviceType() {
    return deviceType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceCreator.writeToParcel(this, out, flags);
  }
}
