package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds a single nested parcelable at id 1.
 */
public final class UnsignedExtensionOutputsCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UnsignedExtensionOutputsCreator()
    {
    }

    public UnsignedExtensionOutputs createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AuthenticationExtensionsPrfOutputs prf = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Ids other than 1 are skipped by their length, so data from a newer writer is
            // ignored.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                // The prf outputs have their own object header and are read through their own
                // CREATOR.
                prf = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensionsPrfOutputs.CREATOR);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnsignedExtensionOutputs(prf);
    }

    public UnsignedExtensionOutputs[] newArray(int size)
    {
        return new UnsignedExtensionOutputs[size];
    }

    static void writeToParcel(UnsignedExtensionOutputs outputs, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null prf is omitted because writeNull is false, and it reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 1, outputs.getPrf(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
