package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class FileTeleporter, which no served library holds. Other
 * parcelables carry it nested; no field of it is read here, so it parcels as an object with no
 * fields and skips any fields that it reads.
 */
public final class FileTeleporter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FileTeleporter> CREATOR =
      new Parcelable.Creator<FileTeleporter>() {
        @Override
        public FileTeleporter createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new FileTeleporter();
        }

        @Override
        public FileTeleporter[] newArray(int size) {
          return new FileTeleporter[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
