/*
 * Converts a filter holding a long array of card ids to and from a Parcel, stored under field id
 * 1. createFromParcel reads up to the end position from validateObjectHeader, skips other ids and
 * then builds the filter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardIdFilter;

public final class CardIdFilterCreator implements Parcelable.Creator<CardIdFilter> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardIdFilter filter, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeLongArray(parcel, 1, filter.getCardIds(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardIdFilter createFromParcel(Parcel parcel) {
    long[] cardIds = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          // A second id 1 field replaces the array read first.
          cardIds = ParcelReader.createLongArray(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // If id 1 never appears, the filter is built with a null array rather than an empty one.
    return new CardIdFilter(cardIds);
  }

  @Override
  public CardIdFilter[] newArray(int size) {
    return new CardIdFilter[size];
  }
}
