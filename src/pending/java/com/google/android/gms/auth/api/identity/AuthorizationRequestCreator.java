/*
 * Converts AuthorizationRequest to and from ten SafeParcel fields: a typed list of Scope objects,
 * three strings, four booleans, an Account and a Bundle. writeToParcel frames them in a header
 * that records the total length; createFromParcel walks field headers up to that length, fills the
 * matching local, and builds the request with arguments in id order. Ids written here and ids
 * matched in the switch must change together.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthorizationRequest authorizationRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeTypedList stores each Scope through its own parcel form; the reader rebuilds the
        // list with Scope.CREATOR under the same id.
        SafeParcelWriter.writeTypedList(parcel, 1, authorizationRequest.getRequestedScopes(), false);
        SafeParcelWriter.writeString(parcel, 2, authorizationRequest.getServerClientId(), false);
        // Booleans are always written, while the list, strings, account and bundle are left out
        // when null.
        SafeParcelWriter.writeBoolean(parcel, 3, authorizationRequest.isOfflineAccessRequested());
        SafeParcelWriter.writeBoolean(parcel, 4, authorizationRequest.isIdTokenRequested());
        SafeParcelWriter.writeParcelable(parcel, 5, authorizationRequest.getAccount(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, authorizationRequest.getHostedDomain(), false);
        SafeParcelWriter.writeString(parcel, 7, authorizationRequest.getSessionId(), false);
        SafeParcelWriter.writeBoolean(parcel, 8, authorizationRequest.isForceCodeForRefreshToken());
        // The resource parameters travel as a Bundle under id 9 and are restored by createBundle.
        SafeParcelWriter.writeBundle(parcel, 9, authorizationRequest.getResourceParameters(), false);
        SafeParcelWriter.writeBoolean(parcel, 10, authorizationRequest.getOptOutIncludingGrantedScopes());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public AuthorizationRequest createFromParcel(Parcel parcel) {
        // Absolute position where this object's fields end; the loop and the final check both
        // depend on it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        Bundle bundle = null;
        ArrayList requestedScopes = null;
        String serverClientId = null;
        String hostedDomain = null;
        String sessionId = null;
        boolean offlineAccessRequested = false;
        boolean idTokenRequested = false;
        boolean forceCodeForRefreshToken = false;
        boolean optOutIncludingGrantedScopes = false;
        // Example: a request with two scopes and offline access set, all other references null, is
        // written as ids 1, 3, 4, 8 and 10, so this loop reads five headers and the two-element
        // scope list is rebuilt while the client id, account, domain, session id and bundle stay
        // null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    requestedScopes = SafeParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
                    break;
                case 2:
                    serverClientId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    offlineAccessRequested = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    idTokenRequested = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    account = (Account) SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 6:
                    hostedDomain = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    sessionId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    forceCodeForRefreshToken = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                case 10:
                    optOutIncludingGrantedScopes = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Rejects the parcel if the read position does not equal the computed end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AuthorizationRequest(requestedScopes, serverClientId, offlineAccessRequested, idTokenRequested, account, hostedDomain, sessionId, forceCodeForRefreshToken, bundle, optOutIncludingGrantedScopes);
    }

    @Override
    public AuthorizationRequest[] newArray(int size) {
        return new AuthorizationRequest[size];
    }
}
