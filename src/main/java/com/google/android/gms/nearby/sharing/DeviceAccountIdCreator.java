/*
 * Serializes DeviceAccountId as a SafeParcel object of two strings, ids 1 and 2, and reads them
 * back by id. The reader passes field 1 first and field 2 second to the constructor. A null string
 * is left out by the writer and reads back as null.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeviceAccountIdCreator implements Parcelable.Creator<DeviceAccountId> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(DeviceAccountId deviceAccountId, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, deviceAccountId.getDeviceId(), false);
    SafeParcelWriter.writeString(out, 2, deviceAccountId.getAccountId(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public DeviceAccountId createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String deviceId = null;
    String accountId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        deviceId = SafeParcelReader.createString(parcel, header);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        accountId = SafeParcelReader.createString(parcel, header);
      }
    }
    // Throws when reading did not end exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new DeviceAccountId(deviceId, accountId);
  }

  @Override
  public DeviceAccountId[] newArray(int size) {
    // Every element starts as null, as Parcelable.Creator requires.
    return new DeviceAccountId[size];
  }
}
