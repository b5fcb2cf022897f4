/*
 * Carries an integer status and a result callback across a Parcel boundary. The public constructor
 * converts a raw IBinder into the typed BooleanResultCallback through the stub's asInterface, and
 * the field keeps that typed form. getCallback converts it back with asBinder, giving the writer a
 * binder it can emit. Equality and hashing use both fields.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BooleanResultCallback;
import unnamed.BooleanResultCallbackStub;
import unnamed.ObjectUtils;
import unnamed.SassDeviceAvailableParamsCreator;

public final class SassDeviceAvailableParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SassDeviceAvailableParams> CREATOR;
    private int status;
    private BooleanResultCallback listener;

    static {
        CREATOR = new SassDeviceAvailableParamsCreator();
    }

    /**
     * Public entry point for callers that hold a raw binder; it converts the binder and then
     * delegates to the private typed constructor.
     */
    public SassDeviceAvailableParams(int status, IBinder listener) {
        this(status, BooleanResultCallbackStub.asInterface(listener));
    }

    /**
     * Leaves status at 0 and listener null; getCallback needs listener to be non-null.
     */
    private SassDeviceAvailableParams() {
    }

    private SassDeviceAvailableParams(int status, BooleanResultCallback listener) {
        this.status = status;
        this.listener = listener;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Returns the binder behind the stored listener rather than the listener object, which is the
     * form a Parcel can carry.
     */
    public IBinder getCallback() {
        return this.listener.asBinder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SassDeviceAvailableParams) {
            SassDeviceAvailableParams that = (SassDeviceAvailableParams) o;
            // The status ints are boxed for the comparison and the listeners are compared as
            // objects; both must match for equality.
            return ObjectUtils.equal(this.status, that.status)
                    && ObjectUtils.equal(this.listener, that.listener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.status, this.listener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SassDeviceAvailableParamsCreator.writeToParcel(this, out, flags);
    }
}
