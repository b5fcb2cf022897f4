/*
 * Parcels NotifyEmoneyCardStatusUpdateRequest as one string at SafeParcel field id 1. The reader
 * keeps the last id 1 it sees, skips all other ids, and passes null when the field is absent.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NotifyEmoneyCardStatusUpdateRequestCreator implements Parcelable.Creator<NotifyEmoneyCardStatusUpdateRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final NotifyEmoneyCardStatusUpdateRequest[] newArray(int size) {
        return new NotifyEmoneyCardStatusUpdateRequest[size];
    }

    static void writeToParcel(NotifyEmoneyCardStatusUpdateRequest notifyEmoneyCardStatusUpdateRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNullIfNull is false, a null value writes no field at all.
        SafeParcelWriter.writeString(parcel, 1, notifyEmoneyCardStatusUpdateRequest.getCardId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final NotifyEmoneyCardStatusUpdateRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Unknown ids are skipped by their size, so a payload containing extra fields still
            // parses.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                json = SafeParcelReader.createString(parcel, header);
            }
        }
        // Rejects the parcel if reading ended anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, an object with no fields produces a request built from null.
        return new NotifyEmoneyCardStatusUpdateRequest(json);
    }
}
