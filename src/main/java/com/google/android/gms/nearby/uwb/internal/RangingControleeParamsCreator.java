/*
 * Serializes a controlee, made of an address, an integer sub-session id and a byte-array
 * sub-session key, as a safe-parcel record and rebuilds it. The address is a nested
 * safe-parcelable read through its CREATOR. Ids 1, 2 and 3 link writeToParcel to createFromParcel,
 * and unknown ids are skipped.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RangingControleeParamsCreator
        implements Parcelable.Creator<RangingControleeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RangingControleeParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        int subSessionId = 0;
        // The key stays null when field 3 is absent, and the id stays 0 when field 2 is absent.
        byte[] subSessionKey = null;
        UwbAddressParams uwbAddressParams = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Ids 1 and 2 are handled first, unknown ids are skipped, and only id 3 reaches the
            // final branch.
            if (fieldId == 1) {
                uwbAddressParams =
                        SafeParcelReader.createParcelable(parcel, header, UwbAddressParams.CREATOR);
            } else if (fieldId == 2) {
                subSessionId = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // createByteArray reads a length-prefixed byte array, and its length comes from
                // the encoded field.
                subSessionKey = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        // The argument order is address, sub-session id, key, which follows ids 1, 2 and 3.
        return new RangingControleeParams(uwbAddressParams, subSessionId, subSessionKey);
    }

    @Override
    public RangingControleeParams[] newArray(int size) {
        return new RangingControleeParams[size];
    }

    static void writeToParcel(RangingControleeParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The address is written as a nested object with its own header. Passing writeNull false
        // means a null address is omitted.
        SafeParcelWriter.writeParcelable(parcel, 1, params.getAddress(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, params.getSessionId());
        // A null key is omitted, not written, so the reader sees null again.
        SafeParcelWriter.writeByteArray(parcel, 3, params.getSessionKey(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
