/*
 * Parcels CableAuthenticationExtension as a SafeParcel object holding one typed list under field
 * id 1. createFromParcel relies on CableAuthenticationData.CREATOR to rebuild each list element,
 * and writeToParcel writes the list through each element's own parcelling, so both sides must
 * agree on field id 1.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class CableAuthenticationExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final CableAuthenticationExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, including when the writer skipped it because the list
        // was null.
        ArrayList cableAuthentication = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                cableAuthentication = SafeParcelReader.createTypedList(parcel, header, CableAuthenticationData.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CableAuthenticationExtension(cableAuthentication);
    }

    @Override // android.os.Parcelable.Creator
    public final CableAuthenticationExtension[] newArray(int size) {
        return new CableAuthenticationExtension[size];
    }

    static void writeToParcel(CableAuthenticationExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, value.getCableAuthentication(), false);
        // finishObjectHeader fills in the total size at headerStart, which is what
        // validateObjectHeader on the reading side uses to find the end.
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
