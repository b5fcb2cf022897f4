/*
 * Carries AccountCredentials across a Parcel in SafeParcel form, with ids 1 to 9 holding a
 * version, a flag and seven strings. writeToParcel wraps the fields in an object header whose
 * length is back-filled at the end. createFromParcel reads field headers until that length is used
 * up and keeps defaults for any id it never sees. A null string is omitted on write, so it reads
 * back as the reader's default. For accountType that default is the non-null "com.google" rather
 * than null.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountCredentialsCreator implements Parcelable.Creator<AccountCredentials> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each string uses mayWriteNull false, so null values leave no trace in the parcel.
     */
    static void writeToParcel(AccountCredentials self, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Version and the boolean are primitives and are always present in the output.
        SafeParcelWriter.writeInt(out, 1, self.version);
        SafeParcelWriter.writeBoolean(out, 2, self.mIsBrowserRequired);
        SafeParcelWriter.writeString(out, 3, self.mAccountName, false);
        SafeParcelWriter.writeString(out, 4, self.mLongLivedLoginToken, false);
        SafeParcelWriter.writeString(out, 5, self.mAuthorizationCode, false);
        SafeParcelWriter.writeString(out, 6, self.mPassword, false);
        SafeParcelWriter.writeString(out, 7, self.mVerifier, false);
        SafeParcelWriter.writeString(out, 8, self.mRedirectUri, false);
        // If mAccountType is null, id 9 is skipped here. Reading it back then gives "com.google"
        // instead of null.
        SafeParcelWriter.writeString(out, 9, self.mAccountType, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public AccountCredentials createFromParcel(Parcel parcel) {
        // Gives the end offset of this object, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean isBrowserRequired = false;
        String accountName = null;
        String longLivedLoginToken = null;
        String authorizationCode = null;
        String password = null;
        String verifier = null;
        String redirectUri = null;
        // The only non-null default in this reader. It holds whenever id 9 is absent.
        String accountType = "com.google";
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    isBrowserRequired = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    longLivedLoginToken = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    authorizationCode = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 6:
                    password = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 7:
                    verifier = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 8:
                    redirectUri = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 9:
                    accountType = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Ids outside 1 to 9 are skipped by size, so extra fields do not break
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws unless the reader finishes exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes arguments in id order, so the position of each argument must track
        // its field id.
        return new AccountCredentials(version, isBrowserRequired, accountName, longLivedLoginToken, authorizationCode, password, verifier, redirectUri, accountType);
    }

    public AccountCredentials[] newArray(int size) {
        return new AccountCredentials[size];
    }
}
