/*
 * Writes and reads AppRestrictionState in the SafeParcel layout: an object header, then field 1
 * for the account and field 2 for the restricted flag. createFromParcel walks field headers up to
 * the end position given by the object header and assigns values by field number, so writer and
 * reader must keep the same numbers.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountAppRestrictionCreator
    implements Parcelable.Creator<AppRestrictionState> {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      AppRestrictionState appRestrictionState, Parcel dest, int flags) {
    int objectHeaderPos = SafeParcelWriter.beginObjectHeader(dest);
    // Write account object.
    SafeParcelWriter.writeParcelable(
        dest, 1, appRestrictionState.getAccount(), flags, false);
    // Write boolean value isAccountRestricted.
    SafeParcelWriter.writeBoolean(dest, 2, appRestrictionState.isAccountRestricted());
    SafeParcelWriter.finishObjectHeader(dest, objectHeaderPos);
  }

  @Override
  public AppRestrictionState createFromParcel(Parcel source) {
    // Returns where this object's fields end; the loop below stops there even if the parcel holds
    // more data after it.
    int objectContentEndPos = SafeParcelReader.validateObjectHeader(source);
    // Defaults that stand when the matching field is absent: not restricted and a null account.
    boolean isAccountRestricted = false;
    Account account = null;
    while (source.dataPosition() < objectContentEndPos) {
      int fieldHeaderPos = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(fieldHeaderPos)) {
        case 1:
          account =
              SafeParcelReader.createParcelable(
                  source, fieldHeaderPos, Account.CREATOR);
          break;
        case 2:
          isAccountRestricted =
              SafeParcelReader.readBoolean(source, fieldHeaderPos);
          break;
        default:
          // Unknown field numbers are skipped rather than rejected, so a parcel carrying extra
          // fields still decodes.
          SafeParcelReader.skipUnknownField(source, fieldHeaderPos);
      }
    }
    // Fails if reading did not stop exactly at the object's end position, e.g. when a field
    // overran it.
    SafeParcelReader.ensureAtEnd(source, objectContentEndPos);
    return new AppRestrictionState(account, isAccountRestricted);
  }

  @Override
  public AppRestrictionState[] newArray(int size) {
    return new AppRestrictionState[size];
  }
}
