/*
 * Parcelable request to begin ranging. It bundles a result listener, the session's
 * RangingParametersParams and a session callback. It is built either from raw IBinders, which the
 * public constructor converts with IResultListener.Stub.asInterface and
 * RangingSessionCallbackStub.asInterface, or through StartRangingParamsBuilder. The builder starts
 * from the marker constructor and fills fields through the package-private static setters. The
 * getters turn both callbacks back into IBinders, and parceling is delegated to
 * StartRangingParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RangingSessionCallback;
import unnamed.RangingSessionCallbackStub;
import unnamed.StartRangingParamsCreator;
import unnamed.StartRangingParamsMarker;

public final class StartRangingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StartRangingParams> CREATOR = new StartRangingParamsCreator();
    private IResultListener rangingCallback;
    private RangingParametersParams rangingParams;
    /**
     * Stored as the callback interface. getSessionCallbackBinder converts it back to a binder on
     * each call.
     */
    private RangingSessionCallback sessionCallback;

    /**
     * The marker is ignored. Passing null yields an instance with all three fields null, which
     * StartRangingParamsBuilder then fills.
     */
    public StartRangingParams(StartRangingParamsMarker marker) {
        this();
    }

    /**
     * Converts both binders first, then delegates to the private constructor, so the fields only
     * ever hold interface objects.
     */
    public StartRangingParams(IBinder rangingCallback, RangingParametersParams rangingParams, IBinder sessionCallback) {
        this(IResultListener.Stub.asInterface(rangingCallback), rangingParams, RangingSessionCallbackStub.asInterface(sessionCallback));
    }

    // Setters used by StartRangingParamsBuilder.
    static void setSessionCallback(StartRangingParams params, RangingSessionCallback sessionCallback) {
        // These static setters are package-private, so only code in this package can change a
        // StartRangingParams after construction.
        params.sessionCallback = sessionCallback;
    }

    static void setRangingParams(StartRangingParams params, RangingParametersParams rangingParams) {
        params.rangingParams = rangingParams;
    }

    static void setRangingCallback(StartRangingParams params, IResultListener rangingCallback) {
        params.rangingCallback = rangingCallback;
    }

    public IBinder getSessionCallbackBinder() {
        return this.sessionCallback.asBinder();
    }

    /**
     * Returns null when the listener was never set, for example from a builder that skipped
     * setRangingCallback.
     */
    public IBinder getRangingCallbackBinder() {
        IResultListener resultListener4 = this.rangingCallback;
        if (resultListener4 == null) {
            return null;
        }
        return resultListener4.asBinder();
    }

    public RangingParametersParams getRangingParams() {
        return this.rangingParams;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartRangingParams)) {
            return false;
        }
        final StartRangingParams that = (StartRangingParams) object;
        // All three fields must match. Through rangingParams, this includes that object's own
        // content-based comparison of keys and peers.
        return ObjectUtils.equal(this.rangingCallback, that.rangingCallback)
                && ObjectUtils.equal(this.rangingParams, that.rangingParams)
                && ObjectUtils.equal(this.sessionCallback, that.sessionCallback);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests produce equal
        // hashes.
        return ObjectUtils.hash(this.rangingCallback, this.rangingParams, this.sessionCallback);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StartRangingParamsCreator.write(this, dest, flags);
    }

    private StartRangingParams() {
    }

    private StartRangingParams(IResultListener rangingCallback2, RangingParametersParams rangingParams2, RangingSessionCallback sessionCallback2) {
        this.rangingCallback = rangingCallback2;
        this.rangingParams = rangingParams2;
        this.sessionCallback = sessionCallback2;
    }
}
