/*
 * Writes an UnlockForWearResponse as a SafeParcel object holding one int, the value of getResult
 * under id 1, and rebuilds the response by reading that id back.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnlockForWearResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnlockForWearResponse unlockForWearResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, unlockForWearResponse.getResult());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnlockForWearResponse createFromParcel(Parcel parcel) {
        // The result is zero when id 1 is absent. For example, an object with only an unknown
        // field decodes to a response with result 0.
        int result = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps the reader working if other fields appear
                    // alongside id 1.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnlockForWearResponse(result);
    }

    @Override
    public UnlockForWearResponse[] newArray(int size) {
        return new UnlockForWearResponse[size];
    }
}
