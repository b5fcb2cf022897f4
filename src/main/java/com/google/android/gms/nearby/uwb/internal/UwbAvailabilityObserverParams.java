/*
 * Parcelable wrapper around a single UWB availability observer. The public constructor converts a
 * raw IBinder with UwbAvailabilityObserverStub.asInterface and stores the resulting interface.
 * getObserverBinder turns it back into an IBinder, and writing is delegated to
 * UwbAvailabilityObserverParamsCreator.writeUwbAvailabilityObserverParams.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UwbAvailabilityObserver;
import unnamed.UwbAvailabilityObserverParamsCreator;
import unnamed.UwbAvailabilityObserverStub;

public final class UwbAvailabilityObserverParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UwbAvailabilityObserverParams> CREATOR = new UwbAvailabilityObserverParamsCreator();
    /**
     * Holds the observer interface, converted once at construction. getObserverBinder converts it
     * back to a binder on each call.
     */
    private UwbAvailabilityObserver observer;

    public UwbAvailabilityObserverParams(IBinder observer2) {
        this(UwbAvailabilityObserverStub.asInterface(observer2));
    }

    public IBinder getObserverBinder() {
        return this.observer.asBinder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UwbAvailabilityObserverParams)) {
            return false;
        }
        // The observer is the only field, so equality and hashCode depend on it alone.
        return ObjectUtils.equal(this.observer, ((UwbAvailabilityObserverParams) object).observer);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.observer);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UwbAvailabilityObserverParamsCreator.writeUwbAvailabilityObserverParams(this, dest, flags);
    }

    private UwbAvailabilityObserverParams() {
    }

    /**
     * Target of the IBinder constructor. It receives the observer after conversion.
     */
    private UwbAvailabilityObserverParams(UwbAvailabilityObserver observer2) {
        this.observer = observer2;
    }
}
