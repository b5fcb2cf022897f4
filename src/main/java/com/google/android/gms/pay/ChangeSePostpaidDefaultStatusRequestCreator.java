/*
 * Parcels ChangeSePostpaidDefaultStatusRequest as a string under id 1, an int under id 2 and an
 * Account under id 3. The writer reads getSeId, getStatus and getAccount. The reader fills
 * clientTokenId, desiredStatus and account by id and then calls the three-argument constructor.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.ChangeSePostpaidDefaultStatusRequest}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class ChangeSePostpaidDefaultStatusRequestCreator
    implements Parcelable.Creator<ChangeSePostpaidDefaultStatusRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      ChangeSePostpaidDefaultStatusRequest self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, self.getSeId(), false);
    SafeParcelWriter.writeInt(dest, 2, self.getStatus());
    // The Account is written as a nested parcelable with the caller's flags, and is left out
    // entirely when null.
    SafeParcelWriter.writeParcelable(dest, 3, self.getAccount(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    String clientTokenId = null;
    int desiredStatus = 0;
    Account account = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clientTokenId = SafeParcelReader.createString(in, header);
          break;
        case 2:
          desiredStatus = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          // Account.CREATOR rebuilds the account from the bytes inside this field only, leaving
          // the parcel positioned at the next header.
          account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Throws if the position after the loop differs from the object's end offset.
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new ChangeSePostpaidDefaultStatusRequest(clientTokenId, desiredStatus, account);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest[] newArray(int size) {
    return new ChangeSePostpaidDefaultStatusRequest[size];
  }
}
