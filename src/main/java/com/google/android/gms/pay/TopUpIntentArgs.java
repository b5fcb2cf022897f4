/*
 * Wraps a single ProtoSafeParcelable request for parcelling; equality and hash depend only on that
 * request, and writing goes to the creator's writeArgs helper.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.TopUpIntentArgsCreator;
import unnamed.ObjectUtils;

public final class TopUpIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TopUpIntentArgs> CREATOR = new TopUpIntentArgsCreator();
    /**
     * The only state: the constructor stores it unchanged, and getRequest returns the same
     * reference.
     */
    private ProtoSafeParcelable request;

    public TopUpIntentArgs(ProtoSafeParcelable request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpIntentArgs)) {
            return false;
        }
        // Two args are equal exactly when their requests match under the shared helper.
        return ObjectUtils.equal(this.request, ((TopUpIntentArgs) obj).request);
    }

    public ProtoSafeParcelable getRequest() {
        return this.request;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TopUpIntentArgsCreator.writeArgs(this, dest, flags);
    }

    /**
     * Leaves request null.
     */
    private TopUpIntentArgs() {}
}
