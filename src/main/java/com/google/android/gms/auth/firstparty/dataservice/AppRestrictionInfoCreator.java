/*
 * Serializes AppRestrictionInfo as a SafeParcel object with its five strings in fields 1 to 5:
 * title, message, action label, cancel label, redirect URL. The reader loops over field headers
 * until the end position returned by validateObjectHeader and assigns each string by its field
 * number, so the numbers here and in createFromParcel must stay matched.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppRestrictionInfoCreator
    implements Parcelable.Creator<AppRestrictionInfo> {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AppRestrictionInfo appRestrictionInfo, Parcel dest, int flags) {
    // beginObjectHeader returns the position that finishObjectHeader needs to fill in the object's
    // length, so the two calls must wrap all field writes.
    int objectHeaderPos = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, appRestrictionInfo.getTitle(), false);
    SafeParcelWriter.writeString(dest, 2, appRestrictionInfo.getMessage(), false);
    SafeParcelWriter.writeString(dest, 3, appRestrictionInfo.getActionLabel(), false);
    SafeParcelWriter.writeString(dest, 4, appRestrictionInfo.getCancelLabel(), false);
    SafeParcelWriter.writeString(dest, 5, appRestrictionInfo.getRedirectUrl(), false);
    SafeParcelWriter.finishObjectHeader(dest, objectHeaderPos);
  }

  @Override
  public AppRestrictionInfo createFromParcel(Parcel source) {
    int objectContentEndPos = SafeParcelReader.validateObjectHeader(source);
    // All start null; a string whose field is absent from the parcel stays null in the built
    // object.
    String title = null;
    String message = null;
    String actionLabel = null;
    String cancelLabel = null;
    String redirectUrl = null;
    while (source.dataPosition() < objectContentEndPos) {
      int fieldHeaderPos = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(fieldHeaderPos)) {
        case 1:
          title = SafeParcelReader.createString(source, fieldHeaderPos);
          break;
        case 2:
          message = SafeParcelReader.createString(source, fieldHeaderPos);
          break;
        case 3:
          actionLabel = SafeParcelReader.createString(source, fieldHeaderPos);
          break;
        case 4:
          cancelLabel = SafeParcelReader.createString(source, fieldHeaderPos);
          break;
        case 5:
          redirectUrl = SafeParcelReader.createString(source, fieldHeaderPos);
          break;
        default:
          // Skips field numbers other than 1 to 5, so parcels written with extra fields still
          // decode.
          SafeParcelReader.skipUnknownField(source, fieldHeaderPos);
      }
    }
    // Throws if the fields read did not end exactly at objectContentEndPos.
    SafeParcelReader.ensureAtEnd(source, objectContentEndPos);
    return new AppRestrictionInfo(title, message, actionLabel, cancelLabel, redirectUrl);
  }

  @Override
  public AppRestrictionInfo[] newArray(int size) {
    return new AppRestrictionInfo[size];
  }

}
