/*
 * Wraps a single int card limit as a parcelable value. Equality and hashing depend only on that
 * number, and parceling is delegated to ClosedLoopCardsConfigCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClosedLoopCardsConfigCreator;
import unnamed.ObjectUtils;

public final class ClosedLoopCardsConfig extends AbstractSafeParcelable {

    /**
     * Stored as given, with no range check, so zero or negative limits are kept unchanged.
     */
    private int cardsLimit;
    public static final Parcelable.Creator<ClosedLoopCardsConfig> CREATOR = new
            ClosedLoopCardsConfigCreator();

    /**
     * Leaves cardsLimit at 0.
     */
    private ClosedLoopCardsConfig() {
    }

    public ClosedLoopCardsConfig(int cardsLimit) {
        this.cardsLimit = cardsLimit;
    }

    public final int getCardsLimit() {
        return this.cardsLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClosedLoopCardsConfig) {
            ClosedLoopCardsConfig o = (ClosedLoopCardsConfig) other;
            // Two configs are equal exactly when their limits match, for example 5 and 5, whatever
            // the instances.
            return ObjectUtils.equal(this.cardsLimit, o.cardsLimit);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.cardsLimit);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ClosedLoopCardsConfigCreator.writeToParcel(this, dest, flags);
    }
}
