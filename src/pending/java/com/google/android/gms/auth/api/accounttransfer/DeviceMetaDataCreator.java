/*
 * Converts a DeviceMetaData to and from a SafeParcel record with four fields: the version code,
 * whether the lock screen was solved, the minimum lock-screen age as a long, and whether a
 * challenge is allowed. Every field is written each time. The reader fills the fields it finds and
 * leaves the rest at 0 or false.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class DeviceMetaDataCreator implements Parcelable.Creator<DeviceMetaData> {
  public static final int CONTENT_DESCRIPTION = 0;

  public DeviceMetaData createFromParcel(Parcel parcel) {
    // preamble holds the position where this object ends, not the header value itself.
    int preamble = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    long minAgeOfLockScreen = 0;
    boolean isChallengeAllowed = false;
    boolean isLockScreenSolved = false;
    while (parcel.dataPosition() < preamble) {
      int paramHeader = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(paramHeader)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, paramHeader);
          break;
        case 2:
          isLockScreenSolved = SafeParcelReader.readBoolean(parcel, paramHeader);
          break;
        case 3:
          minAgeOfLockScreen = SafeParcelReader.readLong(parcel, paramHeader);
          break;
        case 4:
          // Field 4 maps to isChallengeAllowed and field 2 to isLockScreenSolved; writeToParcel
          // must keep the same ids.
          isChallengeAllowed = SafeParcelReader.readBoolean(parcel, paramHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, paramHeader);
      }
    }
    // Fails if reading stopped anywhere other than preamble.
    SafeParcelReader.ensureAtEnd(parcel, preamble);
    DeviceMetaData deviceMetaData = new DeviceMetaData(versionCode, isLockScreenSolved,
        minAgeOfLockScreen, isChallengeAllowed);
    return deviceMetaData;
  }

  public DeviceMetaData[] newArray(int size) {
    return new DeviceMetaData[size];
  }

  /**
   * No indicator set is kept here, so a missing field reads back the same as a false or 0 value.
   */
  static void writeToParcel(DeviceMetaData object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    SafeParcelWriter.writeBoolean(dest, 2, object.isLockScreenSolved());
    SafeParcelWriter.writeLong(dest, 3, object.getMinAgeOfLockScreen());
    SafeParcelWriter.writeBoolean(dest, 4, object.isChallengeAllowed());

    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
