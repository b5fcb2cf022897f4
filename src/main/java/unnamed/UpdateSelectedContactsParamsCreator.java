/*
 * Converts UpdateSelectedContactsParams to and from a Parcel. The selected contacts go under id 1
 * as a typed Contact array, the deselected contacts under id 2 as a second typed array, and a
 * listener binder under id 3. writeToParcel forwards flags to both array writes. createFromParcel
 * rebuilds each array through Contact.CREATOR with createTypedArray. Because the two arrays share
 * a type, only the field id tells them apart in the parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.Contact;
import com.google.android.gms.nearby.sharing.internal.UpdateSelectedContactsParams;

public final class UpdateSelectedContactsParamsCreator implements Parcelable.Creator<UpdateSelectedContactsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UpdateSelectedContactsParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeTypedArray(dest, 1, params.getSelectedContacts(), flags, false);
        ParcelWriter.writeTypedArray(dest, 2, params.getDeselectedContacts(), flags, false);
        ParcelWriter.writeIBinder(dest, 3, params.getListenerBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UpdateSelectedContactsParams createFromParcel(Parcel in) {
        // An array or binder whose field is missing reaches the constructor as null, not as an
        // empty array.
        Contact[] selectedContacts = null;
        Contact[] deselectedContacts = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Ids 1 and 2 are read the same way, so the case label alone decides whether
                    // contacts count as selected or deselected.
                    selectedContacts = ParcelReader.createTypedArray(in, header, Contact.CREATOR);
                    break;
                case 2:
                    deselectedContacts = ParcelReader.createTypedArray(in, header, Contact.CREATOR);
                    break;
                case 3:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        // The arguments go selected, deselected, then binder, matching ids 1, 2 and 3.
        return new UpdateSelectedContactsParams(selectedContacts, deselectedContacts, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UpdateSelectedContactsParams[] newArray(int size) {
        return new UpdateSelectedContactsParams[size];
    }
}
