/*
 * Wraps one ProtoSafeParcelable as a parcelable argument object. Equality and hashing both depend
 * only on that wrapped value, and writing to a parcel is handed to
 * WearSuicaCardDetailIntentArgsCreator, the same class that CREATOR is built from.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class WearSuicaCardDetailIntentArgs extends AbstractSafeParcelable {
    private ProtoSafeParcelable proto;

    /**
     * Leaves proto null; getProto, equals and hashCode then all work with that null value.
     */
    private WearSuicaCardDetailIntentArgs() {}

    @java.lang.Override
    public int hashCode() {
        // Hashes only proto, matching equals, so instances that are equal also hash equally.
        return ObjectUtils.hash(proto);
    }

    public ProtoSafeParcelable getProto() {
        return proto;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WearSuicaCardDetailIntentArgs) {
            WearSuicaCardDetailIntentArgs other = (WearSuicaCardDetailIntentArgs) o;
            // Distinct instances holding equal protos compare equal.
            return ObjectUtils.equals(proto, other.proto);
        }
        return false;
    }

    public static final Parcelable.Creator<WearSuicaCardDetailIntentArgs> CREATOR =
            new WearSuicaCardDetailIntentArgsCreator();

    @java.lang.Override
    public void writeToParcel(Parcel out, int flags) {
        // Both writing and reading go through WearSuicaCardDetailIntentArgsCreator, so the parcel layout is defined there
        // alone.
        WearSuicaCardDetailIntentArgsCreator.writeToParcel(this, out, flags);
    }

    public WearSuicaCardDetailIntentArgs(ProtoSafeParcelable proto) {
        this.proto = proto;
    }
}
