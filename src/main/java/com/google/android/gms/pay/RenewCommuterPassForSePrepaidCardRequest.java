/*
 * Bundles an account, a payment method id, a pass id, a raw byte payload and a secure-element
 * service provider into one parcelable request. The constructor stores every argument by
 * reference, and the getters return those references unchanged. equals compares the byte array by
 * content and the other four fields through ObjectUtils.equal. hashCode mirrors that split by
 * using Arrays.hashCode for the bytes. Parcel transfer goes through
 * RenewCommuterPassForSePrepaidCardRequestCreator via writeToParcel and CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.RenewCommuterPassForSePrepaidCardRequestCreator;

public final class RenewCommuterPassForSePrepaidCardRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RenewCommuterPassForSePrepaidCardRequest> CREATOR;

    private Account account;
    private GooglePaymentMethodId paymentMethodId;
    private String passId;
    private byte[] data;
    private SeServiceProvider seServiceProvider;

    public RenewCommuterPassForSePrepaidCardRequest(Account account,
            GooglePaymentMethodId paymentMethodId, String passId, byte[] data,
            SeServiceProvider seServiceProvider) {
        this.account = account;
        this.paymentMethodId = paymentMethodId;
        this.passId = passId;
        // The byte array is not copied. Later writes to it by the caller change this request's
        // content, equality and hash.
        this.data = data;
        this.seServiceProvider = seServiceProvider;
    }

    public Account getAccount() {
        return account;
    }

    public GooglePaymentMethodId getPaymentMethodId() {
        return paymentMethodId;
    }

    public SeServiceProvider getSeServiceProvider() {
        return seServiceProvider;
    }

    public String getPassId() {
        return passId;
    }

    /**
     * Returns the stored byte array itself, so any caller writing into it changes this request.
     */
    public byte[] getData() {
        return data;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof RenewCommuterPassForSePrepaidCardRequest) {
            RenewCommuterPassForSePrepaidCardRequest request = (RenewCommuterPassForSePrepaidCardRequest)o;
            return ObjectUtils.equal(account, request.account)
                    && ObjectUtils.equal(paymentMethodId, request.paymentMethodId)
                    && ObjectUtils.equal(passId, request.passId)
                    && Arrays.equals(data, request.data)
                    && ObjectUtils.equal(seServiceProvider, request.seServiceProvider);
        }
    
        return false;
    }
    
    @Override
    public int hashCode() {
        // Uses the byte array's content hash so that requests equal under equals get the same
        // hash. The result is 0 for a null array.
        return ObjectUtils.hash(new Object[]{account, paymentMethodId, passId, Arrays.hashCode(data), seServiceProvider});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RenewCommuterPassForSePrepaidCardRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RenewCommuterPassForSePrepaidCardRequestCreator();
    }
    
    private RenewCommuterPassForSePrepaidCardRequest() {
        
    }
}
