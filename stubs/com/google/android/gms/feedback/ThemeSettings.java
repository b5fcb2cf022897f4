package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class ThemeSettings, which no served library holds. Other
 * parcelables carry it nested; no field of it is read here, so it parcels as an object with no
 * fields and skips any fields that it reads.
 */
public final class ThemeSettings extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ThemeSettings> CREATOR =
      new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new ThemeSettings();
        }

        @Override
        public ThemeSettings[] newArray(int size) {
          return new ThemeSettings[size];
        }
      };

  private int theme;

  public ThemeSettings setTheme(int theme) {
    this.theme = theme;
    return this;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
