package com.google.android.gms.nearby.connection.v3.dct;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class DctDevice, which no served library holds. The nearby
 * connection parameters carry it as a nested safe parcelable; no field of it is read here, so it
 * parcels as an object with no fields and skips any fields that it reads.
 */
public final class DctDevice extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DctDevice> CREATOR =
      new Parcelable.Creator<DctDevice>() {
        @Override
        public DctDevice createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new DctDevice();
        }

        @Override
        public DctDevice[] newArray(int size) {
          return new DctDevice[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
