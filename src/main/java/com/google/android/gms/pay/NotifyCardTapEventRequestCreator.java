/*
 * Parcels NotifyCardTapEventRequest as a single string at SafeParcel field id 1. The string is
 * read back by a loop that skips every other id, and it stays null if the field is absent.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NotifyCardTapEventRequestCreator implements Parcelable.Creator<NotifyCardTapEventRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final NotifyCardTapEventRequest[] newArray(int size) {
        return new NotifyCardTapEventRequest[size];
    }

    static void writeToParcel(NotifyCardTapEventRequest notifyCardTapEventRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null value writes no field, which leaves the object with an empty body.
        SafeParcelWriter.writeString(parcel, 1, notifyCardTapEventRequest.getEventId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final NotifyCardTapEventRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only id 1 is read, and if it repeats, the last copy is kept.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                json = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the fields ran past the object's declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, an empty object body produces a request built from null.
        return new NotifyCardTapEventRequest(json);
    }
}
