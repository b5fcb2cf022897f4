/*
 * Holds an account, an array of payment method ids and a secure-element service provider for one
 * parcelable request. The constructor stores each argument as given, and the getters return those
 * same references. equals compares the array by content and the other two fields through
 * ObjectUtils.equal. hashCode mixes Arrays.hashCode of the array with the two object fields, which
 * keeps the two methods consistent. Parcel writing and reading both go through
 * RefreshSePrepaidTransactionsFromChipRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.RefreshSePrepaidTransactionsFromChipRequestCreator;

public final class RefreshSePrepaidTransactionsFromChipRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<RefreshSePrepaidTransactionsFromChipRequest> CREATOR;

    private Account account;
    private GooglePaymentMethodId[] paymentMethodIds;
    private SeServiceProvider seServiceProvider;

    public RefreshSePrepaidTransactionsFromChipRequest(Account account,
            GooglePaymentMethodId[] paymentMethodIds, SeServiceProvider seServiceProvider) {
        this.account = account;
        // Stored by reference, so later changes to the caller's array alter this request's
        // equality and hash.
        this.paymentMethodIds = paymentMethodIds;
        this.seServiceProvider = seServiceProvider;
    }

    public Account getAccount() {
        return account;
    }

    public SeServiceProvider getSeServiceProvider() {
        return seServiceProvider;
    }

    public GooglePaymentMethodId[] getPaymentMethodIds() {
        return paymentMethodIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RefreshSePrepaidTransactionsFromChipRequest) {
            RefreshSePrepaidTransactionsFromChipRequest request = (RefreshSePrepaidTransactionsFromChipRequest)o;
            // The id arrays match when they have the same length and pairwise-equal elements. For
            // example, two fresh arrays each holding one equal id compare equal even though they
            // are different objects.
            return ObjectUtils.equal(account, request.account) && Arrays.equals(paymentMethodIds, request.paymentMethodIds) && ObjectUtils.equal(seServiceProvider, request.seServiceProvider);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The array's content hash goes into the Object array as a boxed Integer. Hashing the
        // array reference directly would break agreement with the content-based equals.
        return ObjectUtils.hash(new Object[]{this.account, Arrays.hashCode(this.paymentMethodIds), this.seServiceProvider});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefreshSePrepaidTransactionsFromChipRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RefreshSePrepaidTransactionsFromChipRequestCreator();
    }
    
    private RefreshSePrepaidTransactionsFromChipRequest() {
        
    }
}
