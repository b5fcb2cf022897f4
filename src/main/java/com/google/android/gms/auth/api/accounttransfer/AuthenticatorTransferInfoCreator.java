/*
 * Serializes an AuthenticatorTransferInfo whose optional fields are tracked by id. The reader adds
 * each known id it consumes to indicatorSet and passes the set to the constructor, and
 * writeToParcel writes only the ids in the object's mIndicatorSet. The fields are the version
 * code, account type, an int status, raw transfer bytes, a PendingIntent and nested
 * DeviceMetaData; the last two are decoded through their own CREATORs.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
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
public final class AuthenticatorTransferInfoCreator
    implements Parcelable.Creator<AuthenticatorTransferInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AuthenticatorTransferInfo createFromParcel(Parcel parcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String accountType = null;
    // Primitive fields default to 0 when absent. Only indicatorSet, not the value, tells an absent
    // status from a status that was sent as 0.
    int status = 0;
    byte[] bytes = null;
    PendingIntent intent = null;
    DeviceMetaData metaData = null;
    int versionCode = 0;
    while (parcel.dataPosition() < objectEnd) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(1);
          break;
        case 2:
          accountType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(2);
          break;
        case 3:
          status = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(3);
          break;
        case 4:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          indicatorSet.add(4);
          break;
        case 5:
          // The PendingIntent is rebuilt by the platform's PendingIntent.CREATOR.
          intent = SafeParcelReader.createParcelable(parcel, header,
              PendingIntent.CREATOR);
          indicatorSet.add(5);
          break;
        case 6:
          metaData = SafeParcelReader.createParcelable(parcel, header,
              DeviceMetaData.CREATOR);
          indicatorSet.add(6);
          break;
        default:
          // Unknown ids are skipped and not added to indicatorSet, so they are lost on a later
          // write.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A position past objectEnd means the last field overran the size recorded in the object
    // header.
    if (parcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }
    // The argument order here differs from the order of the local declarations; indicatorSet and
    // versionCode come first.
    return new AuthenticatorTransferInfo(indicatorSet,versionCode, accountType, status, bytes, intent,
            metaData);
  }

  public AuthenticatorTransferInfo[] newArray(int size) {
    return new AuthenticatorTransferInfo[size];
  }

  static void writeToParcel(AuthenticatorTransferInfo object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);
    Set<Integer> indicatorSet = object.mIndicatorSet;

    if (indicatorSet.contains(1)) {
      SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    }
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(dest, 2, object.getAccountType(), true);
    }
    if (indicatorSet.contains(3)) {
      // Written only when id 3 was recorded, even though status always holds a value.
      SafeParcelWriter.writeInt(dest, 3, object.getStatus());
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeByteArray(dest, 4, object.getTransferBytes(), true);
    }
    if (indicatorSet.contains(5)) {
      // flags is forwarded to the nested writers of the PendingIntent and the metadata.
      SafeParcelWriter.writeParcelable(dest, 5, object.getPendingIntent(), flags, true);
    }
    if (indicatorSet.contains(6)) {
      SafeParcelWriter.writeParcelable(dest, 6, object.getDeviceMetaData(), flags, true);
    }
    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
