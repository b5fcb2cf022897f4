/*
 * Carries a token string and an account as a parcelable request. The constructor sets both fields
 * and the getters return them. equals and hashCode are built from the same pair. writeToParcel
 * delegates to RemoveSePostpaidTokenRequestCreator, whose static instance in CREATOR rebuilds the
 * request from a Parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RemoveSePostpaidTokenRequestCreator;

public final class RemoveSePostpaidTokenRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<RemoveSePostpaidTokenRequest> CREATOR;

    private String token;
    private Account account;

    /**
     * Both values are stored without validation, so a null token or account is kept and later
     * compared and hashed as null.
     */
    public RemoveSePostpaidTokenRequest(String token, Account account) {
        this.token = token;
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof RemoveSePostpaidTokenRequest) {
            RemoveSePostpaidTokenRequest request = (RemoveSePostpaidTokenRequest) o;
            // Both token and account must match. A different token alone is enough to make two
            // requests unequal, even for the same account.
            return ObjectUtils.equal(token, request.token)
                    && ObjectUtils.equal(account, request.account);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return ObjectUtils.hash(new Object[]{token, account});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemoveSePostpaidTokenRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RemoveSePostpaidTokenRequestCreator();
    }

    private RemoveSePostpaidTokenRequest() {
        
    }
}
