/*
 * Parcelable request that pairs a result listener with a new RangeDataNtfConfigParams. The public
 * constructor takes the listener as a raw IBinder and converts it with
 * IResultListener.Stub.asInterface before handing both values to the private constructor.
 * getCallbackBinder turns the stored listener back into an IBinder. Parceling is delegated to
 * ReconfigureRangeDataNtfParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ReconfigureRangeDataNtfParamsCreator;

public final class ReconfigureRangeDataNtfParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReconfigureRangeDataNtfParams> CREATOR = new ReconfigureRangeDataNtfParamsCreator();
    /**
     * Stored as the listener interface, never as the raw IBinder. The getter converts it back on
     * each call.
     */
    private IResultListener rangingCallback;
    private RangeDataNtfConfigParams rangeDataNtfConfig;

    public ReconfigureRangeDataNtfParams(IBinder rangingCallback,
                                         RangeDataNtfConfigParams rangeDataNtfConfig) {
        this(IResultListener.Stub.asInterface(rangingCallback), rangeDataNtfConfig);
    }

    public IBinder getCallbackBinder() {
        return this.rangingCallback.asBinder();
    }

    public RangeDataNtfConfigParams getRangeDataNtfConfig() {
        return this.rangeDataNtfConfig;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReconfigureRangeDataNtfParams)) {
            return false;
        }
        final ReconfigureRangeDataNtfParams that = (ReconfigureRangeDataNtfParams) object;
        // Both the listener and the config must match through ObjectUtils.equal. hashCode covers
        // the same two fields, which keeps the two methods consistent.
        return ObjectUtils.equal(this.rangingCallback, that.rangingCallback)
                && ObjectUtils.equal(this.rangeDataNtfConfig, that.rangeDataNtfConfig);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.rangingCallback, this.rangeDataNtfConfig);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReconfigureRangeDataNtfParamsCreator.write(this, dest, flags);
    }

    private ReconfigureRangeDataNtfParams() {
    }

    /**
     * Target of the IBinder constructor. It receives the listener after conversion, so only the
     * interface form reaches the field.
     */
    private ReconfigureRangeDataNtfParams(IResultListener rangingCallback2, RangeDataNtfConfigParams rangeDataNtfConfig2) {
        this.rangingCallback = rangingCallback2;
        this.rangeDataNtfConfig = rangeDataNtfConfig2;
    }
}
