/*
 * Parcels an AuthenticatorErrorResponse as a SafeParcel object: the error code as an int in field
 * 2, the message string in field 3, and the internal error code as an int in field 4. It rebuilds
 * the response from whichever of these fields the parcel holds.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorErrorResponseCreator implements Parcelable.Creator<AuthenticatorErrorResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthenticatorErrorResponse authenticatorErrorResponse, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Ints have no null form and are always written. The string, unlike them, is omitted when
        // null because of the false argument.
        SafeParcelWriter.writeInt(parcel, 2, authenticatorErrorResponse.getErrorCodeAsInt());
        SafeParcelWriter.writeString(parcel, 3, authenticatorErrorResponse.getErrorMessage(), false);
        SafeParcelWriter.writeInt(parcel, 4, authenticatorErrorResponse.getInternalErrorCode());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public AuthenticatorErrorResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A default of 0 is what the constructor receives for either code when its field is
        // missing from the parcel.
        int errorCode = 0;
        String errorMessage = null;
        int internalErrorCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 2) {
                errorCode = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 3) {
                errorMessage = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                internalErrorCode = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AuthenticatorErrorResponse(errorCode, errorMessage, internalErrorCode);
    }

    @Override
    public AuthenticatorErrorResponse[] newArray(int size) {
        return new AuthenticatorErrorResponse[size];
    }
}
