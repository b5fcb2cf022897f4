/*
 * Reads and writes EventParcel in the SafeParcel format. writeToParcel emits an object header,
 * then fields 2 to 5 (name, params, origin, event time), then fills in the header's length.
 * createFromParcel reads that length, loops over field headers until the end position and
 * dispatches on field id. Unknown ids are skipped, so parcels carrying extra fields still decode.
 * Fields absent from the parcel keep their defaults: null for the three objects and 0 for the
 * time.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator and writer for {@link EventParcel}.
 */
public final class EventParcelCreator implements Parcelable.Creator<EventParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public EventParcel createFromParcel(Parcel parcel) {
        // Returns the object's end position, derived from the header's length; the loop below
        // stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        EventParams eventParams = null;
        String origin = null;
        long eventTimeInMilliseconds = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    eventParams = (EventParams) SafeParcelReader.createParcelable(parcel, readHeader, EventParams.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    eventTimeInMilliseconds = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails when reading did not stop exactly at the end position, catching a field that
        // overran the declared length.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new EventParcel(name, eventParams, origin, eventTimeInMilliseconds);
    }

    @Override // android.os.Parcelable.Creator
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }

    static void writeToParcel(EventParcel eventParcel, Parcel parcel, int flags) {
        // The header's length is patched by finishObjectHeader, so every field write must sit
        // between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null name writes no field at all, and the reader then leaves it
        // null.
        SafeParcelWriter.writeString(parcel, 2, eventParcel.name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, eventParcel.params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, eventParcel.origin, false);
        SafeParcelWriter.writeLong(parcel, 5, eventParcel.eventTimeInMilliseconds);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
