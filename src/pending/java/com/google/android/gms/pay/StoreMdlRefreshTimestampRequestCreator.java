/*
 * Converts StoreMdlRefreshTimestampRequest to and from SafeParcel form with six fields: a tag
 * string (1), two long timestamps (2, 3), an Account (4), a force-refresh boolean (5) and an int
 * source (6). createFromParcel reads each id into a local, passing the value through a temporary,
 * and hands all six to the constructor in id order. The reader's locals use their own names: field
 * 5, written from getForceRefresh, arrives as mWasSuccessful, and field 6, written from getSource,
 * arrives as mUpdateStatus.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class StoreMdlRefreshTimestampRequestCreator
    implements Parcelable.Creator<StoreMdlRefreshTimestampRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(StoreMdlRefreshTimestampRequest instance, Parcel out, int flags) {

    // j is the header's start position, which finishObjectHeader needs to back-fill the object's
    // length.
    int j = SafeParcelWriter.beginObjectHeader(out);

    // The tag and the account are skipped when null. The two longs, the boolean and the int are
    // always written.
    SafeParcelWriter.writeString(out, 1, instance.getTag(), false);
    SafeParcelWriter.writeLong(out, 2, instance.getTimestampInMillis());
    SafeParcelWriter.writeLong(out, 3, instance.getMaxTimestampToKeepInMillis());
    SafeParcelWriter.writeParcelable(out, 4, instance.getAccount(), flags, false);
    SafeParcelWriter.writeBoolean(out, 5, instance.getForceRefresh());
    SafeParcelWriter.writeInt(out, 6, instance.getSource());
    SafeParcelWriter.finishObjectHeader(out, j);
  }

  /** Parcelable creator transformation createFromParcel. */
  public StoreMdlRefreshTimestampRequest createFromParcel(Parcel in) {
    String mProvisioningId = null;
    long mTimestampInMillis = 0L;
    long mMaxTimestampToKeepInMillis = 0L;
    Account mAccount = null;
    boolean mWasSuccessful = false;
    int mUpdateStatus = 0;

    // In the reader, j holds the end position of the object's fields, not the start position that
    // the writer keeps in j.
    int j = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < j) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          String provisioningIdValue = SafeParcelReader.createString(in, idx);
          mProvisioningId = provisioningIdValue;
          break;
        case 2:
          long timestampInMillisValue = SafeParcelReader.readLong(in, idx);
          mTimestampInMillis = timestampInMillisValue;
          break;
        case 3:
          long maxTimestampToKeepInMillisValue = SafeParcelReader.readLong(in, idx);
          mMaxTimestampToKeepInMillis = maxTimestampToKeepInMillisValue;
          break;
        case 4:
          Account AccountValue = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          mAccount = AccountValue;
          break;
        case 5:
          boolean wasSuccessfulValue = SafeParcelReader.readBoolean(in, idx);
          mWasSuccessful = wasSuccessfulValue;
          break;
        case 6:
          int updateStatusValue = SafeParcelReader.readInt(in, idx);
          mUpdateStatus = updateStatusValue;
          break;
        default:
          // Any id outside 1 to 6 is skipped by its declared size.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    // Throws if reading overran the end position held in j.
    SafeParcelReader.ensureAtEnd(in, j);
    StoreMdlRefreshTimestampRequest instance = null;

    // Initialize using the constructor (using fields requested by constructor).
    instance =
        new StoreMdlRefreshTimestampRequest(
            mProvisioningId,
            mTimestampInMillis,
            mMaxTimestampToKeepInMillis,
            mAccount,
            mWasSuccessful,
            mUpdateStatus);

    return instance;
  }

  /** Parcelable creator transformation newArray. */
  public StoreMdlRefreshTimestampRequest[] newArray(int size) {
    return new StoreMdlRefreshTimestampRequest[size];
  }
}
