/*
 * Converts a closed-loop card filter made of three nested filters (card ids, display card ids,
 * card states) to and from a Parcel, under ids 1 to 3. Each nested filter is written with the
 * caller's flags and read back through its own CREATOR. createFromParcel reads fields by id until
 * the end position from validateObjectHeader and then builds the combined filter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardIdFilter;
import com.google.android.gms.pay.CardStateFilter;
import com.google.android.gms.pay.ClosedLoopCardFilter;
import com.google.android.gms.pay.DisplayCardIdFilter;

public final class ClosedLoopCardFilterCreator implements Parcelable.Creator<ClosedLoopCardFilter> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClosedLoopCardFilter filter, Parcel parcel, int flags) {
    // Every nested filter lies between this begin and the finish call, so the end position the
    // reader gets covers all three.
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, filter.getCardIdFilter(), flags, false);
    ParcelWriter.writeParcelable(parcel, 2, filter.getDisplayCardIdFilter(), flags, false);
    ParcelWriter.writeParcelable(parcel, 3, filter.getCardStateFilter(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClosedLoopCardFilter createFromParcel(Parcel parcel) {
    DisplayCardIdFilter displayCardIdFilter = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    CardStateFilter cardStateFilter = null;
    CardIdFilter cardIdFilter = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // The nested filters may arrive in any order. Ids other than 1 to 3 are skipped.
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3: 
          // Each nested read uses the CREATOR that matches its id. Swapping two CREATORs would
          // read one filter's bytes as another type.
          cardStateFilter = ParcelReader.createParcelable(parcel, header, CardStateFilter.CREATOR);
          break;
        case 2: 
          displayCardIdFilter = ParcelReader.createParcelable(parcel, header, DisplayCardIdFilter.CREATOR);
          break;
        case 1: 
          cardIdFilter = ParcelReader.createParcelable(parcel, header, CardIdFilter.CREATOR);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // Any nested filter missing from the parcel is passed as null. Arguments follow id order 1, 2,
    // 3.
    return new ClosedLoopCardFilter(cardIdFilter, displayCardIdFilter, cardStateFilter);
  }

  @Override
  public ClosedLoopCardFilter[] newArray(int size) {
    return new ClosedLoopCardFilter[size];
  }
}
