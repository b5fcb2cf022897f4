package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries three strings at ids 2, 3 and 4. Writer and reader must keep the same id for each.
 */
public final class PublicKeyCredentialRpEntityCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialRpEntityCreator()
    {
    }

    public PublicKeyCredentialRpEntity createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String name = null;
        String icon = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Unknown ids are skipped by their length, so fields added by a newer writer are
            // ignored here.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                id = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                name = SafeParcelReader.createString(parcel, header);
                break;

            case 4:
                icon = SafeParcelReader.createString(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // id, name or icon may each be null if its field was not present in the parcel.
        return new PublicKeyCredentialRpEntity(id, name, icon);
    }

    public PublicKeyCredentialRpEntity[] newArray(int size)
    {
        return new PublicKeyCredentialRpEntity[size];
    }

    /**
     * A null id, name or icon is omitted because writeNull is false, and it comes back as null.
     */
    static void writeToParcel(PublicKeyCredentialRpEntity entity, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, entity.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, entity.getName(), false);
        SafeParcelWriter.writeString(parcel, 4, entity.getIcon(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
