/*
 * Converts BeginSignInRequest to and from eight SafeParcel fields: four nested option objects, a
 * session id string, an int theme and two booleans. Each nested option is written through its own
 * parcel form and rebuilt with its own CREATOR, all inside one length-prefixed object header.
 * createFromParcel keeps null, 0 or false for any id that is absent and calls the constructor with
 * the values in id order.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BeginSignInRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BeginSignInRequest beginSignInRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Nested options that are null are left out, so the reader passes null for them.
        SafeParcelWriter.writeParcelable(parcel, 1, beginSignInRequest.getPasswordRequestOptions(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, beginSignInRequest.getGoogleIdTokenRequestOptions(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, beginSignInRequest.getSessionId(), false);
        // The boolean and int fields are always written, so their defaults below only apply when a
        // parcel lacks these ids.
        SafeParcelWriter.writeBoolean(parcel, 4, beginSignInRequest.isAutoSelectEnabled());
        SafeParcelWriter.writeInt(parcel, 5, beginSignInRequest.getTheme());
        SafeParcelWriter.writeParcelable(parcel, 6, beginSignInRequest.getPasskeysRequestOptions(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, beginSignInRequest.getPasskeyJsonRequestOptions(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 8, beginSignInRequest.getPreferImmediatelyAvailableCredentials());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public BeginSignInRequest createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        BeginSignInRequest.PasswordRequestOptions passwordRequestOptions = null;
        BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
        BeginSignInRequest.PasskeysRequestOptions passkeysRequestOptions = null;
        BeginSignInRequest.PasskeyJsonRequestOptions passkeyJsonRequestOptions = null;
        String sessionId = null;
        int theme = 0;
        boolean autoSelectEnabled = false;
        boolean preferImmediatelyAvailableCredentials = false;
        // Example: with only password options and the theme set, the writer emits ids 1, 4, 5 and
        // 8, so four headers are read here and the other three option objects and the session id
        // stay null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // Each nested option is read with its own CREATOR, which consumes only the
                    // bytes recorded for this field.
                    passwordRequestOptions = (BeginSignInRequest.PasswordRequestOptions) SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.PasswordRequestOptions.CREATOR);
                    break;
                case 2:
                    googleIdTokenRequestOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    autoSelectEnabled = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    theme = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    passkeysRequestOptions = (BeginSignInRequest.PasskeysRequestOptions) SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.PasskeysRequestOptions.CREATOR);
                    break;
                case 7:
                    passkeyJsonRequestOptions = (BeginSignInRequest.PasskeyJsonRequestOptions) SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.PasskeyJsonRequestOptions.CREATOR);
                    break;
                case 8:
                    preferImmediatelyAvailableCredentials = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BeginSignInRequest(passwordRequestOptions, googleIdTokenRequestOptions, sessionId, autoSelectEnabled, theme, passkeysRequestOptions, passkeyJsonRequestOptions, preferImmediatelyAvailableCredentials);
    }

    @Override
    public BeginSignInRequest[] newArray(int size) {
        return new BeginSignInRequest[size];
    }
}
