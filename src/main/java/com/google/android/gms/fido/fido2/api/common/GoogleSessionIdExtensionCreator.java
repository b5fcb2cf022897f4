/*
 * Parcels GoogleSessionIdExtension as a SafeParcel object with one long, the session id, under
 * field id 1, and restores it by scanning fields up to the object's end.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleSessionIdExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GoogleSessionIdExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Zero is the result when field 1 is missing; a parcel really holding 0 gives the same
        // result, so the two cannot be told apart here.
        long sessionId = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                sessionId = SafeParcelReader.readLong(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSessionIdExtension(sessionId);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleSessionIdExtension[] newArray(int size) {
        return new GoogleSessionIdExtension[size];
    }

    static void writeToParcel(GoogleSessionIdExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // writeLong always emits the field, so even a session id of 0 is present in the parcel.
        SafeParcelWriter.writeLong(out, 1, value.getSessionId());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
