/*
 * Converts GoogleSilentVerificationExtension to and from a Parcel with SafeParcelReader and
 * SafeParcelWriter, storing its one flag as boolean field 1. createFromParcel consumes fields
 * strictly inside the bounds set by the object header. writeToParcel opens and closes that header
 * around the field so that the size gets recorded.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleSilentVerificationExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GoogleSilentVerificationExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean silentVerification = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                // Skipping uses the size in the field header, so fields with other ids are passed
                // over without affecting the flag.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 appears twice, this assignment runs twice and the later value wins.
                silentVerification = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSilentVerificationExtension(silentVerification);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleSilentVerificationExtension[] newArray(int size) {
        return new GoogleSilentVerificationExtension[size];
    }

    static void writeToParcel(GoogleSilentVerificationExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.getSilentVerification());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
