/*
 * Converts UpdateSelectedContactsParams to and from a SafeParcel-encoded Parcel so that two
 * Contact arrays and a listener binder can cross a Binder call. writeToParcel emits fields 1, 2
 * and 3 inside one object header. createFromParcel walks the tagged fields up to the header's end
 * bound. Both sides must agree on each id and its type.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.Contact;

public final class UpdateSelectedContactsParamsCreator implements Parcelable.Creator<UpdateSelectedContactsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UpdateSelectedContactsParams updateSelectedContactsParams, Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns where it starts; finishObjectHeader
        // later writes in the total length, and that length is the end bound the reader gets back
        // from validateObjectHeader.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null array is left out of the parcel entirely, so the reader
        // keeps its null default for that id.
        SafeParcelWriter.writeTypedArray(parcel, 1, updateSelectedContactsParams.getSelectedContacts(), flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, updateSelectedContactsParams.getDeselectedContacts(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, updateSelectedContactsParams.getListenerBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public UpdateSelectedContactsParams[] newArray(int size) {
        return new UpdateSelectedContactsParams[size];
    }

    @Override
    public UpdateSelectedContactsParams createFromParcel(Parcel parcel) {
        // Returns the absolute position where this object's data ends; the loop below must not
        // read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Contact[] selectedContacts = null;
        Contact[] unselectedContacts = null;
        IBinder listener = null;
        // Fields may come in any order, and any that are absent stay null when the constructor is
        // called.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    selectedContacts = SafeParcelReader.createTypedArray(parcel, header, Contact.CREATOR);
                    break;
                case 2:
                    unselectedContacts = SafeParcelReader.createTypedArray(parcel, header, Contact.CREATOR);
                    break;
                case 3:
                    listener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Uses the length in the field header to step over ids this reader does not
                    // handle, so a writer with extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at end, which catches a field whose length
        // disagrees with its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateSelectedContactsParams(selectedContacts, unselectedContacts, listener);
    }
}
