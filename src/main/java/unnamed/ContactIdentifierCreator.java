/*
 * Serializes a ContactIdentifier as an int under id 1 and a string under id 2. The writer fills
 * them from a() and c(). The reader loops to the header's end offset, stores id 1 in superSmart
 * and id 2 in allocNotExportedMap, skips other ids, and passes the two to the constructor in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.ContactIdentifier;

/** Parcelable support for {@link ContactIdentifier}. */
public final class ContactIdentifierCreator
    implements Parcelable.Creator<ContactIdentifier> {

  @Override
  public ContactIdentifier createFromParcel(Parcel parcel) {
    String allocNotExportedMap = null;
    // Stays 0 if id 1 is absent, while the string stays null if id 2 is absent.
    int superSmart = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          superSmart = ParcelReader.readInt(parcel, superUnsafe);
          break;
        case 2:
          allocNotExportedMap = ParcelReader.createString(parcel, superUnsafe);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new ContactIdentifier(superSmart, allocNotExportedMap);
  }

  @Override
  public ContactIdentifier[] newArray(int size) {
    return new ContactIdentifier[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeContactIdentifier(
      ContactIdentifier contactIdentifier, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    // These ids must stay paired with cases 1 and 2 in createFromParcel, which read an int and a
    // string respectively.
    ParcelWriter.writeInt(parcel, 1, contactIdentifier.a());
    ParcelWriter.writeString(parcel, 2, contactIdentifier.c(), false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
