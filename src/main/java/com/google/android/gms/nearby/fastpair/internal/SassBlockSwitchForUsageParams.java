/*
 * Wraps one integer switch id as a parcelable argument object. The id is fixed at construction and
 * read back through getSwitchId. The static writer on SassBlockSwitchForUsageParamsCreator
 * serializes it, and the CREATOR instance rebuilds it from a Parcel.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SassBlockSwitchForUsageParamsCreator;

public final class SassBlockSwitchForUsageParams extends AbstractSafeParcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel, so its
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<SassBlockSwitchForUsageParams> CREATOR;
    private int switchId;

    static {
        CREATOR = new SassBlockSwitchForUsageParamsCreator();
    }

    public SassBlockSwitchForUsageParams(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Leaves switchId at 0.
     */
    private SassBlockSwitchForUsageParams() {
    }

    public int getSwitchId() {
        return this.switchId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SassBlockSwitchForUsageParams) {
            SassBlockSwitchForUsageParams that = (SassBlockSwitchForUsageParams) o;
            // Two instances are equal exactly when their switch ids match; hashCode hashes the
            // same single field, so equal objects hash alike.
            return ObjectUtils.equal(this.switchId, that.switchId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.switchId);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SassBlockSwitchForUsageParamsCreator.writeToParcel(this, out, flags);
    }
}
