/*
 * Serializes a saveinstrument Card through a Parcel as four numbered fields: two strings at ids 1
 * and 2 and two ints at ids 3 and 4. This id mapping is the only contract between writeToParcel
 * and createFromParcel, and the reader accepts the fields in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.saveinstrument.Card;

public final class CardCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(Card self, Parcel dest, int flags) {
    // beginHeader returns the position of the object header, and finishHeader must be called last
    // with that same position so the header can record the size of everything written in between.
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeString(dest, 1, self.a, false);
    ParcelWriter.writeString(dest, 2, self.b, false);
    ParcelWriter.writeInt(dest, 3, self.c);
    ParcelWriter.writeInt(dest, 4, self.d);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public Card createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    String cardNumber = null;
    String cardHolderName = null;
    int expirationMonth = 0;
    int expirationYear = 0;
    // Any field missing from the parcel leaves its local at null or 0, so a Card can be built with
    // an absent number, holder name or expiry.
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          cardNumber = ParcelReader.readString(source, fieldHeader);
          break;
        case (2):
          cardHolderName = ParcelReader.readString(source, fieldHeader);
          break;
        case (3):
          expirationMonth = ParcelReader.readInt(source, fieldHeader);
          break;
        case (4):
          expirationYear = ParcelReader.readInt(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new Card(cardNumber, cardHolderName, expirationMonth, expirationYear);
  }
  
  @Override
  public Card[] newArray(int size) {
    return new Card[size];
  }
}
