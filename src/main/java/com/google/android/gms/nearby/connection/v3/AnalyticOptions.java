/*
 * Wraps a single long flow id as a parcelable value, with parceling handed to
 * AnalyticOptionsCreator. equals, hashCode and toString all depend only on that id.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class AnalyticOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AnalyticOptions> CREATOR = new AnalyticOptionsCreator();
    private long flowId;

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        AnalyticOptionsCreator.writeToParcel(this, out, flags);
    }

    public AnalyticOptions(long flowId) {
        this.flowId = flowId;
    }

    public long getFlowId() {
        return this.flowId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AnalyticOptions) {
            AnalyticOptions other = (AnalyticOptions) obj;
            // Two instances are equal exactly when their flowId values match, and anything that is
            // not an AnalyticOptions is unequal.
            return this.flowId == other.flowId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The long is boxed and passed on its own to ObjectUtils.hash, so equal flow ids give
        // equal hashes.
        long[] values = {this.flowId};
        return ObjectUtils.hash(values[0]);
    }

    @Override
    public String toString() {
        long flowIdValue = this.flowId;
        return "AnalyticOptions[flowId=" + flowIdValue + "]";
    }
}
