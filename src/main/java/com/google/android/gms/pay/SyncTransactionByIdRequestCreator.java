/*
 * Parcels SyncTransactionByIdRequest as two nested parcelables: the Account in field 1 and the
 * GoogleTransactionId in field 2. createFromParcel decodes each with its type's CREATOR and passes
 * both to the constructor. The field ids, not their position in the parcel, decide which value
 * goes where.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SyncTransactionByIdRequestCreator implements Parcelable.Creator<SyncTransactionByIdRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SyncTransactionByIdRequest instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeParcelable(out, 1, instance.getAccount(), flags, false);
    // A null transaction id is left out of the parcel and reads back as null.
    SafeParcelWriter.writeParcelable(out, 2, instance.getTransactionId(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SyncTransactionByIdRequest createFromParcel(Parcel in) {
    Account mAccount = null;
    GoogleTransactionId mGoogleTransactionId = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mAccount = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          break;
        case 2:
          // After GoogleTransactionId.CREATOR runs, the reader jumps to the end of the field using
          // its recorded size.
          mGoogleTransactionId = SafeParcelReader.createParcelable(in, idx, GoogleTransactionId.CREATOR);
          break;
        default:
          // Unknown ids are skipped so that extra fields do not break decoding.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    // Throws if the data read went past the object's declared end.
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SyncTransactionByIdRequest(mAccount, mGoogleTransactionId);
  }

  /** Parcelable creator transformation newArray. */
  public SyncTransactionByIdRequest[] newArray(int size) {
    return new SyncTransactionByIdRequest[size];
  }
}
