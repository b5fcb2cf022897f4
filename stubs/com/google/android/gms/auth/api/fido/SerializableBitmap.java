package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SerializableBitmapCreator;

/**
 * Stands in for the Play services class SerializableBitmap, which no served library holds: a parcelable with
 * the fields that SerializableBitmapCreator writes and reads, under the same field ids.
 */
public final class SerializableBitmap extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SerializableBitmap> CREATOR = new SerializableBitmapCreator();

  private final int firstInt;
  private final int secondInt;
  private final String string;
  private final byte[] bytes;

  public SerializableBitmap(int firstInt, int secondInt, String string, byte[] bytes) {
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.string = string;
    this.bytes = bytes;
  }

  public int b() {
    return firstInt;
  }

  public int a() {
    return secondInt;
  }

  public String e() {
    return string;
  }

  public byte[] f() {
    return bytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SerializableBitmapCreator.writeToParcel(this, out, flags);
  }
}
