/*
 * Pairs an integer usage type with a boolean result callback so both can be sent through a Parcel.
 * The public constructor converts the incoming IBinder to BooleanResultCallback via its stub, and
 * getListener converts it back with asBinder. writeToParcel delegates to
 * TriggerSassForUsageParamsCreator.writeParams. Two instances are equal when both the usage type
 * and the listener match.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BooleanResultCallback;
import unnamed.BooleanResultCallbackStub;
import unnamed.ObjectUtils;
import unnamed.TriggerSassForUsageParamsCreator;

public final class TriggerSassForUsageParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriggerSassForUsageParams> CREATOR;
    private int usageType;
    private BooleanResultCallback listener;

    static {
        CREATOR = new TriggerSassForUsageParamsCreator();
    }

    /**
     * Converts the raw binder before delegating, so the field always holds the typed interface.
     */
    public TriggerSassForUsageParams(int usageType, IBinder callback) {
        this(usageType, BooleanResultCallbackStub.asInterface(callback));
    }

    /**
     * Leaves usageType at 0 and listener null.
     */
    private TriggerSassForUsageParams() {
    }

    private TriggerSassForUsageParams(int usageType, BooleanResultCallback listener) {
        this.usageType = usageType;
        this.listener = listener;
    }

    public int getUsageType() {
        return this.usageType;
    }

    public IBinder getListener() {
        return this.listener.asBinder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof TriggerSassForUsageParams) {
            TriggerSassForUsageParams other = (TriggerSassForUsageParams) that;
            return ObjectUtils.equal(this.usageType, other.usageType)
                    && ObjectUtils.equal(this.listener, other.listener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals checks, so equal objects hash alike.
        return ObjectUtils.hash(this.usageType, this.listener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TriggerSassForUsageParamsCreator.writeParams(this, out, flags);
    }
}
