/*
 * Parcelable list of UWB chip identifiers together with a separately stored count. Both values are
 * set once in the constructor and exposed through getters. Equality and hashing compare the array
 * by content and the count by value. Writing is delegated to UwbChipIdsParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.UwbChipIdsParamsCreator;

public final class UwbChipIdsParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UwbChipIdsParams> CREATOR = new UwbChipIdsParamsCreator();
    private String[] chipIds;
    /**
     * Stored as passed and separate from chipIds. Nothing here ties it to chipIds.length, and
     * equality requires both values to match.
     */
    private int chipCount;

    /**
     * The array is kept by reference, not copied, and getChipIds returns that same array.
     */
    public UwbChipIdsParams(String[] chipIds2, int chipCount2) {
        this.chipIds = chipIds2;
        this.chipCount = chipCount2;
    }

    public int getChipCount() {
        return this.chipCount;
    }

    public String[] getChipIds() {
        return this.chipIds;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UwbChipIdsParams)) {
            return false;
        }
        final UwbChipIdsParams that = (UwbChipIdsParams) object;
        // Arrays.equals compares the strings in order, element by element. For example, {"a","b"}
        // and {"b","a"} are not equal even with the same count.
        return Arrays.equals(this.chipIds, that.chipIds)
                && ObjectUtils.equal(this.chipCount, that.chipCount);
    }

    public int hashCode() {
        // Arrays.hashCode matches the content-based equals, so equal id lists with equal counts
        // hash alike.
        return ObjectUtils.hash(Arrays.hashCode(this.chipIds), this.chipCount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UwbChipIdsParamsCreator.writeUwbChipIdsParams(this, dest, flags);
    }

    private UwbChipIdsParams() {
    }
}
