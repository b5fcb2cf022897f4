/*
 * Reads and writes an Account as a SafeParcel record, with name, type and account id under fields
 * 1 to 3 and the version code under field 1000. createFromParcel matches fields by id in any
 * order, so the version field written last is still passed first to the constructor.
 */
package com.google.android.gms.auth.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class AccountCreator implements Parcelable.Creator<Account> {
  public static final int CONTENT_DESCRIPTION = 0;

  public Account createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String name = null;
    String type = null;
    String accountId = null;
    // Stays 0 if field 1000 is absent from the parcel.
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          type = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          accountId = SafeParcelReader.createString(parcel, header);
          break;
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a record with extra fields still
          // reads.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails if reading did not finish exactly at end, for instance when a field overran the object
    // size.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Account(versionCode, name, type, accountId);
  }

  public Account[] newArray(int size) {
    return new Account[size];
  }

  static void writeToParcel(Account object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeString(dest, 1, object.getName(), false);
    SafeParcelWriter.writeString(dest, 2, object.getType(), false);
    SafeParcelWriter.writeString(dest, 3, object.getAccountId(), false);
    SafeParcelWriter.writeInt(dest, 1000, object.mVersionCode);

    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
