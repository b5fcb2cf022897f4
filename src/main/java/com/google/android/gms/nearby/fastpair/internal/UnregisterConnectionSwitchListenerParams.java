/*
 * Holds two listeners, a FastPairStatusCallback and a ConnectionSwitchListener. The public
 * constructor takes both as raw IBinders and converts each through its own stub in argument order:
 * the first binder becomes connectionListener and the second becomes switchListener. Each getter
 * turns its listener back into a binder for
 * UnregisterConnectionSwitchListenerParamsCreator.writeParams. Equality and hashing require both
 * listeners to match.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConnectionSwitchListener;
import unnamed.ConnectionSwitchListenerStub;
import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.UnregisterConnectionSwitchListenerParamsCreator;

public final class UnregisterConnectionSwitchListenerParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnregisterConnectionSwitchListenerParams> CREATOR;
    /**
     * The status callback, filled from the first constructor argument.
     */
    private FastPairStatusCallback connectionListener;
    /**
     * The switch listener, filled from the second constructor argument; swapping the arguments
     * would wrap each binder with the wrong stub.
     */
    private ConnectionSwitchListener switchListener;

    static {
        CREATOR = new UnregisterConnectionSwitchListenerParamsCreator();
    }

    /**
     * Leaves both listeners null.
     */
    private UnregisterConnectionSwitchListenerParams() {
    }

    public UnregisterConnectionSwitchListenerParams(IBinder connectionListener, IBinder switchListener) {
        this(FastPairStatusCallbackStub.asInterface(connectionListener), ConnectionSwitchListenerStub.asInterface(switchListener));
    }

    private UnregisterConnectionSwitchListenerParams(FastPairStatusCallback connectionListener, ConnectionSwitchListener switchListener) {
        this.connectionListener = connectionListener;
        this.switchListener = switchListener;
    }

    /**
     * Both getters call asBinder directly, so each needs its listener to be non-null.
     */
    public IBinder getSwitchListener() {
        return this.switchListener.asBinder();
    }

    public IBinder getConnectionListener() {
        return this.connectionListener.asBinder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UnregisterConnectionSwitchListenerParams) {
            UnregisterConnectionSwitchListenerParams that = (UnregisterConnectionSwitchListenerParams) o;
            return ObjectUtils.equal(this.connectionListener, that.connectionListener)
                    && ObjectUtils.equal(this.switchListener, that.switchListener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the two listeners in the same order that equals compares them.
        return ObjectUtils.hash(this.connectionListener, this.switchListener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UnregisterConnectionSwitchListenerParamsCreator.writeParams(this, out, flags);
    }
}
