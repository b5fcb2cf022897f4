/*
 * Carries one byte array as a parcelable value. equals and hashCode work on the array's contents,
 * and writing is delegated to BytesParamsCreator.writeParams.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.BytesParamsCreator;
import unnamed.ObjectUtils;

public final class BytesParams extends AbstractSafeParcelable {

  /**
   * Stored and returned by reference, so edits to the caller's array show through here and change
   * the hash code. It may be null, and a null array equals only another null.
   */
  private byte[] bytes;

  private BytesParams() {}

  public BytesParams(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Returns the carried bytes. */
  public byte[] getBytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object instanceof BytesParams) {
      BytesParams that = (BytesParams) object;
      return Arrays.equals(bytes, that.bytes);
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 0 for null and 1 for an empty array, matching how Arrays.equals tells
    // them apart.
    return ObjectUtils.hashCode(Arrays.hashCode(bytes));
  }

  public static final Parcelable.Creator<BytesParams> CREATOR = new BytesParamsCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BytesParamsCreator.writeParams(this, out, flags);
  }
}
