/*
 * Converts intent arguments made of a card id and an offer id to and from a Parcel, under field
 * ids 1 and 2. writeToParcel brackets them with a header begin and finish. createFromParcel
 * collects fields by id until the end position from validateObjectHeader, checks it with
 * ensureAtEnd and then constructs the arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardRewardsDetailsIntentArgs;

public final class CardRewardsDetailsIntentArgsCreator implements Parcelable.Creator<CardRewardsDetailsIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardRewardsDetailsIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // The card id is written before the offer id, but the reader does not rely on that order.
    ParcelWriter.writeString(parcel, 1, args.getCardId(), false);
    ParcelWriter.writeString(parcel, 2, args.getOfferId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardRewardsDetailsIntentArgs createFromParcel(Parcel parcel) {
    String offerId = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String cardId = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // Ids other than 1 and 2 are handed to skipUnknownField.
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 2: 
          offerId = ParcelReader.createString(parcel, header);
          break;
        case 1: 
          cardId = ParcelReader.createString(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor receives field 1 first, and any absent field stays null.
    return new CardRewardsDetailsIntentArgs(cardId, offerId);
  }

  @Override
  public CardRewardsDetailsIntentArgs[] newArray(int size) {
    return new CardRewardsDetailsIntentArgs[size];
  }
}
