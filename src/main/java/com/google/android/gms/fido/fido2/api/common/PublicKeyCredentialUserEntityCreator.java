package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Fields 2 to 5 map to id, name, icon and displayName. Writer and reader must keep this mapping.
 */
public final class PublicKeyCredentialUserEntityCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialUserEntityCreator()
    {
    }

    public PublicKeyCredentialUserEntity createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The id is held as a byte array read from field 2, not as a string.
        byte id[] = null;
        String name = null;
        String icon = null;
        String displayName = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Ids other than 2 to 5 are skipped by their length, so reading stays aligned.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                id = SafeParcelReader.createByteArray(parcel, header);
                break;

            case 3:
                name = SafeParcelReader.createString(parcel, header);
                break;

            case 4:
                icon = SafeParcelReader.createString(parcel, header);
                break;

            case 5:
                displayName = SafeParcelReader.createString(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field missing from the parcel reaches the constructor as null.
        return new PublicKeyCredentialUserEntity(id, name, icon, displayName);
    }

    public PublicKeyCredentialUserEntity[] newArray(int size)
    {
        return new PublicKeyCredentialUserEntity[size];
    }

    /**
     * Null values are left out because writeNull is false each time, and they read back as null.
     */
    static void writeToParcel(PublicKeyCredentialUserEntity entity, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, entity.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, entity.getName(), false);
        SafeParcelWriter.writeString(parcel, 4, entity.getIcon(), false);
        SafeParcelWriter.writeString(parcel, 5, entity.getDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
