/*
 * Serializes UpdateActiveTrackingMethodParams as a SafeParcel, with a payload byte array under id
 * 1 and a callback binder under id 2. createFromParcel reads those ids back into the constructor.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateActiveTrackingMethodParamsCreator implements Parcelable.Creator<UpdateActiveTrackingMethodParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(UpdateActiveTrackingMethodParams value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // The payload written here is the array the reader stores in the local accountKey.
    SafeParcelWriter.writeByteArray(out, 1, value.getPayload(), false);
    SafeParcelWriter.writeIBinder(out, 2, value.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public UpdateActiveTrackingMethodParams createFromParcel(Parcel source) {
    int start = SafeParcelReader.validateObjectHeader(source);
    // A missing id leaves its local null, so the constructor can receive a null payload or
    // callback.
    byte[] accountKey = null;
    android.os.IBinder callback = null;
    while (source.dataPosition() < start) {
      int header = SafeParcelReader.readHeader(source);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch(fieldId) {
        case 1:
          accountKey = SafeParcelReader.createByteArray(source, header);
          break;
        case 2:
          callback = SafeParcelReader.readIBinder(source, header);
          break;
        default:
          // Ids other than 1 and 2 are skipped using their encoded length.
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    // Rejects the parcel if reading ended anywhere other than the end offset.
    SafeParcelReader.ensureAtEnd(source, start);
    return new UpdateActiveTrackingMethodParams(accountKey, callback);
  }

  public UpdateActiveTrackingMethodParams[] newArray(int size) {
    return new UpdateActiveTrackingMethodParams[size];
  }
}
