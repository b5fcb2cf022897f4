/*
 * Reads and writes UpdateBalanceRequest as two numbered parcel fields, an Account at id 1 and a
 * string at id 2. The reader loops over field headers up to the end offset from the object header.
 * The writer emits both ids inside a begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UpdateBalanceRequest;

public final class UpdateBalanceRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpdateBalanceRequest createFromParcel(Parcel in) {
    // If either id is missing its value stays null, and a repeated id keeps its last value.
    Account account = null;
    String balanceId = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          balanceId = ParcelReader.createString(in, position);
          break;
        // Unknown ids are skipped so the loop still ends at the header's end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UpdateBalanceRequest(account, balanceId);
  }

  @Override
  public UpdateBalanceRequest[] newArray(int size) {
    return new UpdateBalanceRequest[size];
  }

  public static void writeUpdateBalanceRequest(
      UpdateBalanceRequest updateBalanceRequest,
      Parcel out,
      int flags) {
    // The returned value must be handed to finishObjectHeader after both field writes.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, updateBalanceRequest.a(), flags, false);
    ParcelWriter.writeString(out, 2, updateBalanceRequest.b(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
