/*
 * Maps InternalSignInCredentialWrapper to and from a SafeParcel object holding nine fields with
 * ids 1 to 9: a nested Account and SignInCredential, a typed list of Scope, three flags, two
 * millisecond times and a string. writeToParcel writes every field in id order inside an object
 * header, and createFromParcel reads headers until the object's end offset, dispatching on the id.
 * Nested objects are rebuilt through their own CREATOR, so SignInCredential goes through the
 * matching creator for that type. Fields missing from the parcel default to null, false or 0.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class InternalSignInCredentialWrapperCreator implements Parcelable.Creator<InternalSignInCredentialWrapper> {
    public static final int CONTENT_DESCRIPTION = 0;

    public InternalSignInCredentialWrapper createFromParcel(Parcel parcel) {
        String originalAffiliation = null;
        Account account = null;
        SignInCredential signInCredential = null;
        // If fields 6 or 8 are missing, the times come back as 0 rather than a marker for
        // "unknown".
        long linkingTimeInMillis = 0;
        long lastUsedTimeInMillis = 0;
        // Reading the header after the locals are set up is harmless, since none of those locals
        // touch the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Scope> grantedScopes = null;
        boolean convertedCredential = false;
        boolean linkedThirdPartyAccount = false;
        boolean autoSelectSupported = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    signInCredential = SafeParcelReader.createParcelable(parcel, header, SignInCredential.CREATOR);
                    break;
                case 3:
                    // Each element is rebuilt with Scope.CREATOR, matching writeTypedList for
                    // field 3 in writeToParcel.
                    grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 4:
                    convertedCredential = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    linkedThirdPartyAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    linkingTimeInMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    autoSelectSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    lastUsedTimeInMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    originalAffiliation = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An id outside 1 to 9 is jumped over by its stored size, so the remaining
                    // fields still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 9 in order, and the two long times and four booleans could be
        // swapped without a compile error.
        return new InternalSignInCredentialWrapper(account, signInCredential, grantedScopes, convertedCredential, linkedThirdPartyAccount, linkingTimeInMillis, autoSelectSupported, lastUsedTimeInMillis, originalAffiliation);
    }

    public InternalSignInCredentialWrapper[] newArray(int size) {
        return new InternalSignInCredentialWrapper[size];
    }

    static void writeToParcel(InternalSignInCredentialWrapper internalSignInCredentialWrapper, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags argument is passed through to nested parcelables; a null account writes no
        // field and reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 1, internalSignInCredentialWrapper.getOwningAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, internalSignInCredentialWrapper.getSignInCredential(), flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, internalSignInCredentialWrapper.getGrantedScopes(), false);
        SafeParcelWriter.writeBoolean(parcel, 4, internalSignInCredentialWrapper.representsConvertedCredential());
        SafeParcelWriter.writeBoolean(parcel, 5, internalSignInCredentialWrapper.representsLinkedThirdPartyAccount());
        // Primitive fields have no null form, so ids 4 to 8 are written every time, even when the
        // value is false or 0.
        SafeParcelWriter.writeLong(parcel, 6, internalSignInCredentialWrapper.getLinkingTimeInMillis());
        SafeParcelWriter.writeBoolean(parcel, 7, internalSignInCredentialWrapper.isAutoSelectSupportedByAppAndAccount());
        SafeParcelWriter.writeLong(parcel, 8, internalSignInCredentialWrapper.getLastUsedTimeInMillis());
        SafeParcelWriter.writeString(parcel, 9, internalSignInCredentialWrapper.getOriginalAffiliation(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
