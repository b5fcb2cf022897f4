package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PublicKeyCredentialParametersCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialParametersCreator()
    {
    }

    public PublicKeyCredentialParameters createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        // Boxed so that a missing field 3 reaches the constructor as null instead of 0.
        Integer algorithmId = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                type = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                // Reads a nullable int, so an omitted algorithm id stays distinct from an id of 0.
                algorithmId = SafeParcelReader.readIntegerObject(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialParameters(type, algorithmId);
    }

    public PublicKeyCredentialParameters[] newArray(int size)
    {
        return new PublicKeyCredentialParameters[size];
    }

    static void writeToParcel(PublicKeyCredentialParameters parameters, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, parameters.getTypeAsString(), false);
        // A null algorithm id is omitted because writeNull is false, and it reads back as null.
        SafeParcelWriter.writeIntegerObject(parcel, 3, parameters.getAlgorithmIdAsInteger(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
