/*
 * Reads and writes BeginSignInRequest.GoogleIdTokenRequestOptions as a SafeParcel object with
 * seven fields under ids 1 to 7. writeToParcel emits them in id order inside a length-prefixed
 * header, and createFromParcel walks the headers up to the object's end, matching each id to one
 * local. The constructor then receives the locals in id order. Any id can be missing, and its
 * value then falls back to null for strings and the list, or false for the flags.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class GoogleIdTokenRequestOptionsCreator implements Parcelable.Creator<BeginSignInRequest.GoogleIdTokenRequestOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public BeginSignInRequest.GoogleIdTokenRequestOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String serverClientId = null;
        String nonce = null;
        String linkedServiceId = null;
        ArrayList<String> idTokenDepositionScopes = null;
        boolean requestVerifiedPhoneNumber = false;
        boolean filterByAuthorizedAccounts = false;
        // Stays false when field 1 is absent, so a parcel carrying no flag reads back as
        // unsupported.
        boolean supported = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    supported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    filterByAuthorizedAccounts = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    linkedServiceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // If id 6 appears twice, the later list replaces the earlier one, because each
                    // case simply reassigns its local.
                    idTokenDepositionScopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skips over unknown ids using their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 7; swapping two same-typed arguments, such as the three
        // strings, would still compile but mix the values up.
        return new BeginSignInRequest.GoogleIdTokenRequestOptions(supported, serverClientId, nonce, filterByAuthorizedAccounts, linkedServiceId, idTokenDepositionScopes, requestVerifiedPhoneNumber);
    }

    public BeginSignInRequest.GoogleIdTokenRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.GoogleIdTokenRequestOptions[size];
    }

    static void writeToParcel(BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions, Parcel parcel, int flags) {
        // Returns the position of a length slot that finishObjectHeader fills in once every field
        // is written, so the reader knows where this object ends.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, googleIdTokenRequestOptions.isSupported());
        SafeParcelWriter.writeString(parcel, 2, googleIdTokenRequestOptions.getServerClientId(), false);
        SafeParcelWriter.writeString(parcel, 3, googleIdTokenRequestOptions.getNonce(), false);
        SafeParcelWriter.writeBoolean(parcel, 4, googleIdTokenRequestOptions.filterByAuthorizedAccounts());
        SafeParcelWriter.writeString(parcel, 5, googleIdTokenRequestOptions.getLinkedServiceId(), false);
        // A null scope list is left out rather than written as empty, so it reads back as null,
        // while an empty list is written and reads back empty.
        SafeParcelWriter.writeStringList(parcel, 6, googleIdTokenRequestOptions.getIdTokenDepositionScopes(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, googleIdTokenRequestOptions.requestVerifiedPhoneNumber());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
