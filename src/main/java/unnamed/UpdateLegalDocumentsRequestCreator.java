/*
 * Reads and writes UpdateLegalDocumentsRequest, whose only parcel field is an Account at id 1,
 * inside a framed object header. Every other id is skipped on read.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UpdateLegalDocumentsRequest;

public final class UpdateLegalDocumentsRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpdateLegalDocumentsRequest createFromParcel(Parcel in) {
    // If id 1 never appears, the request is built with a null account.
    Account account = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // The nested Account is decoded by its own CREATOR within this field.
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UpdateLegalDocumentsRequest(account);
  }

  @Override
  public UpdateLegalDocumentsRequest[] newArray(int size) {
    return new UpdateLegalDocumentsRequest[size];
  }

  public static void writeUpdateLegalDocumentsRequest(
      UpdateLegalDocumentsRequest updateLegalDocumentsRequest,
      Parcel out,
      int flags) {
    // The single Account write must sit between this call and finishObjectHeader; the caller's
    // flags pass through to it.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, updateLegalDocumentsRequest.a(), flags, false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
