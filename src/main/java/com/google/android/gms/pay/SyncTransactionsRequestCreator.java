/*
 * Parcels SyncTransactionsRequest as an Account (field 1), a long timestamp (field 2) and a
 * byte-array sync token (field 3). createFromParcel reads these ids into mAccount, mWearAndroidId
 * and mServerPayload and passes them to the constructor in that order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SyncTransactionsRequestCreator
    implements Parcelable.Creator<SyncTransactionsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SyncTransactionsRequest instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeParcelable(out, 1, instance.getAccount(), flags, false);
    // The long is always written, even when it is 0.
    SafeParcelWriter.writeLong(out, 2, instance.getSinceTimestamp());
    // A null token is left out entirely. An empty array is written and comes back empty, not null.
    SafeParcelWriter.writeByteArray(out, 3, instance.getSyncToken(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SyncTransactionsRequest createFromParcel(Parcel in) {
    // Defaults hold for ids never seen. For example, a parcel with only field 1 yields a request
    // with 0 and a null payload.
    long mWearAndroidId = 0L;
    byte[] mServerPayload = null;
    Account mAccount = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mAccount = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          break;
        case 2:
          mWearAndroidId = SafeParcelReader.readLong(in, idx);
          break;
        case 3:
          mServerPayload = SafeParcelReader.createByteArray(in, idx);
          break;
        default:
          // Unknown ids are stepped over by their recorded size.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SyncTransactionsRequest(mAccount, mWearAndroidId, mServerPayload);
  }

  /** Parcelable creator transformation newArray. */
  public SyncTransactionsRequest[] newArray(int size) {
    return new SyncTransactionsRequest[size];
  }
}
