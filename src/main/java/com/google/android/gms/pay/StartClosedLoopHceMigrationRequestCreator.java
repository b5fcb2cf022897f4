/*
 * Converts StartClosedLoopHceMigrationRequest to and from SafeParcel form. Field 1 is an int
 * migration mode, and fields 2 and 3 are an Account and a SeTosMigrationOptions written as nested
 * parcelables. createFromParcel collects whichever of these ids it finds and passes them to the
 * constructor in that order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class StartClosedLoopHceMigrationRequestCreator
    implements Parcelable.Creator<StartClosedLoopHceMigrationRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(StartClosedLoopHceMigrationRequest instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    // The int is always written. A parcel that lacks field 1 would still decode to 0.
    SafeParcelWriter.writeInt(out, 1, instance.getMigrationMode());
    // A null account or null options object is skipped rather than encoded, and reads back as
    // null.
    SafeParcelWriter.writeParcelable(out, 2, instance.getAccount(), flags, false);
    SafeParcelWriter.writeParcelable(out, 3, instance.getMigrationOptions(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public StartClosedLoopHceMigrationRequest createFromParcel(Parcel in) {
    int mMigrationType = 0;
    SeTosMigrationOptions mSeTosMigrationOptions = null;
    Account mAccount = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mMigrationType = SafeParcelReader.readInt(in, idx);
          break;
        case 2:
          mAccount = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          break;
        case 3:
          // After the options CREATOR returns, createParcelable moves the parcel past the field's
          // recorded size, so the loop resumes at the next field header.
          mSeTosMigrationOptions = SafeParcelReader.createParcelable(in, idx, SeTosMigrationOptions.CREATOR);
          break;
        default:
          // Ids outside 1 to 3 are skipped by size.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new StartClosedLoopHceMigrationRequest(mMigrationType, mAccount, mSeTosMigrationOptions);
  }

  /** Parcelable creator transformation newArray. */
  public StartClosedLoopHceMigrationRequest[] newArray(int size) {
    return new StartClosedLoopHceMigrationRequest[size];
  }
}
