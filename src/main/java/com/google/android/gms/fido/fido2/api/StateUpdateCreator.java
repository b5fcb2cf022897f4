/*
 * Converts a StateUpdate to and from the SafeParcel wire form. writeToParcel puts the type string
 * in field 2 and the JSON object string in field 3, inside one length-prefixed object header.
 * createFromParcel reads fields until the header's end and passes both strings to the StateUpdate
 * constructor.
 */
package com.google.android.gms.fido.fido2.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StateUpdateCreator implements Parcelable.Creator<StateUpdate> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * beginObjectHeader reserves the header and finishObjectHeader fills in its byte length, so
     * every field write must sit between the two calls.
     */
    static void writeToParcel(StateUpdate stateUpdate, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, stateUpdate.getTypeAsString(), false);
        SafeParcelWriter.writeString(parcel, 3, stateUpdate.getJsonObjectValueAsString(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public StateUpdate createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        String jsonObjectValue = null;
        // Fields may arrive in any order. An id other than 2 or 3 is skipped by its encoded size,
        // and a string that was never written stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    jsonObjectValue = SafeParcelReader.createString(parcel, header);
                }
            } else {
                type = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StateUpdate(type, jsonObjectValue);
    }

    @Override
    public StateUpdate[] newArray(int size) {
        return new StateUpdate[size];
    }
}
