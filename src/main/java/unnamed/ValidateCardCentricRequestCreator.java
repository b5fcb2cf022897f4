/*
 * Converts ValidateCardCentricRequest to and from a Parcel using two numbered fields, an Account
 * at id 1 and a byte array at id 2. The reader loops over field headers until the end offset from
 * the object header. The writer emits both ids inside a matching begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ValidateCardCentricRequest;

public final class ValidateCardCentricRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ValidateCardCentricRequest createFromParcel(Parcel in) {
    // Either value stays null if its id is absent, and a repeated id overwrites it.
    Account account = null;
    byte[] data = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          data = ParcelReader.createByteArray(in, position);
          break;
        // Ids other than 1 and 2 are skipped rather than read.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new ValidateCardCentricRequest(account, data);
  }

  @Override
  public ValidateCardCentricRequest[] newArray(int size) {
    return new ValidateCardCentricRequest[size];
  }

  public static void writeValidateCardCentricRequest(
      ValidateCardCentricRequest validateCardCentricRequest,
      Parcel out,
      int flags) {
    // This value must be passed to finishObjectHeader after both writes; flags reach only the
    // Account write.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, validateCardCentricRequest.a(), flags, false);
    ParcelWriter.writeByteArray(out, 2, validateCardCentricRequest.b(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
