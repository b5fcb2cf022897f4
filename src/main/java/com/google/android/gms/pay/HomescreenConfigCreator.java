package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels HomescreenConfig as a single nested field, id 1.
 */
public final class HomescreenConfigCreator implements Parcelable.Creator<HomescreenConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public HomescreenConfig createFromParcel(Parcel in) {
    // The end offset of this object, used as the loop bound.
    int begin = SafeParcelReader.validateObjectHeader(in);
    NavigationConfig navigationConfig = null;
    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          navigationConfig = SafeParcelReader.createParcelable(in, entry, NavigationConfig.CREATOR);
          break;
        default:
          // Any other id is skipped rather than rejected.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    SafeParcelReader.ensureAtEnd(in, begin);
    return new HomescreenConfig(navigationConfig);
  }

  @Override
  public HomescreenConfig[] newArray(int size) {
    return new HomescreenConfig[size];
  }

  static void writeToParcel(HomescreenConfig object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    // A null config is omitted, so the reader yields null.
    SafeParcelWriter.writeParcelable(dest, 1, object.getNavigationConfig(), flags, /* writeNull= */ false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
