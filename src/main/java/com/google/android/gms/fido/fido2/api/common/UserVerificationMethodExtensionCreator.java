/*
 * Reads and writes UserVerificationMethodExtension as a SafeParcel object with one boolean field,
 * id 1, carrying the uvm flag. createFromParcel bounds its loop by the object size from
 * validateObjectHeader and skips fields it does not know. It finishes with ensureAtEnd before
 * constructing the result.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserVerificationMethodExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final UserVerificationMethodExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts false, so the flag is true only when a field 1 with value true was read.
        boolean uvm = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                uvm = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserVerificationMethodExtension(uvm);
    }

    @Override // android.os.Parcelable.Creator
    public final UserVerificationMethodExtension[] newArray(int size) {
        return new UserVerificationMethodExtension[size];
    }

    static void writeToParcel(UserVerificationMethodExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // getUvm() is written unconditionally, so every parcel from this writer contains field 1.
        SafeParcelWriter.writeBoolean(out, 1, value.getUvm());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
