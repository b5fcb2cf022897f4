/*
 * Packs a VerifyWithGoogleResult into a SafeParcel and rebuilds it: field 1 is the server auth
 * code, 2 the access token, 3 the granted scopes as a string list and 4 a PendingIntent. The
 * writer records the object's length in a header. createFromParcel reads tagged fields until that
 * length is reached, then calls the constructor with whatever it found.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class VerifyWithGoogleResultCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public VerifyWithGoogleResultCreator() {
    }

    static void writeToParcel(VerifyWithGoogleResult verifywithgoogleresult, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, verifywithgoogleresult.getServerAuthCode(), false);
        SafeParcelWriter.writeString(parcel, 2, verifywithgoogleresult.getAccessToken(), false);
        SafeParcelWriter.writeStringList(parcel, 3, verifywithgoogleresult.getGrantedScopes(), false);
        // The PendingIntent is written as a nested parcelable with the caller's flags. If it is
        // null the field is left out, and the reader leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 4, verifywithgoogleresult.getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public VerifyWithGoogleResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String serverAuthCode = null;
        String accessToken = null;
        ArrayList grantedScopes = null;
        PendingIntent pendingintent = null;
        // Each field header carries an id and a size, so fields may come in any order and a
        // duplicate id overwrites the earlier value.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    serverAuthCode = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    accessToken = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    grantedScopes = SafeParcelReader.createStringList(parcel, header);
                    break;

                case 4:
                    pendingintent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails on a position mismatch, after any unknown fields were skipped.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VerifyWithGoogleResult(serverAuthCode, accessToken, grantedScopes, pendingintent);
    }


    public VerifyWithGoogleResult[] newArray(int size) {
        return new VerifyWithGoogleResult[size];
    }
}
