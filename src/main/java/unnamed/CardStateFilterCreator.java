package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardStateFilter;

/**
 * Serializes CardStateFilter as one int array under field 1.
 */
public final class CardStateFilterCreator implements Parcelable.Creator<CardStateFilter> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardStateFilter filter, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeIntArray(parcel, 1, filter.getStates(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardStateFilter createFromParcel(Parcel parcel) {
    int[] arrayOfInt = null;
    int i = ParcelReader.validateObjectHeader(parcel);
    // The loop stops at the end offset returned by validateObjectHeader, which leaves any bytes
    // after this object for the enclosing reader.
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
        default: 
          ParcelReader.skipUnknownField(parcel, j);
          break;
        case 1: 
          arrayOfInt = ParcelReader.createIntArray(parcel, j);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, i);
    // If field 1 is missing, the filter gets a null array.
    return new CardStateFilter(arrayOfInt);
  }

  @Override
  public CardStateFilter[] newArray(int size) {
    return new CardStateFilter[size];
  }
}
