/*
 * Writes UnregisterPeripheralChangeParams as a SafeParcel with a peripheral listener binder under
 * id 1 and a change listener binder under id 2. createFromParcel matches those ids to rebuild the
 * object.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterPeripheralChangeParamsCreator implements Parcelable.Creator<UnregisterPeripheralChangeParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(UnregisterPeripheralChangeParams value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Null listeners are not written, since false is passed, so the reader leaves that slot null.
    SafeParcelWriter.writeIBinder(out, 1, value.getPeripheralListener(), false);
    SafeParcelWriter.writeIBinder(out, 2, value.getChangeListener(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public UnregisterPeripheralChangeParams createFromParcel(Parcel source) {
    int start = SafeParcelReader.validateObjectHeader(source);
    // statusCallback receives id 1, the peripheral listener, and registerCallback receives id 2,
    // the change listener; both are passed to the constructor in id order.
    android.os.IBinder statusCallback = null;
    android.os.IBinder registerCallback = null;
    // Each header holds an id and a length, which lets fields arrive in any order and unknown ones
    // be skipped.
    while (source.dataPosition() < start) {
      int header = SafeParcelReader.readHeader(source);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch(fieldId) {
        case 1:
          statusCallback = SafeParcelReader.readIBinder(source, header);
          break;
        case 2:
          registerCallback = SafeParcelReader.readIBinder(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    // Throws if the loop did not stop exactly at the end offset.
    SafeParcelReader.ensureAtEnd(source, start);
    return new UnregisterPeripheralChangeParams(statusCallback, registerCallback);
  }

  public UnregisterPeripheralChangeParams[] newArray(int size) {
    return new UnregisterPeripheralChangeParams[size];
  }
}
