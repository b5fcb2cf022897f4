/*
 * Serializes AuthenticationExtensionsClientOutputs as a SafeParcel object. Four nested Parcelable
 * outputs (UVM entries, device public key, credProps and prf) go in fields 1 to 4, and the
 * txAuthSimple string goes in field 5. Nested values are written with the outer flags and read
 * back through each type's own CREATOR, so each of those four types must be a Parcelable with a
 * CREATOR. Fields absent from the parcel come back as null.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsClientOutputsCreator implements Parcelable.Creator<AuthenticationExtensionsClientOutputs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeParcelable embeds the nested object's own parcel output under this field's header,
        // passing the flags down unchanged; with false as the last argument, the field is omitted
        // when the value is null.
        SafeParcelWriter.writeParcelable(parcel, 1, authenticationExtensionsClientOutputs.getUvmEntries(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, authenticationExtensionsClientOutputs.getDevicePubKey(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, authenticationExtensionsClientOutputs.getCredProps(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, authenticationExtensionsClientOutputs.getPrf(), flags, false);
        SafeParcelWriter.writeString(parcel, 5, authenticationExtensionsClientOutputs.getTxAuthSimple(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public AuthenticationExtensionsClientOutputs createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        UvmEntries uvmEntries = null;
        AuthenticationExtensionsDevicePublicKeyOutputs authenticationExtensionsDevicePublicKeyOutputs = null;
        AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs = null;
        AuthenticationExtensionsPrfOutputs authenticationExtensionsPrfOutputs = null;
        String txAuthSimple = null;
        // Each field header carries its size, so reading a nested object consumes exactly that
        // span and the loop resumes at the next header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                uvmEntries = (UvmEntries) SafeParcelReader.createParcelable(parcel, readHeader, UvmEntries.CREATOR);
            } else if (fieldId == 2) {
                authenticationExtensionsDevicePublicKeyOutputs = (AuthenticationExtensionsDevicePublicKeyOutputs) SafeParcelReader.createParcelable(parcel, readHeader, AuthenticationExtensionsDevicePublicKeyOutputs.CREATOR);
            } else if (fieldId == 3) {
                authenticationExtensionsCredPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) SafeParcelReader.createParcelable(parcel, readHeader, AuthenticationExtensionsCredPropsOutputs.CREATOR);
            } else if (fieldId == 4) {
                authenticationExtensionsPrfOutputs = (AuthenticationExtensionsPrfOutputs) SafeParcelReader.createParcelable(parcel, readHeader, AuthenticationExtensionsPrfOutputs.CREATOR);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                txAuthSimple = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field order 1 to 5; any output the parcel lacked stays null.
        return new AuthenticationExtensionsClientOutputs(uvmEntries, authenticationExtensionsDevicePublicKeyOutputs, authenticationExtensionsCredPropsOutputs, authenticationExtensionsPrfOutputs, txAuthSimple);
    }

    @Override
    public AuthenticationExtensionsClientOutputs[] newArray(int size) {
        return new AuthenticationExtensionsClientOutputs[size];
    }
}
