/*
 * Converts a request holding three strings to and from a Parcel. writeToParcel writes them under
 * ids 1 to 3 between a header begin and finish. createFromParcel reads fields by id up to the end
 * position from validateObjectHeader, then builds the request. Accessor c() feeds id 1, a() id 2
 * and b() id 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricUndigitizeCardRequest;

public final class CardCentricUndigitizeCardRequestCreator implements Parcelable.Creator<CardCentricUndigitizeCardRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardCentricUndigitizeCardRequest request, Parcel parcel, int flags) {
    // The position returned here must be handed to finishObjectHeader after the last field.
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.c(), false);
    ParcelWriter.writeString(parcel, 2, request.a(), false);
    ParcelWriter.writeString(parcel, 3, request.b(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardCentricUndigitizeCardRequest createFromParcel(Parcel parcel) {
    String str1 = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String str3 = null;
    String str2 = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // A repeated id overwrites the earlier string, and an absent id leaves it null.
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3: 
          str1 = ParcelReader.createString(parcel, header);
          break;
        case 2: 
          str2 = ParcelReader.createString(parcel, header);
          break;
        case 1: 
          str3 = ParcelReader.createString(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // str3 holds id 1, str2 id 2 and str1 id 3, so the arguments arrive in id order: a value
    // written from c() comes back first.
    return new CardCentricUndigitizeCardRequest(str3, str2, str1);
  }

  @Override
  public CardCentricUndigitizeCardRequest[] newArray(int size) {
    return new CardCentricUndigitizeCardRequest[size];
  }
}
