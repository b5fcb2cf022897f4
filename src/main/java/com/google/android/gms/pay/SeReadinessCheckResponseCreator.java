/*
 * Converts SeReadinessCheckResponse to and from SafeParcel form. Both of its fields are nested
 * parcelables: a GetSeFeatureReadinessStatusResponse under id 1 and a SeReadinessCheckError under
 * id 2. Each is built by its own CREATOR when read back.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SeReadinessCheckResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SeReadinessCheckResponseCreator() {
    }

    static void writeToParcel(SeReadinessCheckResponse response, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null value writes no field at all, so a response
        // holding only one of the two comes back with the other null.
        SafeParcelWriter.writeParcelable(parcel, 1, response.getStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, response.getError(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * validateObjectHeader returns the offset where this object ends, and the loop reads field
     * headers until it reaches that offset.
     */
    public SeReadinessCheckResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        GetSeFeatureReadinessStatusResponse statusResponse = null;
        SeReadinessCheckError error = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    statusResponse = SafeParcelReader.createParcelable(parcel, header, GetSeFeatureReadinessStatusResponse.CREATOR);
                    break;

                case 2:
                    error = SafeParcelReader.createParcelable(parcel, header, SeReadinessCheckError.CREATOR);
                    break;
            }
        }
        // Fails if the last field ran past that end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SeReadinessCheckResponse(statusResponse, error);
    }

    public SeReadinessCheckResponse[] newArray(int size) {
        return new SeReadinessCheckResponse[size];
    }

}
