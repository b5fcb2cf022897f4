/*
 * Parcels an AppRestriction as a SafeParcel object: field 1 nests the AppRestrictionState, field 2
 * nests the AppRestrictionInfo and field 3 holds the data-fresh flag. Reading decodes each nested
 * object through its own CREATOR, so the inner layouts belong to those creators and this one fixes
 * only the outer field numbers.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppRestrictionCreator
    implements Parcelable.Creator<AppRestriction> {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AppRestriction appRestriction, Parcel dest, int flags) {
    int objectHeaderPos = SafeParcelWriter.beginObjectHeader(dest);
    // Write account app restriction state object.
    SafeParcelWriter.writeParcelable(
        dest, 1, appRestriction.getAppRestrictionState(), flags, false);
    // Write app restriction info object.
    SafeParcelWriter.writeParcelable(
        dest, 2, appRestriction.getAppRestrictionInfo(), flags, false);
    // Write boolean is data fresh value.
    SafeParcelWriter.writeBoolean(dest, 3, appRestriction.isDataFresh());
    SafeParcelWriter.finishObjectHeader(dest, objectHeaderPos);
  }

  @Override
  public AppRestriction createFromParcel(Parcel source) {
    int objectContentEndPos = SafeParcelReader.validateObjectHeader(source);
    // Defaults kept when a field is absent: both nested objects null and isDataFresh false.
    AppRestrictionState appRestrictionState = null;
    AppRestrictionInfo appRestrictionInfo = null;
    boolean isDataFresh = false;
    while (source.dataPosition() < objectContentEndPos) {
      int fieldHeaderPos = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(fieldHeaderPos)) {
        case 1:
          // createParcelable hands the nested bytes to AppRestrictionState.CREATOR, which is
          // AccountAppRestrictionCreator.
          appRestrictionState =
              SafeParcelReader.createParcelable(
                  source, fieldHeaderPos, AppRestrictionState.CREATOR);
          break;
        case 2:
          appRestrictionInfo =
              SafeParcelReader.createParcelable(
                  source, fieldHeaderPos, AppRestrictionInfo.CREATOR);
          break;
        case 3:
          isDataFresh = SafeParcelReader.readBoolean(source, fieldHeaderPos);
          break;
        default:
          // Unknown field numbers are skipped, so extra fields do not break decoding.
          SafeParcelReader.skipUnknownField(source, fieldHeaderPos);
      }
    }
    // Fails if the loop stopped anywhere other than the object's end position.
    SafeParcelReader.ensureAtEnd(source, objectContentEndPos);
    return new AppRestriction(appRestrictionState, appRestrictionInfo, isDataFresh);
  }

  @Override
  public AppRestriction[] newArray(int size) {
    return new AppRestriction[size];
  }
}
