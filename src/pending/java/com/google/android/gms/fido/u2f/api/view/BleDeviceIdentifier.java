package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BleDeviceIdentifierCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

/**
 * Contains an identifier for a Bluetooth device, along with some associated metadata.
 */
public class BleDeviceIdentifier extends AbstractSafeParcelable {
  /** JSON field to use for the opaque device ID. */
  public static final String JSON_DEVICE_ID = "deviceId";
  /** JSON field to use for the user friendly name of the device. */
  public static final String JSON_DEVICE_NAME = "deviceName";
  /** JSON field for the flag for the device pairing method. */
  public static final String JSON_REQUIRES_PIN_PAIRING = "requiresPinPairing";

  public static final Parcelable.Creator<BleDeviceIdentifier> CREATOR =
      new BleDeviceIdentifierCreator();

  private final String deviceId;
  private final String deviceName;
  /** Whether this device requires client PIN pairing to establish connection. */
  private final boolean requiresPinPairing;

  /**
   * The id and name are required; empty strings are accepted.
   */
  public BleDeviceIdentifier(String deviceId, String deviceName, boolean requiresPinPairing) {
    this.deviceId = Preconditions3.checkNotNull(deviceId);
    this.deviceName = Preconditions3.checkNotNull(deviceName);
    this.requiresPinPairing = requiresPinPairing;
  }

  public String getDeviceName() {
    return this.deviceName;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  /** Whether this device requires client PIN pairing to establish connection. */
  public boolean isRequiresPinPairing() {
    return requiresPinPairing;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BleDeviceIdentifier)) {
      return false;
    }
    BleDeviceIdentifier that = (BleDeviceIdentifier) o;
    // The constructor rejects null for both strings, so they can be dereferenced directly.
    if (!this.deviceName.equals(that.deviceName)) {
      return false;
    }
    if (!this.deviceId.equals(that.deviceId)) {
      return false;
    }
    // Two devices with the same id and name still differ if their pairing flag differs.
    return this.requiresPinPairing == that.requiresPinPairing;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return ObjectUtils.hash(this.deviceName, this.deviceId, this.requiresPinPairing);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field layout in the parcel is defined by BleDeviceIdentifierCreator.write.
    BleDeviceIdentifierCreator.write(this, out, flags);
  }
}
