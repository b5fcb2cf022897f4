/*
 * Serializes AppInfo as a SafeParcel object of seven fields: three strings (ids 1 to 3), two ints
 * (ids 4 and 5), a byte (id 6) and a boolean (id 7). The writer takes two values straight from
 * AppInfo fields and the rest from getters. The reader switches on each field id until the object
 * ends and passes the values to the constructor in id order.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppInfoCreator implements Parcelable.Creator<AppInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AppInfo appInfo, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, appInfo.getPackageName(), false);
    SafeParcelWriter.writeString(out, 2, appInfo.getLabel(), false);
    // iconPath here, and containsByte below, are read as fields directly, so renaming either one
    // in AppInfo means editing this writer too.
    SafeParcelWriter.writeString(out, 3, appInfo.iconPath, false);
    SafeParcelWriter.writeInt(out, 4, appInfo.getInstallStatus());
    SafeParcelWriter.writeInt(out, 5, appInfo.getEvaluateResult());
    // The matching readByte on the read side returns the value as a byte, so any value from -128
    // to 127 comes back unchanged.
    SafeParcelWriter.writeByte(out, 6, appInfo.containsByte);
    SafeParcelWriter.writeBoolean(out, 7, appInfo.isFinalInstallStatus());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public AppInfo createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Zero, false and null are the results for any field the parcel does not carry.
    int installStatus = 0;
    int evaluateResult = 0;
    byte containsByte = 0;
    boolean isFinalInstallStatus = false;
    String packageName = null;
    String label = null;
    String iconPath = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          label = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          iconPath = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          installStatus = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          evaluateResult = SafeParcelReader.readInt(parcel, header);
          break;
        case 6:
          containsByte = SafeParcelReader.readByte(parcel, header);
          break;
        case 7:
          isFinalInstallStatus = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Ids other than 1 to 7 are skipped by their recorded size.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws if the reads did not end exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Values follow field ids 1 to 7, with the byte from id 6 as the sixth argument.
    return new AppInfo(
        packageName, label, iconPath, installStatus, evaluateResult, containsByte, isFinalInstallStatus);
  }

  @Override
  public AppInfo[] newArray(int size) {
    return new AppInfo[size];
  }
}
