/*
 * Moves a Contact through a parcel as seven tagged fields. writeContact puts id, type, person
 * name, profile url, relations, identifiers and reachability under ids 1 to 7. createFromParcel
 * loops to the header's end offset, maps each id back to the matching constructor argument and
 * skips unknown ids. Identifier entries are rebuilt with ContactIdentifier.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.Contact;
import com.google.android.gms.nearby.presence.ContactIdentifier;

import java.util.ArrayList;

/** Parcelable support for {@link Contact}. */
public final class ContactCreator
    implements Parcelable.Creator<Contact> {

  @Override
  public Contact createFromParcel(Parcel parcel) {
    // allocFlags receives the int under id 2, which writeContact fills from getType.
    int allocFlags = 0;
    String extId = null;
    String name = null;
    String photoUrl = null;
    // The two lists stay null, not empty, when their id is absent; profileReachable stays false.
    ArrayList<String> circleIds = null;
    ArrayList<ContactIdentifier> identifiers = null;
    boolean profileReachable = false;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          extId = ParcelReader.createString(parcel, superUnsafe);
          break;
        case 2:
          allocFlags = ParcelReader.readInt(parcel, superUnsafe);
          break;
        case 3:
          name = ParcelReader.createString(parcel, superUnsafe);
          break;
        case 4:
          photoUrl = ParcelReader.createString(parcel, superUnsafe);
          break;
        case 5:
          circleIds = ParcelReader.createStringList(parcel, superUnsafe);
          break;
        case 6:
          identifiers =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, ContactIdentifier.CREATOR);
          break;
        case 7:
          profileReachable = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments follow id order 1 to 7: extId from id 1 pairs with getId in the writer.
    return new Contact(extId, allocFlags, name, photoUrl, circleIds, identifiers, profileReachable);
  }

  @Override
  public Contact[] newArray(int size) {
    return new Contact[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeContact(Contact contact, Parcel parcel, int levelOfDisclosure) {
    // The writes go in order of ids 1 to 7, but the reader's switch accepts them in any order.
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, contact.getId(), false);
    ParcelWriter.writeInt(parcel, 2, contact.getType());
    ParcelWriter.writeString(parcel, 3, contact.getPersonName(), false);
    ParcelWriter.writeString(parcel, 4, contact.getProfileUrl(), false);
    ParcelWriter.writeStringList(parcel, 5, contact.getRelations(), false);
    ParcelWriter.writeTypedList(parcel, 6, contact.getContactIdentifiers(), false);
    ParcelWriter.writeBoolean(parcel, 7, contact.isReachable());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
