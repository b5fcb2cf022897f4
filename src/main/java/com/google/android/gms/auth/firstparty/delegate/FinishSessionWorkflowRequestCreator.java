/*
 * Converts a finish-session workflow request to and from a Parcel in the SafeParcel field layout.
 * writeToParcel reads the request through its getters, except for the version field, and stores
 * version, session bundle, calling app description, account type and authenticator response under
 * ids 1 to 5. createFromParcel walks the object's fields until its end offset and builds a new
 * request from what it found. Any field the parcel does not contain keeps its default.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FinishSessionWorkflowRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FinishSessionWorkflowRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        // The last argument is false, so a null session bundle is not written and the reader
        // leaves sessionBundle null.
        SafeParcelWriter.writeBundle(parcel, 2, request.getSessionBundle(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.getCallingAppDescription(), flags, false);
        SafeParcelWriter.writeString(parcel, 4, request.getAccountType(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, request.getAmResponse(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public FinishSessionWorkflowRequest createFromParcel(Parcel parcel) {
        AccountAuthenticatorResponse amResponse = null;
        String accountType = null;
        AppDescription callingAppDescription = null;
        // Unlike the options bundles of the other requests, this one starts as null, so a parcel
        // without field 2 yields a request with a null session bundle.
        Bundle sessionBundle = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);

        int version = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    sessionBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 4:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                default:
                    // Skips any id other than 1 to 5 by its encoded length, so the loop can
                    // continue to the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads overran the end offset returned by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FinishSessionWorkflowRequest(version, sessionBundle, callingAppDescription, accountType, amResponse);
    }

    @Override
    public FinishSessionWorkflowRequest[] newArray(int size) {
        return new FinishSessionWorkflowRequest[size];
    }
}
