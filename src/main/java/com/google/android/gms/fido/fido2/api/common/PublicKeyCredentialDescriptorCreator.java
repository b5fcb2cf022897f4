package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Ids start at 2. Ids 2, 3 and 4 must match between the reader and writeToParcel.
 */
public final class PublicKeyCredentialDescriptorCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialDescriptorCreator()
    {
    }

    public PublicKeyCredentialDescriptor createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        byte id[] = null;
        ArrayList transports = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // default comes first, but it still runs only for ids other than 2, 3 and 4, because
            // case order in a switch does not matter.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                type = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                id = SafeParcelReader.createByteArray(parcel, header);
                break;

            case 4:
                // Elements are built by Transport.CREATOR. If field 4 is absent, transports stays
                // null, not an empty list.
                transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialDescriptor(type, id, transports);
    }

    public PublicKeyCredentialDescriptor[] newArray(int size)
    {
        return new PublicKeyCredentialDescriptor[size];
    }

    static void writeToParcel(PublicKeyCredentialDescriptor descriptor, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The type is written as a string, and createFromParcel passes that string straight to the
        // constructor.
        SafeParcelWriter.writeString(parcel, 2, descriptor.getTypeAsString(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, descriptor.getId(), false);
        SafeParcelWriter.writeTypedList(parcel, 4, descriptor.getTransports(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
