/*
 * Serializes UndigitizeTicketCentricCardRequest as three numbered fields: an Account, a long and
 * an int. createFromParcel walks field headers up to the end offset from the object header and
 * passes the values to the constructor in id order. The static writer emits the same ids in a
 * begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UndigitizeTicketCentricCardRequest;

public final class UndigitizeTicketCentricCardRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UndigitizeTicketCentricCardRequest createFromParcel(Parcel in) {
    // Any field missing from the parcel leaves null or 0 here, and a duplicated id overwrites the
    // earlier value.
    Account account = null;
    long ticketId = 0;
    int cardType = 0;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // The Account is rebuilt by Account.CREATOR from inside field 1.
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          ticketId = ParcelReader.readLong(in, position);
          break;
        case 3:
          cardType = ParcelReader.readInt(in, position);
          break;
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UndigitizeTicketCentricCardRequest(account, ticketId, cardType);
  }

  @Override
  public UndigitizeTicketCentricCardRequest[] newArray(int size) {
    return new UndigitizeTicketCentricCardRequest[size];
  }

  public static void writeUndigitizeTicketCentricCardRequest(
      UndigitizeTicketCentricCardRequest undigitizeTicketCentricCardRequest,
      Parcel out,
      int flags) {
    int store = ParcelWriter.beginObjectHeader(out);
    // The write order 1, 2, 3 matches the read cases; the caller's flags are forwarded to the
    // nested Account write.
    ParcelWriter.writeParcelable(out, 1, undigitizeTicketCentricCardRequest.c(), flags, false);
    ParcelWriter.writeLong(out, 2, undigitizeTicketCentricCardRequest.b());
    ParcelWriter.writeInt(out, 3, undigitizeTicketCentricCardRequest.a());
    ParcelWriter.finishObjectHeader(out, store);
  }
}
