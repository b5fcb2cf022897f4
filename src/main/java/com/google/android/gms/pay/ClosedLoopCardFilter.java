/*
 * Bundles a card-ID filter, a display-card-ID filter and a card-state filter into one parcelable
 * value. The public constructor stores the three references as given and the getters hand them
 * back. equals and hashCode are built over the same three fields, so filters that compare equal
 * also hash alike. Writing to a Parcel is delegated to ClosedLoopCardFilterCreator, and the same
 * class serves as the CREATOR that Android uses to rebuild instances.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClosedLoopCardFilterCreator;
import unnamed.ObjectUtils;

public final class ClosedLoopCardFilter extends AbstractSafeParcelable {
    private CardIdFilter cardIdFilter;
    private DisplayCardIdFilter displayCardIdFilter;
    private CardStateFilter cardStateFilter;
    /**
     * The Parcelable contract requires this field to be public, static and named CREATOR, because
     * Android looks it up by that name when reading a Parcel.
     */
    public static final Parcelable.Creator<ClosedLoopCardFilter> CREATOR = new ClosedLoopCardFilterCreator();

    public ClosedLoopCardFilter(CardIdFilter cardIdFilter,
            DisplayCardIdFilter displayCardIdFilter,
            CardStateFilter cardStateFilter) {

        this.cardIdFilter = cardIdFilter;
        this.displayCardIdFilter = displayCardIdFilter;
        this.cardStateFilter = cardStateFilter;
    }

    public final CardIdFilter getCardIdFilter() {
        return this.cardIdFilter;
    }

    public final CardStateFilter getCardStateFilter() {
        return this.cardStateFilter;
    }

    public final DisplayCardIdFilter getDisplayCardIdFilter() {
        return this.displayCardIdFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof already rules out subclasses and no getClass check is
        // needed.
        if (other instanceof ClosedLoopCardFilter) {
            ClosedLoopCardFilter o = (ClosedLoopCardFilter) other;
            return ObjectUtils.equal(this.cardIdFilter, o.cardIdFilter)
                    && ObjectUtils.equal(this.displayCardIdFilter, o.displayCardIdFilter)
                    && ObjectUtils.equal(this.cardStateFilter, o.cardStateFilter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the hashes of equal objects
        // equal.
        return ObjectUtils.hashOf(this.cardIdFilter, this.displayCardIdFilter, this.cardStateFilter);
    }

    /**
     * Leaves all three filters null.
     */
    private ClosedLoopCardFilter() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ClosedLoopCardFilterCreator.writeToParcel(this, dest, flags);
    }
}
