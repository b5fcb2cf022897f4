/*
 * Writes a PlusProfileCreationResponse as a SafeParcel object with version under id 1 and the
 * mStatus string under id 2, and rebuilds it in createFromParcel by reading tagged fields until
 * the header's end.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlusProfileCreationResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PlusProfileCreationResponse plusProfileCreationResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, plusProfileCreationResponse.version);
        // A null status is left out of the parcel rather than written.
        SafeParcelWriter.writeString(parcel, 2, plusProfileCreationResponse.mStatus, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public PlusProfileCreationResponse createFromParcel(Parcel parcel) {
        // These defaults are used when an id is absent, so a parcel carrying only id 1 yields a
        // response with the read version and a null status.
        String status = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlusProfileCreationResponse(version, status);
    }

    /**
     * Returns an array of the given size with every element null, as Parcelable.Creator requires
     * for typed arrays.
     */
    @Override
    public PlusProfileCreationResponse[] newArray(int size) {
        return new PlusProfileCreationResponse[size];
    }
}
