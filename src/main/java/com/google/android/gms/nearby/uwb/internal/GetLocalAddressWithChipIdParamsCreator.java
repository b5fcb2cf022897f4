/*
 * Encodes and decodes GetLocalAddressWithChipIdParams as a SafeParcel: a local-address callback
 * binder under id 1 and a nested UwbChipIdParams under id 2. writeToParcel places both inside one
 * object header whose length bounds the reader. createFromParcel collects the fields in any order,
 * skips unknown ids, and builds the object, leaving absent fields null.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetLocalAddressWithChipIdParamsCreator implements Parcelable.Creator<GetLocalAddressWithChipIdParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetLocalAddressWithChipIdParams getLocalAddressWithChipIdParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, getLocalAddressWithChipIdParams.getLocalAddressCallbackBinder(), false);
        // Nested parcelable with its own length prefix, decoded later through
        // UwbChipIdParams.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 2, getLocalAddressWithChipIdParams.getChipId(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public GetLocalAddressWithChipIdParams[] newArray(int size) {
        return new GetLocalAddressWithChipIdParams[size];
    }

    @Override
    public GetLocalAddressWithChipIdParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder localAddressCallback = null;
        UwbChipIdParams uwbChipIdParams = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // A switch written as nested ifs: id 1 is the binder, id 2 is the chip id, and other
            // ids are skipped by their length.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    // Reads only this field's span; the chip id stays null if id 2 is absent.
                    uwbChipIdParams = SafeParcelReader.createParcelable(parcel, header, UwbChipIdParams.CREATOR);
                }
            } else {
                localAddressCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Fails unless parsing ended exactly at the end bound from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetLocalAddressWithChipIdParams(localAddressCallback, uwbChipIdParams);
    }
}
