/*
 * Converts SelectedContactsList values to and from the SafeParcel format as two typed Contact
 * arrays under ids 1 and 2. The reader rebuilds each array with Contact.CREATOR and passes the
 * pair to the constructor in id order. An array that was null when written comes back null, not
 * empty.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.SelectedContactsList}.
 */
public final class SelectedContactsListCreator
        implements Parcelable.Creator<SelectedContactsList> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SelectedContactsList contactsList, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull set to false, a null array writes no field; otherwise each element is
        // written with the flags given.
        SafeParcelWriter.writeTypedArray(
                out,
                1,
                contactsList.getContacts(),
                flags,
                false
        );
        // getExtraContacts is written under id 2, which the reader places in the constructor's
        // second argument.
        SafeParcelWriter.writeTypedArray(
                out,
                2,
                contactsList.getExtraContacts(),
                flags,
                false
        );
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public SelectedContactsList createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Contact[] selectedContacts = null;
        Contact[] unselectedContacts = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Rebuilds each element through Contact.CREATOR from the typed-array block.
                    selectedContacts = SafeParcelReader.createTypedArray(in, header, Contact.CREATOR);
                    break;
                case 2:
                    unselectedContacts = SafeParcelReader.createTypedArray(in, header, Contact.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails with a parse exception unless reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SelectedContactsList(selectedContacts, unselectedContacts);
    }

    @Override
    public SelectedContactsList[] newArray(int size) {
        return new SelectedContactsList[size];
    }
}
