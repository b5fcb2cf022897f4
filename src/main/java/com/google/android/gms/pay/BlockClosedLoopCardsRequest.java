/*
 * Carries a timestamp in milliseconds and an integer mode through a Parcel as a value object. The
 * constructor sets both fields, the getters read them back, and equals and hashCode both use the
 * pair. Writing to a Parcel is handed to the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BlockClosedLoopCardsRequestCreator;
import unnamed.ObjectUtils;

public final class BlockClosedLoopCardsRequest extends AbstractSafeParcelable {
    /**
     * The Parcelable contract requires a static field named CREATOR, which the platform looks up
     * by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BlockClosedLoopCardsRequest> CREATOR = new BlockClosedLoopCardsRequestCreator();

    private long timestampMillis;
    private int mode;

    public BlockClosedLoopCardsRequest(long timestampMillis, int mode) {
        this.timestampMillis = timestampMillis;
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockClosedLoopCardsRequest)) {
            return false;
        }
        BlockClosedLoopCardsRequest blockClosedLoopCardsRequest = (BlockClosedLoopCardsRequest) obj;
        // Equal only when both timestamp and mode match. Because the class is final, the
        // instanceof test above keeps equality symmetric.
        return ObjectUtils.equal(this.timestampMillis, blockClosedLoopCardsRequest.timestampMillis)
                && ObjectUtils.equal(this.mode, blockClosedLoopCardsRequest.mode);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.timestampMillis, this.mode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BlockClosedLoopCardsRequestCreator.writeToParcel(this, parcel, flags);
    }

    private BlockClosedLoopCardsRequest() {
    }
}
