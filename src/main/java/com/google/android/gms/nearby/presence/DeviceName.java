/*
 * Wraps a device name of at most 64 UTF-8 bytes as a parcelable data element whose type code is
 * fixed at 23. Equality depends only on the name, and parceling goes through DeviceNameCreator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import unnamed.DeviceNameCreator;
import unnamed.FieldNames;
import unnamed.Preconditions3;

/** Data model for a device name data element. */
public final class DeviceName extends AbstractSafeParcelable {

  private final String deviceName;

  /** Maximum device name length in UTF-8 bytes. */
  private static final int MAX_STRING_BYTES_LENGTH = 64;

  public static final Parcelable.Creator<DeviceName> CREATOR = new DeviceNameCreator();

  public DeviceName(String deviceName) {
    // The limit counts encoded bytes, not characters. For example, 64 ASCII letters pass, while 33
    // copies of "é" (2 bytes each, 66 bytes in all) fail. A null name throws inside isValidLength.
    Preconditions3.checkArgument(
        isValidLength(deviceName), "Device name should be at most 64 characters.");
    this.deviceName = deviceName;
  }

  /**
   * Encodes the whole string to measure it, so the cost grows with the name's length.
   */
  private static boolean isValidLength(String s) {
    return s.getBytes(StandardCharsets.UTF_8).length <= MAX_STRING_BYTES_LENGTH;
  }

  /** Gets the data element type. */
  public int getType() {
    return 23;
  }

  /** Gets the device name. */
  public String getDeviceName() {
    return deviceName;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DeviceName) {
      DeviceName that = (DeviceName) obj;
      return Objects.equals(this.deviceName, that.deviceName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Including the constant type code keeps the hash in line with equals, which compares only
    // deviceName.
    return Objects.hash(getType(), this.deviceName);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "DataElement<type: %s, Device Name: %s>",
        FieldNames.getFieldName(getType()),
        deviceName);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceNameCreator.writeDeviceName(this, out, flags);
  }
}
