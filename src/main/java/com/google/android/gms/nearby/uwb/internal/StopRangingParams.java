/*
 * Parcelable request to stop ranging that carries only a result listener. It is created either
 * from a raw IBinder, converted with IResultListener.Stub.asInterface, or through
 * StopRangingParamsBuilder, which starts from the marker constructor and sets the listener through
 * the static setter. getRangingCallbackBinder converts back, and StopRangingParamsCreator does the
 * parceling.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.StopRangingParamsCreator;
import unnamed.StopRangingParamsMarker;

public final class StopRangingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StopRangingParams> CREATOR = new StopRangingParamsCreator();
    private IResultListener rangingCallback;

    /**
     * The marker is ignored. This constructor only gives the builder an empty instance with a null
     * listener.
     */
    public StopRangingParams(StopRangingParamsMarker marker) {
        this();
    }

    /**
     * Converts the binder before delegating to the private constructor.
     */
    public StopRangingParams(IBinder rangingCallback) {
        this(IResultListener.Stub.asInterface(rangingCallback));
    }

    // Setter used by StopRangingParamsBuilder.
    static void setRangingCallback(StopRangingParams params, IResultListener rangingCallback) {
        // Package-private static, so only code in this package can set the listener after
        // construction.
        params.rangingCallback = rangingCallback;
    }

    /**
     * Returns null when no listener was set, instead of calling asBinder on null.
     */
    public IBinder getRangingCallbackBinder() {
        IResultListener resultListener4 = this.rangingCallback;
        if (resultListener4 == null) {
            return null;
        }
        return resultListener4.asBinder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StopRangingParams) {
            // The listener is the only state, so equality reduces to comparing it. hashCode uses
            // the same field.
            return ObjectUtils.equal(this.rangingCallback, ((StopRangingParams) object).rangingCallback);
        }
        return false;
    }

    public int hashCode() {
        return ObjectUtils.hash(this.rangingCallback);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StopRangingParamsCreator.write(this, dest, flags);
    }

    private StopRangingParams() {
    }

    private StopRangingParams(IResultListener rangingCallback2) {
        this.rangingCallback = rangingCallback2;
    }
}
