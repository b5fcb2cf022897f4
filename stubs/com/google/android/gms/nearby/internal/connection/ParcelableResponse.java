package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableResponseCreator;

/**
 * Stands in for the Play services class ParcelableResponse, which no served library holds: a parcelable with
 * the fields that ParcelableResponseCreator writes and reads, under the same field ids.
 */
public final class ParcelableResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableResponseCreator();

  private final boolean firstFlag;
  private final long id;
  private final String text;
  private final byte[][] byteArrays;
  private final ParcelableFileWithMetaData[] files;
  private final boolean secondFlag;
  private final ParcelByteArray[] parcelByteArrays;

  public ParcelableResponse(boolean firstFlag, long id, String text, byte[][] byteArrays, ParcelableFileWithMetaData[] files, boolean secondFlag, ParcelByteArray[] parcelByteArrays) {
    this.firstFlag = firstFlag;
    this.id = id;
    this.text = text;
    this.byteArrays = byteArrays;
    this.files = files;
    this.secondFlag = secondFlag;
    this.parcelByteArrays = parcelByteArrays;
  }

  public boolean c() {
    return firstFlag;
  }

  public long a() {
    return id;
  }

  public String b() {
    return text;
  }

  public byte[][] g() {
    return byteArrays;
  }

  public ParcelableFileWithMetaData[] f() {
    return files;
  }

  public boolean d() {
    return secondFlag;
  }

  public ParcelByteArray[] e() {
    return parcelByteArrays;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelableResponseCreator.writeResponse(this, out, flags);
  }
}
