/*
 * Parcelable request that pairs a result listener with a new ranging interval. The public
 * constructor converts the raw IBinder listener with IResultListener.Stub.asInterface and forwards
 * it to the private constructor. getCallbackBinder turns the listener back into an IBinder.
 * Serialization goes through ReconfigureRangingIntervalParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ReconfigureRangingIntervalParamsCreator;

public final class ReconfigureRangingIntervalParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReconfigureRangingIntervalParams> CREATOR = new ReconfigureRangingIntervalParamsCreator();
    private IResultListener rangingCallback;
    /**
     * Stored exactly as passed, with no range check on the value.
     */
    private int interval;

    public ReconfigureRangingIntervalParams(IBinder rangingCallback, int interval) {
        this(IResultListener.Stub.asInterface(rangingCallback), interval);
    }

    public int getInterval() {
        return this.interval;
    }

    public IBinder getCallbackBinder() {
        return this.rangingCallback.asBinder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReconfigureRangingIntervalParams)) {
            return false;
        }
        final ReconfigureRangingIntervalParams that = (ReconfigureRangingIntervalParams) object;
        // Two requests are equal only when both the listener and the interval match. hashCode
        // combines the same two fields.
        return ObjectUtils.equal(this.rangingCallback, that.rangingCallback)
                && ObjectUtils.equal(this.interval, that.interval);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.rangingCallback, this.interval);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReconfigureRangingIntervalParamsCreator.write(this, dest, flags);
    }

    private ReconfigureRangingIntervalParams() {
    }

    /**
     * Receives the already-converted listener from the IBinder constructor. The private no-arg
     * constructor instead leaves the listener null and the interval 0.
     */
    private ReconfigureRangingIntervalParams(IResultListener rangingCallback2, int interval2) {
        this.rangingCallback = rangingCallback2;
        this.interval = interval2;
    }
}
