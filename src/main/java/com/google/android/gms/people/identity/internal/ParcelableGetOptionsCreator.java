/*
 * Converts ParcelableGetOptions to and from a SafeParcel object. Three boolean flags, an endpoint
 * string and a Bundle of endpoint arguments each travel under a fixed field id from 1 to 5.
 * createFromParcel rebuilds the options from whichever of those ids are present. The reader
 * matches values by id alone, so writeToParcel and createFromParcel must give each value the same
 * id.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableGetOptionsCreator implements Parcelable.Creator<ParcelableGetOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ParcelableGetOptions parcelableGetOptions, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, parcelableGetOptions.useOfflineDatabase);
        SafeParcelWriter.writeBoolean(parcel, 2, parcelableGetOptions.useWebData);
        SafeParcelWriter.writeString(parcel, 3, parcelableGetOptions.endpoint, false);
        SafeParcelWriter.writeBoolean(parcel, 4, parcelableGetOptions.useCp2);
        // With false, a null endpoint or argument Bundle is left out of the parcel entirely, and
        // the reader then keeps its null default for it.
        SafeParcelWriter.writeBundle(parcel, 5, parcelableGetOptions.endpointArguments, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public ParcelableGetOptions createFromParcel(Parcel parcel) {
        Bundle endpointArguments = null;
        // These are the values used when a field is absent: false for each flag and null for the
        // endpoint and its arguments.
        boolean useCp2 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String endpoint = null;
        boolean useWebData = false;
        boolean useOfflineDatabase = false;
        // Reads field by field until the end offset. Ids outside 1 to 5 fall to the default branch
        // and are skipped, so extra fields from another writer do not stop parsing.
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
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes useCp2 third, before endpoint, even though useCp2 is field 4 and
        // endpoint is field 3 in the parcel.
        return new ParcelableGetOptions(useOfflineDatabase, useWebData, useCp2, endpoint, endpointArguments);
    }

    public ParcelableGetOptions[] newArray(int size) {
        return new ParcelableGetOptions[size];
    }
}
