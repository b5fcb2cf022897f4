/*
 * Converts a GetTransitCardsRequest to and from SafeParcel form with an Account under id 1, an
 * array of TransitAgency under id 2 and a string under id 3. The reader goes through tagged fields
 * up to the end offset from the header. The writer puts the same three ids between
 * beginObjectHeader and finishObjectHeader.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransitCardsRequestCreator implements Parcelable.Creator<GetTransitCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransitCardsRequest createFromParcel(Parcel parcel) {
        // Id 3 is read into this string and passed to the constructor as the third argument. It
        // stays null when id 3 is missing.
        String str = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        TransitAgency[] transitAgencyArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = (Account) SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 2:
                    // Reads the element count and then builds each TransitAgency through its
                    // CREATOR. It stays null when id 2 is missing.
                    transitAgencyArr = (TransitAgency[]) SafeParcelReader.createTypedArray(parcel, readHeader, TransitAgency.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // An id with no case is skipped by its encoded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetTransitCardsRequest(account, transitAgencyArr, str);
    }

    @Override
    public GetTransitCardsRequest[] newArray(int size) {
        return new GetTransitCardsRequest[size];
    }

    static void writeToParcel(GetTransitCardsRequest object, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeTypedArray(dest, 2, object.getTransitAgency(), flags, false);
        // The string has no flags argument. With false as the last argument, a null value writes
        // no field.
        SafeParcelWriter.writeString(dest, 3, object.getDefaultClientTokenId(), false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
