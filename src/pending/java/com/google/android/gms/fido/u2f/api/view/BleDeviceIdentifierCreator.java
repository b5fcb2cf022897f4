/*
 * Reads and writes BleDeviceIdentifier in the safe-parcel format, with the device name as field 2,
 * the device id as field 3 and the pin-pairing flag as field 4. Both directions must keep these
 * ids in step, or a written object reads back with its values in the wrong places.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleDeviceIdentifierCreator implements Parcelable.Creator<BleDeviceIdentifier> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleDeviceIdentifier createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    String name = null;
    String id = null;
    boolean requiresPinPairing = false;
    // Loops over field headers up to the end offset. Fields that never appear keep their defaults
    // of null strings and false.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 2) {
        name = SafeParcelReader.createString(parcel, readHeader);
      } else if (fieldId == 3) {
        id = SafeParcelReader.createString(parcel, readHeader);
      } else if (fieldId != 4) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        requiresPinPairing = SafeParcelReader.readBoolean(parcel, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // The constructor takes the id before the name, the reverse of their field ids. Swapping these
    // two arguments would silently exchange the name and the id.
    return new BleDeviceIdentifier(id, name, requiresPinPairing);
  }

  @Override
  public BleDeviceIdentifier[] newArray(int size) {
    return new BleDeviceIdentifier[size];
  }

  static void writeToParcel(BleDeviceIdentifier bleDeviceIdentifier, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, bleDeviceIdentifier.getDeviceName(), false);
    SafeParcelWriter.writeString(parcel, 3, bleDeviceIdentifier.getDeviceId(), false);
    SafeParcelWriter.writeBoolean(parcel, 4, bleDeviceIdentifier.isRequiresPinPairing());
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
