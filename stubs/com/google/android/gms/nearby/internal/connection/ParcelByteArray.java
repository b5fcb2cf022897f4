package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ParcelByteArray, which no served library holds: a parcelable with
 * the fields that ParcelByteArrayCreator writes and reads, under the same field ids.
 */
public final class ParcelByteArray extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelByteArray> CREATOR = new ParcelByteArrayCreator();

  private final ParcelFileDescriptor dataPfd;

  public ParcelByteArray(ParcelFileDescriptor dataPfd) {
    this.dataPfd = dataPfd;
  }

  public ParcelFileDescriptor getDataPfd() {
    return dataPfd;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelByteArrayCreator.writeToParcel(this, out, flags);
  }
}
