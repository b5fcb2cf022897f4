/*
 * Request that names a source card id, a target card id, a move type and move flags, and is sent
 * through a Parcel. All four values are fixed in the constructor and exposed only through getters.
 * equals and hashCode use the full set, so two requests match only when every field matches.
 * Parcel writing goes through the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CancelClosedLoopCardMoveRequestCreator;
import unnamed.ObjectUtils;

public final class CancelClosedLoopCardMoveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CancelClosedLoopCardMoveRequest> CREATOR = new CancelClosedLoopCardMoveRequestCreator();

    private long sourceCardId;
    private long targetCardId;
    private int moveType;
    private int moveFlags;

    /**
     * Arguments are taken as source, target, type, flags. The two longs and the two ints are not
     * checked, so swapping same-typed arguments compiles and builds a different request.
     */
    public CancelClosedLoopCardMoveRequest(long sourceCardId, long targetCardId, int moveType, int moveFlags) {
        this.sourceCardId = sourceCardId;
        this.targetCardId = targetCardId;
        this.moveType = moveType;
        this.moveFlags = moveFlags;
    }

    public int getMoveType() {
        return this.moveType;
    }

    public int getMoveFlags() {
        return this.moveFlags;
    }

    public long getSourceCardId() {
        return this.sourceCardId;
    }

    public long getTargetCardId() {
        return this.targetCardId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelClosedLoopCardMoveRequest)) {
            return false;
        }
        CancelClosedLoopCardMoveRequest cancelClosedLoopCardMoveRequest = (CancelClosedLoopCardMoveRequest) obj;
        // Fields are compared in the same order they are hashed below. A new field must be added
        // to both methods so that equal objects keep equal hashes.
        return ObjectUtils.equal(this.sourceCardId, cancelClosedLoopCardMoveRequest.sourceCardId)
                && ObjectUtils.equal(this.targetCardId, cancelClosedLoopCardMoveRequest.targetCardId)
                && ObjectUtils.equal(this.moveType, cancelClosedLoopCardMoveRequest.moveType)
                && ObjectUtils.equal(this.moveFlags, cancelClosedLoopCardMoveRequest.moveFlags);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.sourceCardId, this.targetCardId, this.moveType, this.moveFlags);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CancelClosedLoopCardMoveRequestCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves both ids at 0L and both ints at 0.
     */
    private CancelClosedLoopCardMoveRequest() {
    }
}
