/*
 * Converts an account-removal workflow request to and from a Parcel in the SafeParcel field
 * layout. writeToParcel stores the authenticator response, the account and the lock-screen flag
 * under field ids 1 to 3, and createFromParcel reads those ids back in any order to build a new
 * request. Both methods must use the same id for each field.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountRemovalAllowedWorkflowRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Opens an object header, and finishObjectHeader later fills in its length so the reader knows
     * where this object ends. Passing false as the last argument means a null response or account
     * is not written at all, and the reader then keeps its null default.
     */
    static void writeToParcel(AccountRemovalAllowedWorkflowRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.amResponse, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.account, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 3, request.showLockScreen);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public AccountRemovalAllowedWorkflowRequest createFromParcel(Parcel parcel) {
        boolean showLockScreen = false;
        AccountAuthenticatorResponse amResponse = null;
        Account account = null;
        // Reads the object header and returns the offset where this object's data ends; the loop
        // below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    showLockScreen = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads went past the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRemovalAllowedWorkflowRequest(amResponse, account, showLockScreen);
    }

    @Override
    public AccountRemovalAllowedWorkflowRequest[] newArray(int size) {
        return new AccountRemovalAllowedWorkflowRequest[size];
    }
}
