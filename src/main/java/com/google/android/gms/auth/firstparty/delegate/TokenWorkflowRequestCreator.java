/*
 * Converts TokenWorkflowRequest to and from the SafeParcel format: writeToParcel emits fields with
 * ids 2 to 11 inside one object header, and createFromParcel reads them back by id until the
 * header's end offset. The two methods share no state. The only contract between them is the id
 * assigned to each field, so any id must change in both places together. Fields read as absent
 * keep the defaults set in createFromParcel. For example, a parcel carrying only id 3 gives a
 * request with null service, an empty options Bundle, isSuppressingProgressUx false and
 * useIntermediateTokenCache true.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenWorkflowRequestCreator implements Parcelable.Creator<TokenWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields are written in id order, but the reader dispatches by id, so their order on the wire
     * does not matter to it.
     */
    static void writeToParcel(TokenWorkflowRequest self, Parcel out, int flags) {
        // Reserves a header whose length is not yet known and returns its position, so
        // finishObjectHeader can later fill in the size.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, self.service, false);
        SafeParcelWriter.writeString(out, 3, self.accountName, false);
        // With mayWriteNull false, a null Bundle or Parcelable writes nothing at all. A null
        // options therefore reads back as the reader's empty Bundle rather than null.
        SafeParcelWriter.writeBundle(out, 4, self.options, false);
        SafeParcelWriter.writeParcelable(out, 5, self.faclData, flags, false);
        SafeParcelWriter.writeParcelable(out, 6, self.paclData, flags, false);
        // Booleans are always written, so each one read back takes the written value.
        SafeParcelWriter.writeBoolean(out, 7, self.isSuppressingProgressUx);
        SafeParcelWriter.writeParcelable(out, 8, self.callingAppDescription, flags, false);
        SafeParcelWriter.writeParcelable(out, 9, self.account, flags, false);
        SafeParcelWriter.writeParcelable(out, 10, self.amResponse, flags, false);
        SafeParcelWriter.writeBoolean(out, 11, self.useIntermediateTokenCache);
        // Back-fills the object's byte length at start. The reader relies on that length to know
        // where this object stops.
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public TokenWorkflowRequest createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute offset at which this object's data
        // ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // An empty Bundle, not null, is the default when id 4 is missing from the parcel.
        Bundle options = new Bundle();
        FACLConfig faclData = null;
        PACLConfig paclData = null;
        AppDescription callingAppDescription = null;
        Account account = null;
        AccountAuthenticatorResponse amResponse = null;
        String service = null;
        String accountName = null;
        boolean isSuppressingProgressUx = false;
        // Defaults to true, unlike the other boolean. This default only applies when id 11 is
        // absent, because this writer always emits it.
        boolean useIntermediateTokenCache = true;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    service = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    options = SafeParcelReader.createBundle(parcel, fieldHeader);
                    break;
                case 5:
                    faclData = SafeParcelReader.createParcelable(parcel, fieldHeader, FACLConfig.CREATOR);
                    break;
                case 6:
                    paclData = SafeParcelReader.createParcelable(parcel, fieldHeader, PACLConfig.CREATOR);
                    break;
                case 7:
                    isSuppressingProgressUx = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 9:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 10:
                    amResponse = SafeParcelReader.createParcelable(parcel, fieldHeader, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 11:
                    useIntermediateTokenCache = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size rather than rejected, so a
                    // parcel carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than exactly at the end offset, which catches a
        // truncated or malformed object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenWorkflowRequest(service, accountName, options, faclData, paclData, isSuppressingProgressUx, callingAppDescription, account, amResponse, useIntermediateTokenCache);
    }

    /**
     * Required by Parcelable.Creator; returns an array of the given size with every slot null.
     */
    public TokenWorkflowRequest[] newArray(int size) {
        return new TokenWorkflowRequest[size];
    }
}
