/*
 * Parcels GoogleThirdPartyPaymentExtension in SafeParcel form, holding a single boolean under
 * field id 1. The read loop advances field by field until the end offset from
 * validateObjectHeader, then ensureAtEnd confirms the position; writeToParcel produces the
 * matching header and field.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleThirdPartyPaymentExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GoogleThirdPartyPaymentExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // False unless field 1 is present; for example, a parcel containing field 1 set to true
        // followed by field 1 set to false yields false.
        boolean thirdPartyPayment = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                thirdPartyPayment = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleThirdPartyPaymentExtension(thirdPartyPayment);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleThirdPartyPaymentExtension[] newArray(int size) {
        return new GoogleThirdPartyPaymentExtension[size];
    }

    static void writeToParcel(GoogleThirdPartyPaymentExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Field id 1 here must match the id checked in createFromParcel; writing under another id
        // would make the flag read back as false.
        SafeParcelWriter.writeBoolean(out, 1, value.getThirdPartyPayment());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
