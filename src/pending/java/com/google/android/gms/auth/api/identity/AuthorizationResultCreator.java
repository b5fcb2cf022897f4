/*
 * Parcels AuthorizationResult as six SafeParcel fields: three token or code strings, a list of
 * granted scope strings, a GoogleSignInAccount and a PendingIntent. The writer places them in a
 * length-prefixed header, and createFromParcel reads headers until that length is used, leaving
 * null for every field that was not written, then calls the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AuthorizationResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthorizationResult authorizationResult, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, authorizationResult.getServerAuthCode(), false);
        SafeParcelWriter.writeString(parcel, 2, authorizationResult.getAccessToken(), false);
        SafeParcelWriter.writeString(parcel, 3, authorizationResult.getIdToken(), false);
        SafeParcelWriter.writeStringList(parcel, 4, authorizationResult.getGrantedScopes(), false);
        // The account is written from toGoogleSignInAccount(), and the reader restores it with
        // GoogleSignInAccount.CREATOR and passes it at the matching constructor position.
        SafeParcelWriter.writeParcelable(parcel, 5, authorizationResult.toGoogleSignInAccount(), flags, false);
        // The PendingIntent is parceled with the caller's flags; null writes nothing, so the
        // reader keeps null.
        SafeParcelWriter.writeParcelable(parcel, 6, authorizationResult.getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public AuthorizationResult createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String serverAuthCode = null;
        String accessToken = null;
        ArrayList grantedScopes = null;
        String idToken = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        // Any field may be missing, so each local keeps its null default until its id appears.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    serverAuthCode = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    accessToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    idToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    grantedScopes = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 5:
                    googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size so the remaining fields still
                    // line up.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails the read if the position did not land exactly on the object end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AuthorizationResult(serverAuthCode, accessToken, idToken, grantedScopes, googleSignInAccount, pendingIntent);
    }

    @Override
    public AuthorizationResult[] newArray(int size) {
        return new AuthorizationResult[size];
    }
}
