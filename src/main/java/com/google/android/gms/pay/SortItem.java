/*
 * Describes one entry of a sort order, made of an id, a long position and a name, as a parcelable
 * value. SortOrderInfo keeps these entries in an array and compares them through this equals and
 * hashCode. Serialization is delegated to SortItemCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SortItemCreator;

public final class SortItem extends AbstractSafeParcelable {
    private String itemId;
    private String itemName;
    private long position;

    private SortItem() {
    }

    /**
     * The parameter order is id, position, name, so the long sits between the two strings.
     */
    public SortItem(String itemId, long position, String itemName) {
        this.itemId = itemId;
        this.position = position;
        this.itemName = itemName;
    }

    public long getPosition() {
        return this.position;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemId() {
        return this.itemId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortItem)) {
            return false;
        }
        SortItem sortItem = (SortItem) obj;
        // All three fields must match, so two items with the same id at positions 1 and 2 are
        // different.
        if (!ObjectUtils.equal(this.itemId, sortItem.itemId) || !ObjectUtils.equal(Long.valueOf(this.position), Long.valueOf(sortItem.position)) || !ObjectUtils.equal(this.itemName, sortItem.itemName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the id, the boxed position and the name, the fields that equals checks.
        return ObjectUtils.hash(this.itemId, Long.valueOf(this.position), this.itemName);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SortItemCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SortItem> CREATOR = new SortItemCreator();
}
