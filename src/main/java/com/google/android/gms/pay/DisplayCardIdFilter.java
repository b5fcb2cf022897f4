package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DisplayCardIdFilterCreator;
import unnamed.ObjectUtils;

/**
 * A filter on a list of card ids.
 */
public final class DisplayCardIdFilter extends AbstractSafeParcelable {
    /**
     * Creates a display card id filter.
     * @param cardIds a list of card ids
     */
    public DisplayCardIdFilter(String cardIds[]) {
        // The array is kept without a copy; a() returns it, so edits to its elements change equals
        // and hashCode.
        this.a = cardIds;
    }

    /**
     * @return a list of card ids in display card id filter
     */
    public String[] a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DisplayCardIdFilter) {
            DisplayCardIdFilter other = (DisplayCardIdFilter)obj;
            // Element-wise comparison, order included: the same ids in another order do not match.
            return Arrays.equals(a, other.a);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Content hash of the ids, consistent with equals.
        return ObjectUtils.hashOf(Arrays.hashCode(a));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DisplayCardIdFilterCreator.write(this, parcel, flags);
    }

    private DisplayCardIdFilter() {
    }

    private String a[];
    public static final Parcelable.Creator<DisplayCardIdFilter> CREATOR = new DisplayCardIdFilterCreator();
}
