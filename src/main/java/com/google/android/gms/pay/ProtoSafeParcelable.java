/*
 * Wraps a raw byte array so it can travel inside other parcelables, such as the request and
 * intent-argument types here that hold one. Equality and hashing follow the bytes' contents, not
 * the array's identity.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ProtoSafeParcelableCreator;

/** Parcelable wrapper for byte data. */
public final class ProtoSafeParcelable extends AbstractSafeParcelable {

  private byte[] data;

  public ProtoSafeParcelable(byte[] data) {
    // The array is stored by reference, not copied, so edits the caller makes to it after
    // construction change the results of getData, equals and hashCode.
    this.data = data;
  }

  public byte[] getData() {
    return data;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ProtoSafeParcelable) {
      ProtoSafeParcelable other = (ProtoSafeParcelable) obj;
      return Arrays.equals(this.data, other.data);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(Arrays.hashCode(data));
  }

  public static final Parcelable.Creator<ProtoSafeParcelable> CREATOR =
      new ProtoSafeParcelableCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProtoSafeParcelableCreator.writeToParcel(this, out, flags);
  }

  private ProtoSafeParcelable() {}
}
