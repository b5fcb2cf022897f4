/*
 * Value object that holds an Account and a session id. The session id is validated on
 * construction, while the account is stored without any check and may be null. Both fields take
 * part in equals and hashCode, and Parcel writing is handed to
 * GetGooglePasskeyForExportRequestCreator.
 */
package com.google.android.gms.auth.api.fido;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetGooglePasskeyForExportRequestCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

/**
 * Request to get a Google passkey for export.
 */
public class GetGooglePasskeyForExportRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetGooglePasskeyForExportRequest> CREATOR = new GetGooglePasskeyForExportRequestCreator();

    private final Account account;

    private final String sessionId;

    public GetGooglePasskeyForExportRequest(Account account, String sessionId) {
        // No check here, so a null account is accepted.
        this.account = account;
        // The session id goes through Preconditions3.checkNotEmpty, with a message that names both
        // the empty and the null case.
        this.sessionId = Preconditions3.checkNotEmpty(sessionId, "sessionId cannot be empty or null.");
    }

    public Account getAccount() {
        return this.account;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GetGooglePasskeyForExportRequest)) {
            return false;
        }

        GetGooglePasskeyForExportRequest that = (GetGooglePasskeyForExportRequest) other;
        return ObjectUtils.equal(account, that.account) && ObjectUtils.equal(this.sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(account, this.sessionId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetGooglePasskeyForExportRequestCreator.writeToParcel(this, dest, flags);
    }
}
