/*
 * Serializes FidoAppIdExtension as a SafeParcel object carrying its app id string under field id
 * 2, and parses it back. Reader and writer share that id; a field with id 1 or any other id is
 * skipped, so the id must change on both sides together.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FidoAppIdExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final FidoAppIdExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null unless field 2 is read; a null app id is written as no field at all, so it
        // round-trips as null.
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                appId = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FidoAppIdExtension(appId);
    }

    @Override // android.os.Parcelable.Creator
    public final FidoAppIdExtension[] newArray(int size) {
        return new FidoAppIdExtension[size];
    }

    static void writeToParcel(FidoAppIdExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, value.getAppId(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
