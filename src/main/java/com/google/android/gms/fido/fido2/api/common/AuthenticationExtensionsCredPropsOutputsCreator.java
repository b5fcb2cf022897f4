/*
 * Rebuilds AuthenticationExtensionsCredPropsOutputs from a SafeParcel-encoded Parcel and writes it
 * back out, so the object can cross process boundaries as a Parcelable. writeToParcel emits one
 * boolean under field id 1 inside an object header. createFromParcel reads fields until the
 * header's end, keeping field 1 and skipping any other id.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsCredPropsOutputsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final AuthenticationExtensionsCredPropsOutputs createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false if the parcel carries no field 1; a repeated field 1 overwrites the earlier
        // value.
        boolean isDiscoverableCredential = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                isDiscoverableCredential = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationExtensionsCredPropsOutputs(isDiscoverableCredential);
    }

    @Override // android.os.Parcelable.Creator
    public final AuthenticationExtensionsCredPropsOutputs[] newArray(int size) {
        return new AuthenticationExtensionsCredPropsOutputs[size];
    }

    static void writeToParcel(AuthenticationExtensionsCredPropsOutputs value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.getIsDiscoverableCredential());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
