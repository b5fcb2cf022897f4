/*
 * Converts an update request of four strings (account name, cardholder name, last four digits, PAN
 * token) to and from a Parcel under ids 1 to 4. writeToParcel frames the fields with a header
 * begin and finish. createFromParcel loops over fields by id until the end position from
 * validateObjectHeader, then checks that position with ensureAtEnd before constructing the
 * request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricUpdateCardRequest;

public final class CardCentricUpdateCardRequestCreator implements Parcelable.Creator<CardCentricUpdateCardRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardCentricUpdateCardRequest request, Parcel parcel, int flags) {
    // The returned position is passed to finishObjectHeader below, so both calls must bracket
    // every field.
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getAccountName(), false);
    ParcelWriter.writeString(parcel, 2, request.getCardholderName(), false);
    ParcelWriter.writeString(parcel, 3, request.getLastFourDigits(), false);
    ParcelWriter.writeString(parcel, 4, request.getPanToken(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardCentricUpdateCardRequest createFromParcel(Parcel parcel) {
    String accountName = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String lastFourDigits = null;
    String cardholderName = null;
    String panToken = null;
    // Fields may come in any order. Ids other than 1 to 4 go to skipUnknownField instead of being
    // stored.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4: 
          panToken = ParcelReader.createString(parcel, header);
          break;
        case 3: 
          lastFourDigits = ParcelReader.createString(parcel, header);
          break;
        case 2: 
          cardholderName = ParcelReader.createString(parcel, header);
          break;
        case 1: 
          // This case is last in the switch, so it needs no break. A case added below it would
          // need one here.
          accountName = ParcelReader.createString(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // Any id missing from the parcel is passed as null. The argument order matches ids 1 to 4.
    return new CardCentricUpdateCardRequest(accountName, cardholderName, lastFourDigits, panToken);
  }

  @Override
  public CardCentricUpdateCardRequest[] newArray(int size) {
    return new CardCentricUpdateCardRequest[size];
  }
}
