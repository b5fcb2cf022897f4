package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries two strings: status at id 2 and tokenBindingId at id 3.
 */
public final class TokenBindingCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public TokenBindingCreator()
    {
    }

    public TokenBinding createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String tokenBindingId = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Ids other than 2 and 3 are skipped by their length.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                status = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                tokenBindingId = SafeParcelReader.createString(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Either value may be null if its field was absent from the parcel.
        return new TokenBinding(status, tokenBindingId);
    }

    public TokenBinding[] newArray(int size)
    {
        return new TokenBinding[size];
    }

    static void writeToParcel(TokenBinding tokenBinding, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The status is written as a string, and the reader passes that string straight to the
        // constructor.
        SafeParcelWriter.writeString(parcel, 2, tokenBinding.getTokenBindingStatusAsString(), false);
        SafeParcelWriter.writeString(parcel, 3, tokenBinding.getTokenBindingId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
