/*
 * Encodes an AuthenticatorAssertionResponse as a SafeParcel object holding five byte arrays in
 * fields 2 through 6: key handle, client data JSON, authenticator data, signature and user handle.
 * createFromParcel walks the fields up to the object's end and keeps the last value seen for each
 * id. It then hands all five arrays, null where absent, to the constructor in the same order.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorAssertionResponseCreator implements Parcelable.Creator<AuthenticatorAssertionResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthenticatorAssertionResponse authenticatorAssertionResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // These field ids must stay in step with the branches in createFromParcel; renumbering
        // only one side makes the reader skip or misplace the data.
        SafeParcelWriter.writeByteArray(parcel, 2, authenticatorAssertionResponse.getKeyHandle(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, authenticatorAssertionResponse.getClientDataJSON(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, authenticatorAssertionResponse.getAuthenticatorData(), false);
        SafeParcelWriter.writeByteArray(parcel, 5, authenticatorAssertionResponse.getSignature(), false);
        SafeParcelWriter.writeByteArray(parcel, 6, authenticatorAssertionResponse.getUserHandle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AuthenticatorAssertionResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJson = null;
        byte[] authenticatorData = null;
        byte[] signature = null;
        byte[] userHandle = null;
        // If an id appears twice, the later read overwrites the earlier one; unknown ids,
        // including 1, are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                keyHandle = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 3) {
                clientDataJson = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 4) {
                authenticatorData = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 5) {
                signature = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                userHandle = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorAssertionResponse(keyHandle, clientDataJson, authenticatorData, signature, userHandle);
    }

    @Override
    public AuthenticatorAssertionResponse[] newArray(int size) {
        return new AuthenticatorAssertionResponse[size];
    }
}
