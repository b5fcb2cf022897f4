/*
 * Converts OnInstallUpdateParams to and from a Parcel in the SafeParcel format. writeToParcel
 * writes a ShareTarget as field 1 and AppInstallMetadata as field 2 inside an object header.
 * createFromParcel reads each numbered field with the matching CREATOR until the header's end and
 * builds the params from both. Unlike the other params, this one carries no callback binder.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.AppInstallMetadata;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OnInstallUpdateParamsCreator implements Parcelable.Creator<OnInstallUpdateParams> {

  public static final int CONTENT_DESCRIPTION = 0;

  public OnInstallUpdateParamsCreator() {
    // empty
  }

  static void writeToParcel(OnInstallUpdateParams target, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, target.getShareTarget(), flags, false);
    // Nested Parcelables are written with the same flags as the enclosing object.
    SafeParcelWriter.writeParcelable(out, 2, target.getMetadata(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public OnInstallUpdateParams[] newArray(int size) {
    return new OnInstallUpdateParams[size];
  }

  @Override
  public OnInstallUpdateParams createFromParcel(Parcel in) {
    int parcelableSize = SafeParcelReader.validateObjectHeader(in);
    ShareTarget shareTarget = null;
    // Either value stays null when its field is missing, so a parcel holding only field 1 yields a
    // ShareTarget with null metadata.
    AppInstallMetadata appInstallMetadata = null;

    while (in.dataPosition() < parcelableSize) {
      int startPosition = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(startPosition)) {
        case 1:
          shareTarget = SafeParcelReader.createParcelable(in, startPosition, ShareTarget.CREATOR);
          break;
        case 2:
          // Field 2 must be decoded with AppInstallMetadata.CREATOR to match the type written at
          // field 2 by writeToParcel.
          appInstallMetadata = SafeParcelReader.createParcelable(in, startPosition,
              AppInstallMetadata.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, startPosition);
          break;
      }
    }
    // A field whose declared length runs past the object's end fails the read here rather than
    // producing a partial object.
    SafeParcelReader.ensureAtEnd(in, parcelableSize);
    return new OnInstallUpdateParams(shareTarget, appInstallMetadata);
  }
}
