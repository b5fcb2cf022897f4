/*
 * Writes UnpairDeviceParams as a SafeParcel with a device id byte array under id 1 and a callback
 * binder under id 2. createFromParcel rebuilds the object by matching those ids.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnpairDeviceParamsCreator implements Parcelable.Creator<UnpairDeviceParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(UnpairDeviceParams value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // The device id written here is the byte array the reader stores in accountKey, the
    // constructor's first argument.
    SafeParcelWriter.writeByteArray(out, 1, value.getDeviceId(), false);
    SafeParcelWriter.writeIBinder(out, 2, value.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public UnpairDeviceParams createFromParcel(Parcel source) {
    int start = SafeParcelReader.validateObjectHeader(source);
    // Null defaults reach the constructor unchanged when an id is missing, for example when a null
    // value was left out on write.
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
          // Unknown ids are skipped rather than rejected.
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    // Throws if the read position did not land exactly on the object's end offset.
    SafeParcelReader.ensureAtEnd(source, start);
    return new UnpairDeviceParams(accountKey, callback);
  }

  public UnpairDeviceParams[] newArray(int size) {
    return new UnpairDeviceParams[size];
  }
}
