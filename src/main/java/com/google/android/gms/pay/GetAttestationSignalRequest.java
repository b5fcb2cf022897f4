package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetAttestationSignalRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to get a device attestation signal.
 */
public final class GetAttestationSignalRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to retrieve a device attestation signal.
     * @param account the account the request is made for
     * @param nonce the nonce
     */
    public GetAttestationSignalRequest(Account account, String nonce) {
        this.a = account;
        // The nonce is stored as passed; no check for null or empty is made here.
        this.b = nonce;
    }

    /**
     * @return the account the request is made for
     */
    public Account a() {
        return a;
    }

    /**
     * @return  the nonce
     */
    public String b() {
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetAttestationSignalRequest) {
            GetAttestationSignalRequest other = (GetAttestationSignalRequest)obj;
            // Both account and nonce must match, so requests with the same account but a new nonce
            // differ.
            return ObjectUtils.equal( a, other.a) && ObjectUtils.equal( b, other.b);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return ObjectUtils.hashOf(a, b);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetAttestationSignalRequestCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves account and nonce null.
     */
    private GetAttestationSignalRequest() {
    }

    private Account a;
    private String b;
    public static final Parcelable.Creator<GetAttestationSignalRequest> CREATOR = new GetAttestationSignalRequestCreator();
}
