/*
 * Wraps an array of long card ids as a Parcelable filter. Equality and hashing follow the array's
 * contents and order, not its identity.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CardIdFilterCreator;
import unnamed.ObjectUtils;

public final class CardIdFilter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardIdFilter> CREATOR = new CardIdFilterCreator();

    private long[] cardIds;

    public CardIdFilter(long[] cardIds) {
        // Stored by reference, and the getter returns the same array, so later edits to it change
        // equality and hash.
        this.cardIds = cardIds;
    }

    public long[] getCardIds() {
        return this.cardIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardIdFilter)) {
            return false;
        }
        return Arrays.equals(this.cardIds, ((CardIdFilter) obj).cardIds);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each long, multiplies by 31 and adds the long's
        // folded hash. For {5} that gives 31*1+5 = 36, which is then combined once more.
        return ObjectUtils.hash(Arrays.hashCode(this.cardIds));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardIdFilterCreator.writeToParcel(this, parcel, flags);
    }

    private CardIdFilter() {
    }
}
