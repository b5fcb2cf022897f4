/*
 * Converts InstallParams to and from a Parcel in the SafeParcel format. writeToParcel emits a
 * ShareTarget, a long and a callback binder as fields 1 to 3 inside an object header.
 * createFromParcel reads numbered fields until the header's end and builds InstallParams from
 * them. Both methods must keep the same id for each value.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class InstallParamsCreator implements Parcelable.Creator<InstallParams> {

  public static final int CONTENT_DESCRIPTION = 0;

  public InstallParamsCreator() {
    // empty
  }

  static void writeToParcel(InstallParams target, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, target.getShareTarget(), flags, false);
    // Field 2 holds the long from getTimestamp; the reader stores it as attachmentId and passes it
    // as the second constructor argument.
    SafeParcelWriter.writeLong(out, 2, target.getTimestamp());
    SafeParcelWriter.writeIBinder(out, 3, target.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public InstallParams[] newArray(int size) {
    return new InstallParams[size];
  }

  @Override
  public InstallParams createFromParcel(Parcel in) {
    int parcelableSize = SafeParcelReader.validateObjectHeader(in);
    ShareTarget shareTarget = null;
    long attachmentId = 0;
    IBinder statusCallback = null;

    // Because the switch is keyed on field id, fields may arrive in any order, and a repeated id
    // overwrites the earlier value.
    while (in.dataPosition() < parcelableSize) {
      int startPosition = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(startPosition)) {
        case 1:
          shareTarget = SafeParcelReader.createParcelable(in, startPosition, ShareTarget.CREATOR);
          break;
        case 2:
          attachmentId = SafeParcelReader.readLong(in, startPosition);
          break;
        case 3:
          statusCallback = SafeParcelReader.readIBinder(in, startPosition);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, startPosition);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, parcelableSize);
    return new InstallParams(shareTarget, attachmentId, statusCallback);
  }
}
