/*
 * Converts SetLoggingSessionIdRequest to and from SafeParcel form. It holds one string under id 1,
 * written inside an object header and read back by id into the one-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetLoggingSessionIdRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SetLoggingSessionIdRequestCreator() {
    }

    static void writeToParcel(SetLoggingSessionIdRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null id is left out because the last argument is false, and the reader then returns a
        // request holding null.
        SafeParcelWriter.writeString(parcel, 1, request.getLoggingSessionId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SetLoggingSessionIdRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String loggingSessionId = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Any other id is skipped by its stated size, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    loggingSessionId = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        // Throws if the field ran past the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetLoggingSessionIdRequest(loggingSessionId);
    }

    public SetLoggingSessionIdRequest[] newArray(int size) {
        return new SetLoggingSessionIdRequest[size];
    }

}
