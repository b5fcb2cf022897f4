/*
 * Converts an AccountTransferProgress to and from a SafeParcel record. Field 1 holds the version
 * code, and fields 2 to 6 hold string lists of account types grouped as registered, in progress,
 * succeeded, failed and escrowed. Every field is written on each call, and the reader fills
 * whichever ids it finds.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class AccountTransferProgressCreator
    implements Parcelable.Creator<AccountTransferProgress> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AccountTransferProgress createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList<String> registered = null;
    ArrayList<String> failed = null;
    // Each list stays null when its field is missing from the parcel.
    ArrayList<String> inProgress = null;
    ArrayList<String> succeed = null;
    ArrayList<String> escrowed = null;
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          registered = SafeParcelReader.createStringList(parcel, header);
          break;
        case 3:
          // Field 3 is in-progress and field 5 is failed, so the ids do not follow the order in
          // which the locals are declared. The switch and writeToParcel must keep the same id for
          // each list.
          inProgress = SafeParcelReader.createStringList(parcel, header);
          break;
        case 4:
          succeed = SafeParcelReader.createStringList(parcel, header);
          break;
        case 5:
          failed = SafeParcelReader.createStringList(parcel, header);
          break;
        case 6:
          escrowed = SafeParcelReader.createStringList(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor's argument order follows field ids 1 to 6, not the order of the local
    // declarations.
    return new AccountTransferProgress(versionCode, registered, inProgress, succeed,
            failed, escrowed);
  }

  public AccountTransferProgress[] newArray(int size) {
    return new AccountTransferProgress[size];
  }

  static void writeToParcel(AccountTransferProgress object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    // With false, a null list writes no field and the reader leaves it null.
    SafeParcelWriter.writeStringList(dest, 2, object.getRegisteredAccountTypes(), false);
    SafeParcelWriter.writeStringList(dest, 3, object.getInProgressAccountTypes(), false);
    SafeParcelWriter.writeStringList(dest, 4, object.getSuccessAccountTypes(), false);
    SafeParcelWriter.writeStringList(dest, 5, object.getFailedAccountTypes(), false);
    SafeParcelWriter.writeStringList(dest, 6, object.getEscrowedAccountTypes(), false);

    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
