/*
 * Encodes and decodes AddControleeParams as a SafeParcel: a callback binder under id 1 and a
 * nested UwbAddressParams under id 2. writeToParcel wraps both in one length-prefixed header.
 * createFromParcel reads tagged fields until that length runs out, then builds the object from
 * whatever it found.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddControleeParamsCreator implements Parcelable.Creator<AddControleeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AddControleeParams addControleeParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, addControleeParams.getControleeCallbackBinder(), false);
        // Writes the address as a nested parcelable with its own length, so the reader can rebuild
        // it through UwbAddressParams.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 2, addControleeParams.getAddress(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AddControleeParams[] newArray(int size) {
        return new AddControleeParams[size];
    }

    @Override
    public AddControleeParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder controleeCallback = null;
        UwbAddressParams uwbAddressParams = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // These nested ifs act as a switch: 1 is the binder, 2 is the address, and any other
            // id is skipped by its stored length.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    // Rebuilds the nested object from the bytes covered by this field's header; if
                    // id 2 never appears, the address stays null.
                    uwbAddressParams = SafeParcelReader.createParcelable(parcel, header, UwbAddressParams.CREATOR);
                }
            } else {
                controleeCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Fails if the fields read did not end exactly at the header's end bound.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AddControleeParams(controleeCallback, uwbAddressParams);
    }
}
