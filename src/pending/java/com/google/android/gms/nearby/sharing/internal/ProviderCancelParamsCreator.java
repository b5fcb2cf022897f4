/*
 * Converts ProviderCancelParams to and from the SafeParcel format. It writes the share target as
 * field 1 inside an object header that records the object's length. On reading, it uses that
 * length to know where to stop, keeps field 1, and skips everything else.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class ProviderCancelParamsCreator implements Parcelable.Creator<ProviderCancelParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ProviderCancelParams providerCancelParams, Parcel parcel, int i) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // writeIfNull false means a null target writes nothing, and the reader then reproduces it as
    // null.
    SafeParcelWriter.writeParcelable(parcel, 1, providerCancelParams.getShareTarget(), i, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }

  @Override // android.os.Parcelable.Creator
  public ProviderCancelParams[] newArray(int i) {
    return new ProviderCancelParams[i];
  }

  @Override // android.os.Parcelable.Creator
  public ProviderCancelParams createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      // Unrecognised ids are skipped by the size in their header instead of causing a failure, and
      // a repeated field 1 overwrites the earlier value.
      if (SafeParcelReader.getFieldId(readHeader) != 1) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        shareTarget = (ShareTarget) SafeParcelReader.createParcelable(parcel, readHeader, ShareTarget.CREATOR);
      }
    }
    // Throws if the position after the loop differs from the recorded end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ProviderCancelParams(shareTarget);
  }
}
