/*
 * Wraps an int array of states as a Parcelable filter. Equality and hashing use the array contents
 * in order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CardStateFilterCreator;
import unnamed.ObjectUtils;

public final class CardStateFilter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardStateFilter> CREATOR = new CardStateFilterCreator();

    private int[] states;

    public CardStateFilter(int[] states) {
        // Kept by reference, so later changes to the array's elements change equality and hash.
        this.states = states;
    }

    public int[] getStates() {
        return this.states;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStateFilter)) {
            return false;
        }
        CardStateFilter cardStateFilter = (CardStateFilter) obj;
        return Arrays.equals(this.states, cardStateFilter.states);
    }

    @Override
    public int hashCode() {
        // For {1, 2}, Arrays.hashCode gives 31*(31*1+1)+2 = 994 before the outer combination. {2,
        // 1} gives 31*(31*1+2)+1 = 1024, so element order affects the hash.
        return ObjectUtils.hash(Arrays.hashCode(this.states));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardStateFilterCreator.writeToParcel(this, parcel, flags);
    }

    private CardStateFilter() {
    }
}
