/*
 * Converts RegistrationOptions to and from the SafeParcel layout, in which every value is a field
 * tagged with a numeric id inside an object header that records the total length. writeToParcel
 * emits ids 2 through 10 in order, and createFromParcel reads tagged fields in whatever order they
 * arrive until that recorded end, then passes them to the constructor. The ids on the two sides
 * must stay paired, because a mismatch makes the reader drop a value or store it in the wrong
 * variable.
 */
package com.google.android.gms.auth.api.fido;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegistrationOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * beginObjectHeader reserves a header and returns its offset; finishObjectHeader uses that
     * offset to fill in the byte length once all fields are written, so the two calls must bracket
     * every field write.
     */
    static void writeToParcel(RegistrationOptions registrationOptions, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Object and string fields are written with false as the null flag, so a null value is
        // left out entirely and the reader keeps its null default for that id.
        SafeParcelWriter.writeParcelable(parcel, 2, registrationOptions.getPublicKeyCredentialCreationOptions(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, registrationOptions.getSessionId(), false);
        SafeParcelWriter.writeString(parcel, 4, registrationOptions.getCallingPackage(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, registrationOptions.getBrowserOptions(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, registrationOptions.getAccount(), flags, false);
        // The int, boolean and long fields are always written, so the reader's defaults of 0,
        // false and 0 only apply to a parcel that lacks these ids.
        SafeParcelWriter.writeInt(parcel, 7, registrationOptions.getInvocationTypeAsInt());
        SafeParcelWriter.writeBundle(parcel, 8, registrationOptions.getBiometricPromptResultAsBundle(), false);
        SafeParcelWriter.writeBoolean(parcel, 9, registrationOptions.getHasValidatedRp());
        SafeParcelWriter.writeLong(parcel, 10, registrationOptions.getEndTime());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public RegistrationOptions createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's data ends, and
        // the loop stops there so it never consumes whatever follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        BrowserOptions browserOptions = null;
        Account account = null;
        Bundle bundle = null;
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
        String sessionId = null;
        String callingPackage = null;
        int invocationType = 0;
        long endTime = 0;
        boolean hasValidatedRp = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    publicKeyCredentialCreationOptions = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    browserOptions = SafeParcelReader.createParcelable(parcel, header, BrowserOptions.CREATOR);
                    break;
                case 6:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 7:
                    invocationType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 9:
                    hasValidatedRp = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their recorded size, so a parcel carrying
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading finished exactly at the end position computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Boolean.valueOf boxes the flag, so a parcel without field 9 yields Boolean.FALSE rather
        // than null.
        return new RegistrationOptions(publicKeyCredentialCreationOptions, sessionId, callingPackage, browserOptions, account, invocationType, bundle, Boolean.valueOf(hasValidatedRp), endTime);
    }

    @Override
    public RegistrationOptions[] newArray(int size) {
        return new RegistrationOptions[size];
    }
}
