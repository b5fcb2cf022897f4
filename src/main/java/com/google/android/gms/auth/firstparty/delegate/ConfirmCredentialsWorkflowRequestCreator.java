/*
 * Converts a confirm-credentials workflow request to and from a Parcel in the SafeParcel field
 * layout. writeToParcel stores version, account name, calling app description, options, account
 * and authenticator response under ids 1 to 6. createFromParcel reads these ids back in any order
 * and passes them to the request constructor. A field that is missing from the parcel keeps the
 * default set before the loop.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfirmCredentialsWorkflowRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each value is tagged with its field id, so the order of these writes does not have to match
     * the read loop, but each id must match its case in createFromParcel. Null values are left out
     * because the last argument is false.
     */
    static void writeToParcel(ConfirmCredentialsWorkflowRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeString(parcel, 2, request.accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.callingAppDescription, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, request.options, false);
        SafeParcelWriter.writeParcelable(parcel, 5, request.account, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, request.amResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ConfirmCredentialsWorkflowRequest createFromParcel(Parcel parcel) {
        AccountAuthenticatorResponse amResponse = null;
        Account account = null;
        AppDescription callingAppDescription = null;
        String accountName = null;
        // Starts as an empty Bundle, so a parcel with no field 4 still gives the request a
        // non-null options bundle.
        Bundle options = new Bundle();
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Stays 0 when field 1 is absent.
        int version = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 4:
                    options = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so fields added later do not
                    // break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Fails if the loop read past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfirmCredentialsWorkflowRequest(version, accountName, callingAppDescription, options, account, amResponse);
    }

    @Override
    public ConfirmCredentialsWorkflowRequest[] newArray(int size) {
        return new ConfirmCredentialsWorkflowRequest[size];
    }
}
