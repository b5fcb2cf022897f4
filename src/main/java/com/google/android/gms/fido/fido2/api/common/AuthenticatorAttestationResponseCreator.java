/*
 * Moves an AuthenticatorAttestationResponse across a Parcel in SafeParcel form. The key handle,
 * client data JSON and attestation object go in byte-array fields 2 to 4, and the transports go in
 * field 5 as a string array. Reading collects whichever of these fields are present, skips any
 * other id, and builds the response from them.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorAttestationResponseCreator implements Parcelable.Creator<AuthenticatorAttestationResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthenticatorAttestationResponse authenticatorAttestationResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, authenticatorAttestationResponse.getKeyHandle(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, authenticatorAttestationResponse.getClientDataJSON(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, authenticatorAttestationResponse.getAttestationObject(), false);
        // Transports use writeStringArray, so the reader must use createStringArray for field 5;
        // mixing the two encodings would misread the payload.
        SafeParcelWriter.writeStringArray(parcel, 5, authenticatorAttestationResponse.getTransports(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AuthenticatorAttestationResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJson = null;
        byte[] attestationObject = null;
        String[] transports = null;
        // Each field that is present sets its local. A missing field leaves null, and the
        // constructor receives null for it.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                keyHandle = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 3) {
                clientDataJson = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 4) {
                attestationObject = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                transports = SafeParcelReader.createStringArray(parcel, header);
            }
        }
        // Fails the parse when field reads carried the position past the length recorded in the
        // object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorAttestationResponse(keyHandle, clientDataJson, attestationObject, transports);
    }

    @Override
    public AuthenticatorAttestationResponse[] newArray(int size) {
        return new AuthenticatorAttestationResponse[size];
    }
}
