/*
 * Reads and writes ValidateTicketCentricRequest as an Account at field id 1 and a byte array at id
 * 2. createFromParcel dispatches on field id up to the end offset from the header and builds the
 * request. The writer emits the same ids in a begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ValidateTicketCentricRequest;

public final class ValidateTicketCentricRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ValidateTicketCentricRequest createFromParcel(Parcel in) {
    // Absent ids leave these null; when an id repeats, the last value read is kept.
    Account account = null;
    byte[] data = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // Account.CREATOR decodes the account from inside field 1.
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          data = ParcelReader.createByteArray(in, position);
          break;
        // Unknown ids are skipped, so the loop still ends at the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new ValidateTicketCentricRequest(account, data);
  }

  @Override
  public ValidateTicketCentricRequest[] newArray(int size) {
    return new ValidateTicketCentricRequest[size];
  }

  public static void writeValidateTicketCentricRequest(
      ValidateTicketCentricRequest validateTicketCentricRequest,
      Parcel out,
      int flags) {
    // Both field writes must fall between this call and finishObjectHeader.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, validateTicketCentricRequest.a(), flags, false);
    ParcelWriter.writeByteArray(out, 2, validateTicketCentricRequest.b(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
