/*
 * Moves ContactFilter through a parcel as three optional booleans under ids 1 to 3 and a query
 * string under id 4. The fields are read in a tag loop until the object's end position and written
 * in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactFilter;

public final class ContactFilterCreator implements Parcelable.Creator<ContactFilter> {

  @Override
  public ContactFilter createFromParcel(Parcel in) {

    int end = ParcelReader.validateObjectHeader(in);

    // Boxed Booleans keep three states: a field absent from the parcel stays null, which the
    // constructor can tell apart from an explicit false.
    Boolean reachableOnly = null;
    Boolean recommendedOnly = null;
    Boolean selectedOnly = null;
    String query = null;
    while (in.dataPosition() < end) {
      int header = ParcelReader.readFieldTag(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1 -> reachableOnly = ParcelReader.readBooleanObject(in, header);
        case 2 -> recommendedOnly = ParcelReader.readBooleanObject(in, header);
        case 3 -> selectedOnly = ParcelReader.readBooleanObject(in, header);
        // Without id 4, the filter is built with a null query.
        case 4 -> query = ParcelReader.readString(in, header);
        default -> ParcelReader.skipUnknownField(in, header);
      }
    }

    ParcelReader.ensureEnd(in, end);
    return new ContactFilter(reachableOnly, recommendedOnly, selectedOnly, query);
  }

  @Override
  public ContactFilter[] newArray(int size) {
    return new ContactFilter[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ContactFilter filter, Parcel dest, int flags) {

    int headerStart = ParcelWriter.beginWriting(dest);

    ParcelWriter.writeBooleanObject(dest, 1, filter.getReachableOnly(), false);
    ParcelWriter.writeBooleanObject(dest, 2, filter.getRecommendedOnly(), false);
    ParcelWriter.writeBooleanObject(dest, 3, filter.getSelectedOnly(), false);
    ParcelWriter.writeString(dest, 4, filter.getQuery(), false);

    ParcelWriter.finishWriting(dest, headerStart);
  }
}
