package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class ParcelableFileWithMetaData, which no served library holds. Other
 * parcelables carry it nested; no field of it is read here, so it parcels as an object with no
 * fields and skips any fields that it reads.
 */
public final class ParcelableFileWithMetaData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableFileWithMetaData> CREATOR =
      new Parcelable.Creator<ParcelableFileWithMetaData>() {
        @Override
        public ParcelableFileWithMetaData createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new ParcelableFileWithMetaData();
        }

        @Override
        public ParcelableFileWithMetaData[] newArray(int size) {
          return new ParcelableFileWithMetaData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
