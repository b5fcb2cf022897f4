/*
 * Pairs an account with a listener type and a data key as one parcelable request. The fields are
 * set only in the constructor, and equality and hashing cover all three. Writing goes through
 * DataChangeListenerRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DataChangeListenerRequestCreator;
import unnamed.ObjectUtils;

public final class DataChangeListenerRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * A DataChangeListenerType, whose own equals compares its int type code.
     */
    private DataChangeListenerType listenerType;
    private String dataKey;
    public static final Parcelable.Creator<DataChangeListenerRequest> CREATOR = new DataChangeListenerRequestCreator();

    /**
     * Stores the three values as given; none of them is checked for null.
     */
    public DataChangeListenerRequest(Account account,
            DataChangeListenerType listenerType,
            String dataKey) {
        this.account = account;
        this.listenerType = listenerType;
        this.dataKey = dataKey;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final DataChangeListenerType getListenerType() {
        return this.listenerType;
    }

    public final String getDataKey() {
        return this.dataKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DataChangeListenerRequest) {
            DataChangeListenerRequest o = (DataChangeListenerRequest) other;
            // All three fields must match. For example, the same account and type with different
            // data keys give unequal requests.
            return ObjectUtils.equal(this.account, o.account)
                    && ObjectUtils.equal(this.listenerType, o.listenerType)
                    && ObjectUtils.equal(this.dataKey, o.dataKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.account, this.listenerType, this.dataKey);
    }

    /**
     * Leaves all fields null.
     */
    private DataChangeListenerRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DataChangeListenerRequestCreator.write(this, dest, flags);
    }
}
