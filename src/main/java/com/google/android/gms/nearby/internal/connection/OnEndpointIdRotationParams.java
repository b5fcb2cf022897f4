/*
 * Carries a rotation callback and an endpoint id as a parcelable value; the public constructor
 * turns a raw IBinder into the callback interface and a() turns it back into a binder. Equality
 * and hashing use the stored callback object and the id, and writing to a Parcel goes through
 * OnEndpointIdRotationParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.IEndpointIdRotationCallback;
import unnamed.OnEndpointIdRotationParamsCreator;

public final class OnEndpointIdRotationParams extends AbstractSafeParcelable {

    public final static Creator<OnEndpointIdRotationParams> CREATOR = new OnEndpointIdRotationParamsCreator();

    private IEndpointIdRotationCallback a_2;
    private String b;

    /**
     * The IBinder is converted with Stub.asInterface before storing, so the field holds the
     * interface object rather than the binder passed in.
     */
    public OnEndpointIdRotationParams(IBinder callback, String endpointId) {
        this(IEndpointIdRotationCallback.Stub.asInterface(callback), endpointId);
    }

    private OnEndpointIdRotationParams(IEndpointIdRotationCallback callback, String endpointId) {
        this.a_2 = callback;
        this.b = endpointId;
    }

    public IBinder a() {
        // Returns null when the callback field is null, the state the private constructor leaves.
        return a_2 == null ? null : a_2.asBinder();
    }

    public String b() {
        return b;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEndpointIdRotationParams)) {
            return false;
        }
        OnEndpointIdRotationParams other = (OnEndpointIdRotationParams) o;
        // Compares the stored callback objects, not the binders that a() returns.
        return ObjectUtils.equal(a_2, other.a_2)
                && ObjectUtils.equal(b, other.b);
    }

    public int hashCode() {
        return ObjectUtils.hash(a_2, b);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnEndpointIdRotationParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnEndpointIdRotationParams() {
    }
}
