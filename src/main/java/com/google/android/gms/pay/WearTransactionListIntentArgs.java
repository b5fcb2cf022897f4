/*
 * Wraps an array of Transaction objects as a parcelable argument whose equality and hash follow
 * the array's elements rather than its identity; parceling goes through
 * WearTransactionListIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class WearTransactionListIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearTransactionListIntentArgs> CREATOR = new WearTransactionListIntentArgsCreator();

    private WearTransactionListIntentArgs() {}

    public WearTransactionListIntentArgs(Transaction[] transactions) {
        this.transactions = transactions;
    }

    /**
     * Returns the stored array itself, so writes by the caller change this object and its equals
     * and hashCode results.
     */
    public final Transaction[] getTransactions() {
        return this.transactions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WearTransactionListIntentArgs) {
            // Arrays.equals compares length and then elements in order, and two null arrays count
            // as equal.
            return Arrays.equals(this.transactions, ((WearTransactionListIntentArgs) o).transactions);
        }
        return false;
    }

    public final int hashCode() {
        return ObjectUtils.hashCode(Arrays.hashCode(this.transactions));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearTransactionListIntentArgsCreator.writeToParcel(this, out, flags);
    }

    private Transaction[] transactions;
}
