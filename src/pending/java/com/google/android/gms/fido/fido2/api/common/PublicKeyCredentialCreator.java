package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes PublicKeyCredential in the SafeParcel layout. Field ids 1 to 9 are the
 * contract: createFromParcel and writeToParcel must use the same id for each value.
 */
public final class PublicKeyCredentialCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialCreator()
    {
    }

    public PublicKeyCredential createFromParcel(Parcel parcel)
    {
        // validateObjectHeader returns the absolute position where this object ends, so the loop
        // stops there even if more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field starts as null, so any id missing from the parcel reaches the constructor as
        // null.
        String id = null;
        String type = null;
        byte rawId[] = null;
        AuthenticatorAttestationResponse registerResponse = null;
        AuthenticatorAssertionResponse signResponse = null;
        AuthenticatorErrorResponse errorResponse = null;
        AuthenticationExtensionsClientOutputs clientExtensionResults = null;
        String authenticatorAttachment = null;
        String jsonString = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            case 9:
                jsonString = SafeParcelReader.createString(parcel, header);
                break;

            case 8:
                authenticatorAttachment = SafeParcelReader.createString(parcel, header);
                break;

            case 7:
                clientExtensionResults = (AuthenticationExtensionsClientOutputs)SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
                break;

            case 6:
                errorResponse = (AuthenticatorErrorResponse)SafeParcelReader.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
                break;

            case 5:
                signResponse = (AuthenticatorAssertionResponse)SafeParcelReader.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
                break;

            case 4:
                registerResponse = (AuthenticatorAttestationResponse)SafeParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
                break;

            case 3:
                rawId = SafeParcelReader.createByteArray(parcel, header);
                break;

            case 2:
                type = SafeParcelReader.createString(parcel, header);
                break;

            case 1:
                id = SafeParcelReader.createString(parcel, header);
                break;

            // Ids this reader does not know are skipped by their stored length, so extra fields
            // from a newer writer do not break reading.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Throws if reading went past end, rather than returning an object built from misaligned
        // data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredential(id, type, rawId, registerResponse, signResponse, errorResponse, clientExtensionResults, authenticatorAttachment, jsonString);
    }

    public PublicKeyCredential[] newArray(int size)
    {
        return new PublicKeyCredential[size];
    }

    /**
     * Each write passes false, so a null value is left out of the parcel entirely and the reader
     * keeps null for that id.
     */
    static void writeToParcel(PublicKeyCredential credential, Parcel parcel, int flags)
    {
        // finishObjectHeader patches the total length into the slot reserved at start, so these
        // two calls must enclose every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, credential.getId(), false);
        SafeParcelWriter.writeString(parcel, 2, credential.getType(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, credential.getRawId(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, credential.getRegisterResponse(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, credential.getSignResponse(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, credential.getErrorResponse(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, credential.getClientExtensionResults(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, credential.getAuthenticatorAttachment(), false);
        SafeParcelWriter.writeString(parcel, 9, credential.getJsonString(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
