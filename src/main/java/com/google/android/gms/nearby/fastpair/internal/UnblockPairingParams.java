/*
 * Combines an UnblockPairingRequest with an unblock-pairing callback into one parcelable argument.
 * The public constructor turns the raw IBinder into UnblockPairingCallback through its stub.
 * getRequest returns the request as stored, and getCallback returns the callback's binder for
 * UnblockPairingParamsCreator.writeParams to use when writing. Equality and hashing use the
 * request and the callback together.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.fastpair.UnblockPairingRequest;

import unnamed.ObjectUtils;
import unnamed.UnblockPairingCallback;
import unnamed.UnblockPairingCallbackStub;
import unnamed.UnblockPairingParamsCreator;

public final class UnblockPairingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnblockPairingParams> CREATOR;
    private UnblockPairingRequest request;
    private UnblockPairingCallback callback;

    static {
        CREATOR = new UnblockPairingParamsCreator();
    }

    /**
     * Leaves request and callback null.
     */
    private UnblockPairingParams() {
    }

    private UnblockPairingParams(UnblockPairingRequest request, UnblockPairingCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public UnblockPairingParams(UnblockPairingRequest request, IBinder callback) {
        this(request, UnblockPairingCallbackStub.asInterface(callback));
    }

    /**
     * Unwraps the callback to its binder form so it can be written to a Parcel; the callback must
     * be non-null.
     */
    public IBinder getCallback() {
        return this.callback.asBinder();
    }

    public UnblockPairingRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UnblockPairingParams) {
            UnblockPairingParams that = (UnblockPairingParams) o;
            // ObjectUtils.equal decides equality on the request objects, and the callbacks must
            // match as well.
            return ObjectUtils.equal(this.request, that.request)
                    && ObjectUtils.equal(this.callback, that.callback);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.request, this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UnblockPairingParamsCreator.writeParams(this, out, flags);
    }
}
