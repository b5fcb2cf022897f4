/*
 * Converts OnShareTargetUpdatedParams to and from the SafeParcel format, storing only the share
 * target as field 1 inside a length-recorded object header. createFromParcel scans fields until
 * that recorded end and builds the params from field 1.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OnShareTargetUpdatedParamsCreator implements Parcelable.Creator<OnShareTargetUpdatedParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(OnShareTargetUpdatedParams onShareTargetUpdatedParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeIfNull false, a null target is left out entirely rather than written as an empty
    // field.
    SafeParcelWriter.writeParcelable(parcel, 1, onShareTargetUpdatedParams.getShareTarget(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetUpdatedParams[] newArray(int size) {
    return new OnShareTargetUpdatedParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetUpdatedParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Any field other than 1 is skipped by the size in its header. If field 1 is missing,
      // shareTarget stays null, and a repeated field 1 keeps the last value.
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      }
    }
    // A parse error is thrown here if reading did not end exactly at the recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OnShareTargetUpdatedParams(shareTarget);
  }
}
