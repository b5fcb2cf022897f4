/*
 * Pairs an id string with a SortOrderInfo as a parcelable request. The SortOrderInfo in turn holds
 * an order type and an array of SortItem entries. Equality and hashing cover the id and the nested
 * SortOrderInfo. Serialization is delegated to SetSortOrderRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetSortOrderRequestCreator;

public final class SetSortOrderRequest extends AbstractSafeParcelable {
    private String orderId;
    private SortOrderInfo sortOrder;

    private SetSortOrderRequest() {
    }

    public SetSortOrderRequest(String orderId, SortOrderInfo sortOrder) {
        this.orderId = orderId;
        this.sortOrder = sortOrder;
    }

    public SortOrderInfo getSortOrder() {
        return this.sortOrder;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSortOrderRequest)) {
            return false;
        }
        SetSortOrderRequest request = (SetSortOrderRequest) obj;
        // Checks the id first, then the nested SortOrderInfo. SortOrderInfo defines its own equals
        // over its order type and the contents of its item array.
        if (!ObjectUtils.equal(this.orderId, request.orderId) || !ObjectUtils.equal(this.sortOrder, request.sortOrder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the id and the nested SortOrderInfo, the same two fields that equals compares.
        return ObjectUtils.hash(this.orderId, this.sortOrder);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetSortOrderRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetSortOrderRequest> CREATOR = new SetSortOrderRequestCreator();
}
