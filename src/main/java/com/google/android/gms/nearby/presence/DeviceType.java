/*
 * Wraps an integer device type value as a parcelable data element whose own field type code is
 * fixed at 22. Two instances are equal when their values match. toString prints the value in
 * decimal, using Locale.US.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Locale;

import unnamed.DeviceTypeCreator;
import unnamed.FieldNames;

/** Data model for a device type data element. */
public final class DeviceType extends AbstractSafeParcelable {

  private final int value;

  public static final Parcelable.Creator<DeviceType> CREATOR = new DeviceTypeCreator();

  public DeviceType(int value) {
    this.value = value;
  }

  /** Gets the data element field type. */
  public int getType() {
    // This is not the same as value: it is the element's field type code, the same for every
    // instance, while value varies.
    return 22;
  }

  /** Gets value represented as an integer. */
  public int getValue() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof DeviceType && value == ((DeviceType) obj).value;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getType(), value);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "DataElement<type: %s, value: %d>",
        FieldNames.getFieldName(getType()),
        value);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceTypeCreator.writeDeviceType(this, out, flags);
  }
}
