/*
 * Encodes and decodes AddControleeWithSessionParamsParams as a SafeParcel: a controlee callback
 * binder under id 1 and a nested RangingControleeParams under id 2. writeToParcel writes them
 * inside one object header. createFromParcel reads fields in any order until that header's end,
 * then passes them to the constructor. Any id the writer uses must also be handled here.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddControleeWithSessionParamsParamsCreator implements Parcelable.Creator<AddControleeWithSessionParamsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AddControleeWithSessionParamsParams addControleeWithSessionParamsParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, addControleeWithSessionParamsParams.getControleeCallbackBinder(), false);
        // The controlee is written as a nested parcelable, so it carries its own length and is
        // decoded by RangingControleeParams.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 2, addControleeWithSessionParamsParams.getControlee(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AddControleeWithSessionParamsParams[] newArray(int size) {
        return new AddControleeWithSessionParamsParams[size];
    }

    @Override
    public AddControleeWithSessionParamsParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder controleeCallback = null;
        RangingControleeParams rangingControleeParams = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Equivalent to a switch on the id: 1 is the binder, 2 is the controlee, and anything
            // else is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    // createParcelable reads only the span this header covers; an absent id 2
                    // leaves the controlee null.
                    rangingControleeParams = SafeParcelReader.createParcelable(parcel, header, RangingControleeParams.CREATOR);
                }
            } else {
                controleeCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the data did not end exactly at the bound taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AddControleeWithSessionParamsParams(controleeCallback, rangingControleeParams);
    }
}
