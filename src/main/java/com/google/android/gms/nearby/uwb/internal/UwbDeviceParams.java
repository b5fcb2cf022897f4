/*
 * Wraps a single UwbAddressParams for parcel transfer. It is built either directly with the
 * address, or empty through the tag constructor and then filled by the builder through the static
 * b. Equality and hashing depend only on that address.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeviceParamsConstructorTag;
import unnamed.ObjectUtils;
import unnamed.UwbDeviceParamsCreator;

public final class UwbDeviceParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UwbDeviceParams> CREATOR = new UwbDeviceParamsCreator();

  private UwbAddressParams a;


  private UwbDeviceParams() {
  }

  // Creates an empty instance for the builder.
  public UwbDeviceParams(DeviceParamsConstructorTag tag) {
    this();
  }

  public UwbDeviceParams(UwbAddressParams a) {
    this.a = a;
  }

  // Setter used by the builder.
  static void b(UwbDeviceParams params, UwbAddressParams a) {
    params.a = a;
  }

  public UwbAddressParams a() {
    return this.a;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UwbDeviceParams)) {
      return false;
    }
    // The result rests entirely on UwbAddressParams's own equality, and hashCode below on its
    // hash.
    return ObjectUtils
        .equal(this.a, ((UwbDeviceParams) obj).a);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UwbDeviceParamsCreator.writeUwbDeviceParams(this, parcel, flags);
  }
}
