/*
 * Reads and writes PIN verification responses in the SafeParcel layout: version (1), an integer
 * status (2) and the rapt string (3). createFromParcel loops over tagged fields up to the header's
 * end bound, ignores unknown ids and builds the response. writeToParcel writes the same ids inside
 * a sized header.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VerifyPinResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public VerifyPinResponse createFromParcel(Parcel parcel) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String rapt = null;
        // Stays 0 when field 2 is absent.
        int status = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    rapt = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VerifyPinResponse(version, status, rapt);
    }

    public VerifyPinResponse[] newArray(int size) {
        return new VerifyPinResponse[size];
    }

    static void writeToParcel(VerifyPinResponse verifyPinResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, verifyPinResponse.version);
        SafeParcelWriter.writeInt(parcel, 2, verifyPinResponse.status);
        // A null rapt is left out here and reads back as null.
        SafeParcelWriter.writeString(parcel, 3, verifyPinResponse.rapt, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
