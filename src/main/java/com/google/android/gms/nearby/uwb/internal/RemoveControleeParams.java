/*
 * Parcelable request naming one controlee to remove, by its UwbAddressParams, together with a
 * result listener. The public constructor converts the raw IBinder with
 * IResultListener.Stub.asInterface before storing it. getCallbackBinder reverses that conversion.
 * Writing to a Parcel is delegated to RemoveControleeParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RemoveControleeParamsCreator;

public final class RemoveControleeParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoveControleeParams> CREATOR = new RemoveControleeParamsCreator();
    private IResultListener rangingCallback;
    /**
     * Held by reference. Its own equals compares the address bytes by content, which decides
     * whether two removal requests match.
     */
    private UwbAddressParams address;

    public RemoveControleeParams(IBinder rangingCallback, UwbAddressParams address) {
        this(IResultListener.Stub.asInterface(rangingCallback), address);
    }

    /**
     * Returns null when no listener is stored, for example after the private no-arg constructor,
     * rather than calling asBinder on a null reference.
     */
    public IBinder getCallbackBinder() {
        IResultListener resultListener4 = this.rangingCallback;
        if (resultListener4 == null) {
            return null;
        }
        return resultListener4.asBinder();
    }

    public UwbAddressParams getAddress() {
        return this.address;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveControleeParams)) {
            return false;
        }
        final RemoveControleeParams that = (RemoveControleeParams) object;
        // Listener and address must both match. hashCode uses the same pair, so equal requests
        // hash alike.
        return ObjectUtils.equal(this.rangingCallback, that.rangingCallback)
                && ObjectUtils.equal(this.address, that.address);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.rangingCallback, this.address);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RemoveControleeParamsCreator.write(this, dest, flags);
    }

    private RemoveControleeParams() {
    }

    /**
     * Target of the IBinder constructor, which passes in the listener after conversion.
     */
    private RemoveControleeParams(IResultListener rangingCallback2, UwbAddressParams address2) {
        this.rangingCallback = rangingCallback2;
        this.address = address2;
    }
}
