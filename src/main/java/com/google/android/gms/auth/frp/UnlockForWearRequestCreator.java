/*
 * Writes an UnlockForWearRequest as a SafeParcel object whose only field, id 1, is the flag from
 * shouldAlwaysClearAccounts, and rebuilds the request from that flag.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnlockForWearRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnlockForWearRequest unlockForWearRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 1 here must match case 1 in createFromParcel, which feeds the constructor's single
        // argument.
        SafeParcelWriter.writeBoolean(parcel, 1, unlockForWearRequest.shouldAlwaysClearAccounts());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnlockForWearRequest createFromParcel(Parcel parcel) {
        // Stays false when id 1 is missing, so an empty object decodes as a request that does not
        // always clear accounts.
        boolean alwaysClearAccounts = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    alwaysClearAccounts = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnlockForWearRequest(alwaysClearAccounts);
    }

    @Override
    public UnlockForWearRequest[] newArray(int size) {
        return new UnlockForWearRequest[size];
    }
}
