package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class EqualizerSettings, which no served library holds. Other
 * parcelables carry it nested; no field of it is read here, so it parcels as an object with no
 * fields and skips any fields that it reads.
 */
public final class EqualizerSettings extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EqualizerSettings> CREATOR =
      new Parcelable.Creator<EqualizerSettings>() {
        @Override
        public EqualizerSettings createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new EqualizerSettings();
        }

        @Override
        public EqualizerSettings[] newArray(int size) {
          return new EqualizerSettings[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
