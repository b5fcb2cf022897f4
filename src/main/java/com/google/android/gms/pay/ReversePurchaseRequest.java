/*
 * Packages an account, an integer reversal type, start and end times as longs, and a
 * protobuf-wrapped purchase for transfer through a Parcel. The constructor stores all five values
 * as given, and the getters return them. equals and hashCode cover the same five fields in the
 * same order. writeToParcel and CREATOR both use ReversePurchaseRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class ReversePurchaseRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ReversePurchaseRequest> CREATOR;

    private Account account;
    private int reversalType;
    private long startTime;
    private long endTime;
    private ProtoSafeParcelable purchase;
    
    /**
     * startTime and endTime are stored as passed. The constructor does not check their order or
     * range, and neither does any other method here.
     */
    public ReversePurchaseRequest(Account account, int reversalType, long startTime, long endTime,
            ProtoSafeParcelable purchase) {
        this.account = account;
        this.reversalType = reversalType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.purchase = purchase;
    }
    
    public int getReversalType() {
        return reversalType;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public Account getAccount() {
        return account;
    }

    public ProtoSafeParcelable getPurchase() {
        return purchase;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReversePurchaseRequest) {
            ReversePurchaseRequest request = (ReversePurchaseRequest)o;
            // The int and long fields are autoboxed for ObjectUtils.equal, so they match only when
            // the numbers are identical. A request with start 100 does not equal one with start
            // 101, even if every other field is the same.
            return ObjectUtils.equal(account, request.account)
                    && ObjectUtils.equal(reversalType, request.reversalType)
                    && ObjectUtils.equal(startTime, request.startTime)
                    && ObjectUtils.equal(endTime, request.endTime)
                    && ObjectUtils.equal(purchase, request.purchase);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // reversalType is boxed as Integer and the two times as Long before hashing, so the hash
        // inputs are the same five values that equals checks.
        return ObjectUtils.hash(new Object[]{account, reversalType, startTime, endTime, purchase});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ReversePurchaseRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new ReversePurchaseRequestCreator();
    }
    
    private ReversePurchaseRequest() {
        
    }
}
