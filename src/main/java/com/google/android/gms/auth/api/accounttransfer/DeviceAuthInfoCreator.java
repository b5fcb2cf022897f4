/*
 * Serializes a DeviceAuthInfo: a version code, whether the lock screen was solved, and a long
 * minimum lock-screen age. Each field is written only when its id is in the object's
 * mIndicatorSet. createFromParcel records in indicatorSet every known id it reads, so a round trip
 * keeps the same fields.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class DeviceAuthInfoCreator implements Parcelable.Creator<DeviceAuthInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  public DeviceAuthInfo createFromParcel(Parcel parcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    // Stays 0, and absent from indicatorSet, when field 3 is missing.
    long minAgeOfLockScreen = 0;
    Set<Integer> indicatorSet = new HashSet<Integer>();
    int versionCode = 0;
    boolean lockScreenSolved = false;
    while (parcel.dataPosition() < objectEnd) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(1);
          break;
        case 2:
          // Presence is recorded even for false, so indicatorSet tells a false that was sent from
          // a field that is missing.
          lockScreenSolved = SafeParcelReader.readBoolean(parcel, header);
          indicatorSet.add(2);
          break;
        case 3:
          minAgeOfLockScreen = SafeParcelReader.readLong(parcel, header);
          indicatorSet.add(3);
          break;
        default:
          // Unknown ids are skipped and not recorded, so they are dropped when the object is
          // rewritten.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A position beyond objectEnd means a field ran past the end of this object.
    if (parcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }
    return new DeviceAuthInfo(indicatorSet, versionCode, lockScreenSolved, minAgeOfLockScreen);
  }

  public DeviceAuthInfo[] newArray(int size) {
    return new DeviceAuthInfo[size];
  }

  static void writeToParcel(DeviceAuthInfo object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);
    Set<Integer> indicatorSet = object.mIndicatorSet;

    if (indicatorSet.contains(1)) {
      SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    }
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeBoolean(dest, 2, object.isLockScreenSolved());
    }
    if (indicatorSet.contains(3)) {
      // For example, a DeviceAuthInfo read with ids {1, 2} writes back only the version code and
      // the boolean, leaving out this field.
      SafeParcelWriter.writeLong(dest, 3, object.getMinAgeOfLockScreen());
    }
    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }

}
