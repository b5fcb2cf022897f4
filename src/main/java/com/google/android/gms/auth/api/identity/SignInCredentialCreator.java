/*
 * Moves SignInCredential through a SafeParcel as nine fields: id, three name strings, a profile
 * picture Uri, password, Google ID token, phone number and a PublicKeyCredential, under ids 1 to
 * 9. writeToParcel writes each getter's value under its id inside an object header, and
 * createFromParcel scans field headers up to the object's end, storing each into the matching
 * local before calling the constructor. Only ids 1 to 9 are read; any other id is skipped, and any
 * field not present reaches the constructor as null.
 */
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class SignInCredentialCreator implements Parcelable.Creator<SignInCredential> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SignInCredential createFromParcel(Parcel parcel) {
        PublicKeyCredential publicKeyCredential = null;
        String phoneNumber = null;
        String googleIdToken = null;
        String password = null;
        Uri profilePictureUri = null;
        String familyName = null;
        String givenName = null;
        String displayName = null;
        String id = null;
        // The locals are only defaults, so setting them up before the header read does not affect
        // what is read from the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The Uri is rebuilt through Uri.CREATOR, matching writeParcelable for field
                    // 5; a null Uri was never written and stays null here.
                    profilePictureUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    googleIdToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // The nested credential reads its own object header, and its size is bounded
                    // by the outer field header, so it cannot run past this field.
                    publicKeyCredential = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Seven of the nine arguments are Strings, so the order of this call must match the ids
        // exactly; swapping two arguments would compile and silently mix up the values.
        return new SignInCredential(id, displayName, givenName, familyName, profilePictureUri, password, googleIdToken, phoneNumber, publicKeyCredential);
    }

    public SignInCredential[] newArray(int size) {
        return new SignInCredential[size];
    }

    static void writeToParcel(SignInCredential signInCredential, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Every call here passes false for writing nulls, so any getter that returns null leaves
        // its id out of the parcel.
        SafeParcelWriter.writeString(parcel, 1, signInCredential.getId(), false);
        SafeParcelWriter.writeString(parcel, 2, signInCredential.getDisplayName(), false);
        SafeParcelWriter.writeString(parcel, 3, signInCredential.getGivenName(), false);
        SafeParcelWriter.writeString(parcel, 4, signInCredential.getFamilyName(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, signInCredential.getProfilePictureUri(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, signInCredential.getPassword(), false);
        SafeParcelWriter.writeString(parcel, 7, signInCredential.getGoogleIdToken(), false);
        SafeParcelWriter.writeString(parcel, 8, signInCredential.getPhoneNumber(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, signInCredential.getPublicKeyCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
