/*
 * Writes an UnlockFactoryResetProtectionResponse as a SafeParcel object of two ints, version under
 * id 1 and status under id 2, and rebuilds it by reading tagged fields up to the end recorded in
 * the object header.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnlockFactoryResetProtectionResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnlockFactoryResetProtectionResponse unlockFactoryResetProtectionResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, unlockFactoryResetProtectionResponse.version);
        // Status is written without a null check, so it is present in every parcel this method
        // produces.
        SafeParcelWriter.writeInt(parcel, 2, unlockFactoryResetProtectionResponse.status);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnlockFactoryResetProtectionResponse createFromParcel(Parcel parcel) {
        // Status and version keep zero if their ids are missing, so a reader cannot tell a missing
        // status from a written 0.
        int status = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so ids 1 and 2 still parse when other fields are
                    // present.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnlockFactoryResetProtectionResponse(version, status);
    }

    @Override
    public UnlockFactoryResetProtectionResponse[] newArray(int size) {
        return new UnlockFactoryResetProtectionResponse[size];
    }
}
