/*
 * Converts SafetyOptions to and from a SafeParcel object with two booleans under ids 2 and 3 and
 * an int under id 4. The reader loops over field headers until the object's end, keeping false,
 * false and 0 for any id that is missing.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafetyOptionsCreator implements Parcelable.Creator<SafetyOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(SafetyOptions safetyOptions, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Ids start at 2; nothing is written under id 1, and a reader meeting id 1 takes the default
    // branch and skips it.
    SafeParcelWriter.writeBoolean(parcel, 2, safetyOptions.isSafetyNoticeReviewed());
    SafeParcelWriter.writeBoolean(parcel, 3, safetyOptions.isGaiaUploadAllowed());
    SafeParcelWriter.writeInt(parcel, 4, safetyOptions.getSafetyNoticeReviewedVersion());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public SafetyOptions createFromParcel(Parcel parcel) {
    int start = SafeParcelReader.validateObjectHeader(parcel);
    boolean safetyNoticeReviewed = false;
    boolean gaiaUploadAllowed = false;
    int safetyNoticeVersionReviewed = 0;
    while (parcel.dataPosition() < start) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          safetyNoticeReviewed = SafeParcelReader.readBoolean(parcel, field);
          break;

        case 3:
          gaiaUploadAllowed = SafeParcelReader.readBoolean(parcel, field);
          break;

        case 4:
          safetyNoticeVersionReviewed = SafeParcelReader.readInt(parcel, field);
          break;

        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }
    // Fails through SafeParcelReader if reading did not stop exactly at the object's end, instead
    // of returning partially read options.
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new SafetyOptions(
        safetyNoticeReviewed, gaiaUploadAllowed, safetyNoticeVersionReviewed);
  }

  @Override
  public SafetyOptions[] newArray(int size) {
    return new SafetyOptions[size];
  }
}
