/*
 * Pairs an account with an array of payment method ids so the pair can cross a Parcel boundary.
 * The constructor and getters pass the array through by reference. equals and hashCode treat the
 * array by content rather than identity, using java.util.Arrays. writeToParcel and CREATOR both go
 * through RefreshSePostpaidsTransactionsFromChipRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.RefreshSePostpaidsTransactionsFromChipRequestCreator;

public final class RefreshSePostpaidsTransactionsFromChipRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<RefreshSePostpaidsTransactionsFromChipRequest> CREATOR;

    private Account account;
    private GooglePaymentMethodId[] paymentMethodIds;

    public RefreshSePostpaidsTransactionsFromChipRequest(Account account,
            GooglePaymentMethodId[] paymentMethodIds) {
        this.account = account;
        // The array is kept by reference, not copied. If the caller later changes its elements,
        // this request's equals and hashCode results change too, which matters once it sits in a
        // hash-based collection.
        this.paymentMethodIds = paymentMethodIds;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this request.
     */
    public GooglePaymentMethodId[] getPaymentMethodIds() {
        return paymentMethodIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof RefreshSePostpaidsTransactionsFromChipRequest) {
            RefreshSePostpaidsTransactionsFromChipRequest request = (RefreshSePostpaidsTransactionsFromChipRequest)o;
            // Arrays.equals compares element by element using each id's equals. Two separate
            // arrays holding equal ids in the same order therefore match, and a null array matches
            // only another null.
            return ObjectUtils.equal(account, request.account)
                    && Arrays.equals(paymentMethodIds, request.paymentMethodIds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode returns 0 for a null array and 1 for an empty one. Those two cases hash
        // differently, and equals also treats them as different.
        return ObjectUtils.hash(new Object[]{this.account, Arrays.hashCode(this.paymentMethodIds)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefreshSePostpaidsTransactionsFromChipRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RefreshSePostpaidsTransactionsFromChipRequestCreator();
    }
    
    private RefreshSePostpaidsTransactionsFromChipRequest() {
        
    }
}
