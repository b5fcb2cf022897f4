/*
 * Converts OpenParams to and from the SafeParcel format. Field 1 holds the share target and field
 * 2 holds the callback as a raw IBinder. createFromParcel scans the field headers up to the end
 * recorded in the object header and builds the params from the target and binder it found.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OpenParamsCreator implements Parcelable.Creator<OpenParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(OpenParams openParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, openParams.getTarget(), flags, false);
    // The callback travels as a binder object rather than as flattened data. A null binder is left
    // out because writeIfNull is false.
    SafeParcelWriter.writeIBinder(parcel, 2, openParams.getCallbackBinder(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OpenParams[] newArray(int size) {
    return new OpenParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OpenParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    // Stays null when field 2 is absent, which is how a null callback was written.
    IBinder callback = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        callback = SafeParcelReader.readIBinder(parcel, header);
      }
    }
    // Throws if reading stopped anywhere but the recorded end of this object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OpenParams(shareTarget, callback);
  }
}
