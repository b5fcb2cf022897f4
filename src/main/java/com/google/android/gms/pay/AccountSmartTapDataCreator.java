/*
 * Serializes AccountSmartTapData as a safe-parcel object: an Account under id 1 and two arrays of
 * byte arrays under ids 2 and 3. The writer passes the caller's flags on to the nested Account,
 * and the reader rebuilds it through Account.CREATOR. Both sides must use the same id for each
 * value.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AccountSmartTapData}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AccountSmartTapDataCreator
    implements Parcelable.Creator<AccountSmartTapData> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      AccountSmartTapData self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    // With the final argument false, a null value writes no field at all, and the reader then
    // keeps its null default.
    SafeParcelWriter.writeParcelable(dest, 1, self.a(), flags, false);
    SafeParcelWriter.writeByteArrayArray(dest, 2, self.b(), false);
    SafeParcelWriter.writeByteArrayArray(dest, 3, self.c(), false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AccountSmartTapData createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    byte[][] smartTapEvent = null;
    byte[][] smartTapValuableSetting = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
          break;
        case 2:
          smartTapEvent = SafeParcelReader.createByteArrayArray(in, header);
          break;
        case 3:
          smartTapValuableSetting = SafeParcelReader.createByteArrayArray(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Throws if reading stopped anywhere but the recorded end, so a field whose size disagrees
    // with its header is caught here instead of being returned as a partly read object.
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AccountSmartTapData(account, smartTapEvent, smartTapValuableSetting);
  }

  @Override
  public AccountSmartTapData[] newArray(int size) {
    return new AccountSmartTapData[size];
  }
}
