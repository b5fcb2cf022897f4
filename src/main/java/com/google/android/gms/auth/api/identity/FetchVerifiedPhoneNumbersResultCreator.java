/*
 * Parcels FetchVerifiedPhoneNumbersResult as a string list of phone numbers under id 1, an
 * approval-state string under id 2 and an int under id 3. The writer frames them in an object
 * header holding their total length, and createFromParcel reads until that length is used, keeping
 * null or 0 for any missing field.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class FetchVerifiedPhoneNumbersResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FetchVerifiedPhoneNumbersResult fetchVerifiedPhoneNumbersResult, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null list is omitted, so the reader then passes null to the constructor rather than an
        // empty list.
        SafeParcelWriter.writeStringList(parcel, 1, fetchVerifiedPhoneNumbersResult.getPhoneNumbers(), false);
        SafeParcelWriter.writeString(parcel, 2, fetchVerifiedPhoneNumbersResult.getResourceApprovalState(), false);
        // The int is always written; the reader's default of 0 matters only for a parcel lacking
        // id 3.
        SafeParcelWriter.writeInt(parcel, 3, fetchVerifiedPhoneNumbersResult.getConsentTextModification());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public FetchVerifiedPhoneNumbersResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList phoneNumbers = null;
        String resourceApprovalState = null;
        int consentTextModification = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // createStringList builds a new ArrayList holding the strings stored under
                    // this field.
                    phoneNumbers = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    resourceApprovalState = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    consentTextModification = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids by their recorded size lets a parcel with extra fields
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FetchVerifiedPhoneNumbersResult(phoneNumbers, resourceApprovalState, consentTextModification);
    }

    @Override
    public FetchVerifiedPhoneNumbersResult[] newArray(int size) {
        return new FetchVerifiedPhoneNumbersResult[size];
    }
}
