/*
 * Converts a filter holding an int array of states to and from a Parcel, under field id 1.
 * createFromParcel reads fields up to the end position from validateObjectHeader and passes any
 * other id to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardStateFilter;

public final class CardStateFilterCreator implements Parcelable.Creator<CardStateFilter> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardStateFilter filter, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeIntArray(parcel, 1, filter.getStates(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardStateFilter createFromParcel(Parcel parcel) {
    int[] states = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          // A repeated id 1 field replaces the earlier array.
          states = ParcelReader.createIntArray(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // With no id 1 field, states stays null, and that null is what the filter receives.
    return new CardStateFilter(states);
  }

  @Override
  public CardStateFilter[] newArray(int size) {
    return new CardStateFilter[size];
  }
}
