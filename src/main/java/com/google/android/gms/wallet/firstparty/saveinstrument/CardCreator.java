/*
 * Encodes a Card in a Parcel as pan and cvc strings and expiry month and year ints under field ids
 * 1 to 4. It decodes by reading field headers until the object's recorded end. writeToParcel and
 * createFromParcel must use the same id for each value, because the reader chooses what to assign
 * only by id.
 */
package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link Card}.
 */
public final class CardCreator implements Parcelable.Creator<Card> {
  public static final int CONTENT_DESCRIPTION = 0;

  public CardCreator() {
  }

  static void writeToParcel(Card card, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 1
    SafeParcelWriter.writeString(out, 1, card.pan, false);
    // Field Id: 2
    SafeParcelWriter.writeString(out, 2, card.cvc, false);
    // Field Id: 3
    SafeParcelWriter.writeInt(out, 3, card.expirationDateMonth);
    // Field Id: 4
    SafeParcelWriter.writeInt(out, 4, card.expirationDateYear);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public Card createFromParcel(Parcel parcel) {
    String pan = null;
    String cvc = null;
    int expirationDateMonth = 0;
    // Expiry fields not present in the parcel stay 0. The reader does no range check, so a value
    // such as 13 for the month passes through unchanged.
    int expirationDateYear = 0;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 1:
          pan = SafeParcelReader.createString(parcel, currentField);
          break;
        case 2:
          cvc = SafeParcelReader.createString(parcel, currentField);
          break;
        case 3:
          expirationDateMonth = SafeParcelReader.readInt(parcel, currentField);
          break;
        case 4:
          expirationDateYear = SafeParcelReader.readInt(parcel, currentField);
          break;
        default:
          // Skipping unknown ids keeps decoding working when the writer adds fields this reader
          // lacks.
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new Card(pan, cvc, expirationDateMonth, expirationDateYear);
  }

  @Override
  public Card[] newArray(int size) {
    return new Card[size];
  }
}
