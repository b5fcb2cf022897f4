/*
 * Moves UndigitizeTicketCentricProductRequest in and out of a Parcel as four numbered fields: an
 * Account, two longs and an int. The reader dispatches on field id until the end offset from the
 * header and then calls the constructor. The writer puts the same ids inside a begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UndigitizeTicketCentricProductRequest;

public final class UndigitizeTicketCentricProductRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UndigitizeTicketCentricProductRequest createFromParcel(Parcel in) {
    // Absent fields keep these defaults, so a parcel holding only id 1 yields two zero longs and
    // status 0.
    Account account = null;
    long productId = 0;
    long ticketId = 0;
    int status = 0;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          // Ids 2 and 3 are both read as longs, so only the id tells them apart; if the two ids
          // were swapped on one side only, the values would be exchanged and nothing would fail.
          productId = ParcelReader.readLong(in, position);
          break;
        case 3:
          ticketId = ParcelReader.readLong(in, position);
          break;
        case 4:
          status = ParcelReader.readInt(in, position);
          break;
        // Ids outside 1 to 4 are skipped, which keeps the loop moving to the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UndigitizeTicketCentricProductRequest(account, productId, ticketId, status);
  }

  @Override
  public UndigitizeTicketCentricProductRequest[] newArray(int size) {
    return new UndigitizeTicketCentricProductRequest[size];
  }

  public static void writeUndigitizeTicketCentricProductRequest(
      UndigitizeTicketCentricProductRequest undigitizeTicketCentricProductRequest,
      Parcel out,
      int flags) {
    // All four writes must stay between this call and finishObjectHeader, which receives the value
    // returned here.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, undigitizeTicketCentricProductRequest.d(), flags, false);
    ParcelWriter.writeLong(out, 2, undigitizeTicketCentricProductRequest.b());
    ParcelWriter.writeLong(out, 3, undigitizeTicketCentricProductRequest.c());
    ParcelWriter.writeInt(out, 4, undigitizeTicketCentricProductRequest.a());
    ParcelWriter.finishObjectHeader(out, store);
  }
}
