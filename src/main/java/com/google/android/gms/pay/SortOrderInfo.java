/*
 * Holds an int order type and an array of SortItem entries as a parcelable value. equals and
 * hashCode treat the array by content, using each SortItem's own equals and hashCode, so orders
 * built separately with matching items compare equal. SetSortOrderRequest embeds this type, and
 * serialization is delegated to SortOrderInfoCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SortOrderInfoCreator;

public final class SortOrderInfo extends AbstractSafeParcelable {
    private SortItem[] items;
    private int orderType;

    private SortOrderInfo() {
    }

    public SortOrderInfo(int orderType, SortItem[] items) {
        this.orderType = orderType;
        this.items = items;
    }

    public int getOrderType() {
        return this.orderType;
    }

    /**
     * Returns the stored array itself, so reordering or replacing entries changes this value's
     * equality and hash.
     */
    public SortItem[] getItems() {
        return this.items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrderInfo)) {
            return false;
        }
        SortOrderInfo sortOrderInfo = (SortOrderInfo) obj;
        // Arrays.equals checks the length and then each position in turn, so the same items in a
        // different order make the two infos unequal.
        if (!ObjectUtils.equal(Integer.valueOf(this.orderType), Integer.valueOf(sortOrderInfo.orderType)) || !Arrays.equals(this.items, sortOrderInfo.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds in each SortItem's hashCode in sequence; a null array gives 0 and
        // an empty array gives 1.
        return ObjectUtils.hash(Integer.valueOf(this.orderType), Arrays.hashCode(this.items));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SortOrderInfoCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SortOrderInfo> CREATOR = new SortOrderInfoCreator();
}
