/*
 * Pairs an int data-usage value with a SharingCallback so both can be written to and read from a
 * Parcel. The public constructor takes the callback as an IBinder and converts it through
 * SharingCallbackStub.asInterface. getCallbackBinder reverses that with asBinder. equals and
 * hashCode cover the same two fields, and the Parcel layout itself is defined in
 * SetDataUsageParamsCreator.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetDataUsageParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetDataUsageParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SetDataUsageParams> CREATOR = new SetDataUsageParamsCreator();

    /**
     * Any int is stored as given; no range or allowed set is checked in this class.
     */
    private int dataUsage;
    private SharingCallback callback;

    private SetDataUsageParams(int dataUsage, SharingCallback callback) {
        this.dataUsage = dataUsage;
        this.callback = callback;
    }

    public SetDataUsageParams(int dataUsage, IBinder callbackBinder) {
        this(dataUsage, SharingCallbackStub.asInterface(callbackBinder));
    }

    public int getDataUsage() {
        return dataUsage;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        // Returns early on identity; the instanceof test below also handles null, because
        // instanceof is false for null.
        if (this == other) {
            return true;
        } else if (!(other instanceof SetDataUsageParams)) {
            return false;
        } else {
            SetDataUsageParams otherParams = (SetDataUsageParams) other;
            return ObjectUtils.equal(this.dataUsage, otherParams.dataUsage)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(dataUsage, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetDataUsageParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves dataUsage at 0 and callback null, so getCallbackBinder would throw until callback
     * holds a value.
     */
    private SetDataUsageParams() {
    }
}
