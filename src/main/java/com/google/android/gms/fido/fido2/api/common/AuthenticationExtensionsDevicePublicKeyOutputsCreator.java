/*
 * Serializes AuthenticationExtensionsDevicePublicKeyOutputs through SafeParcel, storing the
 * signature bytes as field 1 and the authenticator output bytes as field 2. It rebuilds the object
 * by reading those fields back in whatever order they appear.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsDevicePublicKeyOutputsCreator implements Parcelable.Creator<AuthenticationExtensionsDevicePublicKeyOutputs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthenticationExtensionsDevicePublicKeyOutputs authenticationExtensionsDevicePublicKeyOutputs, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null array writes no field at all, so the reader
        // leaves that value null.
        SafeParcelWriter.writeByteArray(parcel, 1, authenticationExtensionsDevicePublicKeyOutputs.getSignature(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, authenticationExtensionsDevicePublicKeyOutputs.getAuthenticatorOutput(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AuthenticationExtensionsDevicePublicKeyOutputs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] signature = null;
        byte[] authenticatorOutput = null;
        // Runs until the end offset returned by validateObjectHeader. skipUnknownField moves past
        // unrecognized ids, so the position still reaches that end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                signature = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                authenticatorOutput = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Throws if the last field read moved the position past the declared object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationExtensionsDevicePublicKeyOutputs(signature, authenticatorOutput);
    }

    @Override
    public AuthenticationExtensionsDevicePublicKeyOutputs[] newArray(int size) {
        return new AuthenticationExtensionsDevicePublicKeyOutputs[size];
    }
}
