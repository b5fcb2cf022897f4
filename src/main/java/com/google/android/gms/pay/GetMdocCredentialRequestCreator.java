/*
 * Reads and writes an mdoc credential request in SafeParcel form: a string in field 1 and two byte
 * arrays in fields 2 and 5. createFromParcel and writeToParcel use the same ids, so changing one
 * requires changing the other.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetMdocCredentialRequestCreator implements Parcelable.Creator<GetMdocCredentialRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetMdocCredentialRequest createFromParcel(Parcel parcel) {
        // End offset of this object. The loop stops there even if the parcel holds more data after
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] nonce = null;
        String requestId = null;
        byte[] publicKeyCert = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                requestId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                // The byte arrays stay null when their fields are absent.
                nonce = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                publicKeyCert = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is field 1, field 2, field 5, which is not the order the locals are
        // declared in.
        return new GetMdocCredentialRequest(requestId, nonce, publicKeyCert);
    }

    @Override // android.os.Parcelable.Creator
    public final GetMdocCredentialRequest[] newArray(int size) {
        return new GetMdocCredentialRequest[size];
    }

    static void writeToParcel(GetMdocCredentialRequest getMdocCredentialRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getMdocCredentialRequest.getRequestId(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, getMdocCredentialRequest.getNonce(), false);
        SafeParcelWriter.writeByteArray(parcel, 5, getMdocCredentialRequest.getPublicKeyCert(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
