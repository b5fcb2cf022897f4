/*
 * Converts OnShareTargetLostParams to and from the SafeParcel format, using field 1 for the share
 * target. createFromParcel reads the object header to find the end, picks out field 1, skips any
 * other field, and wraps the result in new params.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OnShareTargetLostParamsCreator implements Parcelable.Creator<OnShareTargetLostParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * beginObjectHeader reserves room for the object's length, and finishObjectHeader fills it in
   * once field 1 has been written. The reader relies on that length to know where this object
   * stops.
   */
  static void writeToParcel(OnShareTargetLostParams onShareTargetLostParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, onShareTargetLostParams.getShareTarget(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetLostParams[] newArray(int size) {
    return new OnShareTargetLostParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetLostParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Unknown ids are skipped by their recorded size rather than rejected. A null target was
      // written as no field, so it comes back as null.
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      }
    }
    // Throws if the position after the loop does not match the recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OnShareTargetLostParams(shareTarget);
  }
}
