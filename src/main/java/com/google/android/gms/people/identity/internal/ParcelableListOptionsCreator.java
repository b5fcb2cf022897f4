/*
 * Converts ParcelableListOptions to and from a SafeParcel object. It uses the same five field ids
 * as the get-options creator: offline database, web data, endpoint, CP2 and endpoint arguments.
 * createFromParcel gathers whichever of these fields it finds and passes them to the constructor.
 * A field missing from the parcel takes a default of false or null.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableListOptionsCreator implements Parcelable.Creator<ParcelableListOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ParcelableListOptions parcelableListOptions, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, parcelableListOptions.useOfflineDatabase);
        SafeParcelWriter.writeBoolean(parcel, 2, parcelableListOptions.useWebData);
        SafeParcelWriter.writeString(parcel, 3, parcelableListOptions.endpoint, false);
        SafeParcelWriter.writeBoolean(parcel, 4, parcelableListOptions.useCp2);
        // false means a null Bundle is omitted, not written as an empty field, and it reads back
        // as null either way.
        SafeParcelWriter.writeBundle(parcel, 5, parcelableListOptions.endpointArguments, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public ParcelableListOptions createFromParcel(Parcel parcel) {
        Bundle endpointArguments = null;
        // Starting values for fields the parcel may lack: booleans default to false, and the
        // string and Bundle default to null.
        boolean useCp2 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String endpoint = null;
        boolean useWebData = false;
        boolean useOfflineDatabase = false;
        // Field headers are read until the end offset. If an id appears twice, the later value
        // overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    useOfflineDatabase = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    useWebData = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    endpoint = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    useCp2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    endpointArguments = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skips unknown ids by their recorded size, so the position stays aligned for
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field id order: useCp2 (field 4) comes before
        // endpoint (field 3).
        return new ParcelableListOptions(useOfflineDatabase, useWebData, useCp2, endpoint, endpointArguments);
    }

    public ParcelableListOptions[] newArray(int size) {
        return new ParcelableListOptions[size];
    }
}
