package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactFilter;

/**
 * Three Boolean objects sit at ids 1 to 3 and a string at 4.
 */
public final class ContactFilterCreator implements Parcelable.Creator<ContactFilter> {

  @Override
  public ContactFilter createFromParcel(Parcel in) {

    int position = ParcelReader.validateObjectHeader(in);

    // Boxed, so an absent field leaves null, which the constructor receives as distinct from
    // false.
    Boolean flag = null;
    Boolean flag2 = null;
    Boolean flag3 = null;
    String string = null;
    while (in.dataPosition() < position) {
      int header = ParcelReader.readFieldTag(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1 -> flag = ParcelReader.readBooleanObject(in, header);
        case 2 -> flag2 = ParcelReader.readBooleanObject(in, header);
        case 3 -> flag3 = ParcelReader.readBooleanObject(in, header);
        case 4 -> string = ParcelReader.readString(in, header);
        default -> ParcelReader.skipUnknownField(in, header);
      }
    }

    ParcelReader.ensureEnd(in, position);
    return new ContactFilter(flag, flag2, flag3, string);
  }

  @Override
  public ContactFilter[] newArray(int size) {
    return new ContactFilter[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ContactFilter filter, Parcel dest, int flags) {

    int writing = ParcelWriter.beginWriting(dest);

    // c() goes to id 1, a() to 2 and b() to 3. createFromParcel passes them to the constructor in
    // id order.
    ParcelWriter.writeBooleanObject(dest, 1, filter.getReachableOnly(), false);
    ParcelWriter.writeBooleanObject(dest, 2, filter.getRecommendedOnly(), false);
    ParcelWriter.writeBooleanObject(dest, 3, filter.getSelectedOnly(), false);
    ParcelWriter.writeString(dest, 4, filter.getQuery(), false);

    ParcelWriter.finishWriting(dest, writing);
  }
}
