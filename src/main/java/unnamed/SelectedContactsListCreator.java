/*
 * Converts a SelectedContactsList to and from a Parcel as two typed Contact arrays. Both are
 * written as fields 1 and 2 inside an object header and read back by id until the header's end
 * offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.Contact;
import com.google.android.gms.nearby.sharing.SelectedContactsList;

public final class SelectedContactsListCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SelectedContactsList selectedContactsList, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // flags is passed on with each array. The reader rebuilds both arrays with
        // Contact.CREATOR, so whatever these getters return must hold Contact elements.
        ParcelWriter.writeTypedArray(parcel, 1, selectedContactsList.getContacts(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 2, selectedContactsList.getExtraContacts(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SelectedContactsList createFromParcel(Parcel parcel) {
        // Either array stays null when its field is missing from the parcel.
        Contact[] extraContacts = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Contact[] contacts = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Fields 1 and 2 are decoded the same way, and only the id decides which array
                    // receives the result.
                    contacts = ParcelReader.createTypedArray(parcel, header, Contact.CREATOR);
                    break;
                case 2:
                    extraContacts = ParcelReader.createTypedArray(parcel, header, Contact.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // contacts holds field 1 and extraContacts holds field 2, passed in that order.
        return new SelectedContactsList(contacts, extraContacts);
    }

    @Override
    public SelectedContactsList[] newArray(int size) {
        return new SelectedContactsList[size];
    }
}
