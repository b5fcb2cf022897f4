/*
 * Carries a card proto, an integer detail type and an optional byte payload as a parcelable
 * argument. Equality and hashing cover all three, with the byte array compared by content, so two
 * instances holding separate arrays {1, 2} still match. Parceling goes through
 * WearPrepaidCardDetailIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class WearPrepaidCardDetailIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearPrepaidCardDetailIntentArgs> CREATOR = new WearPrepaidCardDetailIntentArgsCreator();

    private WearPrepaidCardDetailIntentArgs() {}

    public WearPrepaidCardDetailIntentArgs(ProtoSafeParcelable cardProto,
            int detailType,
            byte[] extraData) {
        this.cardProto = cardProto;
        this.detailType = detailType;
        this.extraData = extraData;
    }

    public final int getDetailType() {
        return this.detailType;
    }

    public final ProtoSafeParcelable getCardProto() {
        return this.cardProto;
    }

    /**
     * Hands back the stored array itself, so changing its bytes alters this object's equals and
     * hashCode results.
     */
    public final byte[] getExtraData() {
        return this.extraData;
    }

    public final boolean equals(Object o) {
        // Arrays.equals is used for extraData because plain equality on an array would compare
        // references only.
        if (this != o && (!(o instanceof WearPrepaidCardDetailIntentArgs)
                        || !ObjectUtils.equal(this.cardProto, ((WearPrepaidCardDetailIntentArgs) o).cardProto)
                        || !ObjectUtils.equal(this.detailType, ((WearPrepaidCardDetailIntentArgs) o).detailType)
                        || !Arrays.equals(this.extraData, ((WearPrepaidCardDetailIntentArgs) o).extraData))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The byte array is reduced to its content hash first, matching the content comparison in
        // equals.
        return ObjectUtils.hashCode(this.cardProto, this.detailType, Arrays.hashCode(this.extraData));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearPrepaidCardDetailIntentArgsCreator.writeToParcel(this, out, flags);
    }

    private ProtoSafeParcelable cardProto;

    private int detailType;

    private byte[] extraData;
}
