/*
 * Serializes UnregisterConnectionSwitchListenerParams as a SafeParcel holding two listener
 * binders, the connection listener under id 1 and the switch listener under id 2. createFromParcel
 * reads them back into the constructor in that same argument order.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterConnectionSwitchListenerParamsCreator implements Parcelable.Creator<UnregisterConnectionSwitchListenerParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(UnregisterConnectionSwitchListenerParams value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Because false is passed, a null binder is left out of the parcel, and the matching reader
    // local stays null.
    SafeParcelWriter.writeIBinder(out, 1, value.getConnectionListener(), false);
    SafeParcelWriter.writeIBinder(out, 2, value.getSwitchListener(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public UnregisterConnectionSwitchListenerParams createFromParcel(Parcel source) {
    int start = SafeParcelReader.validateObjectHeader(source);
    // Field 1, the connection listener, is read into statusCallback and field 2, the switch
    // listener, into registerCallback; the constructor takes them in id order.
    android.os.IBinder statusCallback = null;
    android.os.IBinder registerCallback = null;
    // The loop runs until the position reaches the end offset from validateObjectHeader, handling
    // fields in whatever order they appear.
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
          // Skipping by length lets parcels with ids beyond 2 still decode.
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    SafeParcelReader.ensureAtEnd(source, start);
    return new UnregisterConnectionSwitchListenerParams(statusCallback, registerCallback);
  }

  /**
   * Builds a null-filled array of the requested size for the Parcelable framework.
   */
  public UnregisterConnectionSwitchListenerParams[] newArray(int size) {
    return new UnregisterConnectionSwitchListenerParams[size];
  }
}
