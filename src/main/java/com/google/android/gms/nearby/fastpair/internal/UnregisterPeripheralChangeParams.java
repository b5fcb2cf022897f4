/*
 * Holds two callbacks, a FastPairStatusCallback and a PeripheralChangeCallback. The public
 * constructor takes both as raw IBinders and converts each through its own stub: the first becomes
 * peripheralListener and the second becomes changeListener. The getters return each as a binder
 * again for UnregisterPeripheralChangeParamsCreator.writeParams. Equality and hashing depend on
 * both callbacks.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.PeripheralChangeCallback;
import unnamed.PeripheralChangeCallbackStub;
import unnamed.UnregisterPeripheralChangeParamsCreator;

public final class UnregisterPeripheralChangeParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnregisterPeripheralChangeParams> CREATOR;
    /**
     * Wrapped from the first constructor argument as a status callback.
     */
    private FastPairStatusCallback peripheralListener;
    /**
     * Wrapped from the second constructor argument as a peripheral change callback, so the two
     * binder arguments are not interchangeable.
     */
    private PeripheralChangeCallback changeListener;

    static {
        CREATOR = new UnregisterPeripheralChangeParamsCreator();
    }

    /**
     * Leaves both callbacks null.
     */
    private UnregisterPeripheralChangeParams() {
    }

    public UnregisterPeripheralChangeParams(IBinder peripheralListener, IBinder changeListener) {
        this(FastPairStatusCallbackStub.asInterface(peripheralListener), PeripheralChangeCallbackStub.asInterface(changeListener));
    }

    private UnregisterPeripheralChangeParams(FastPairStatusCallback peripheralListener, PeripheralChangeCallback changeListener) {
        this.peripheralListener = peripheralListener;
        this.changeListener = changeListener;
    }

    /**
     * Calls asBinder directly, so changeListener must be set.
     */
    public IBinder getChangeListener() {
        return this.changeListener.asBinder();
    }

    public IBinder getPeripheralListener() {
        return this.peripheralListener.asBinder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UnregisterPeripheralChangeParams) {
            UnregisterPeripheralChangeParams that = (UnregisterPeripheralChangeParams) o;
            // Both callbacks must compare equal, and the second comparison runs only if the first
            // passes.
            return ObjectUtils.equal(this.peripheralListener, that.peripheralListener)
                    && ObjectUtils.equal(this.changeListener, that.changeListener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.peripheralListener, this.changeListener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UnregisterPeripheralChangeParamsCreator.writeParams(this, out, flags);
    }
}
