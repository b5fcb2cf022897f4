/*
 * Converts UnmarkContactAsSelectedParams to SafeParcel form and back. Field 1 is a nested Contact
 * parcelable and field 2 is the callback binder. The reader rebuilds the Contact through
 * Contact.CREATOR and assembles the params after walking every field up to the object's end.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.Contact;

public final class UnmarkContactAsSelectedParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnmarkContactAsSelectedParams unmarkContactAsSelectedParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are forwarded so the nested Contact is written under the same flags,
        // and with writeNull false a null contact is left out.
        SafeParcelWriter.writeParcelable(parcel, 1, unmarkContactAsSelectedParams.getContact(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 2, unmarkContactAsSelectedParams.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnmarkContactAsSelectedParams createFromParcel(Parcel parcel) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Remains null unless field 1 is present in the parcel.
        Contact contact = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 yields the Contact, id 2 yields the binder, and anything else is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // createParcelable reads the nested object's length-prefixed data and hands it to
                // Contact.CREATOR.
                contact = SafeParcelReader.createParcelable(parcel, header, Contact.CREATOR);
            }
        }
        // Throws if the fields, including the nested Contact, ran past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnmarkContactAsSelectedParams(contact, statusCallback);
    }

    public UnmarkContactAsSelectedParams[] newArray(int size) {
        return new UnmarkContactAsSelectedParams[size];
    }
}
