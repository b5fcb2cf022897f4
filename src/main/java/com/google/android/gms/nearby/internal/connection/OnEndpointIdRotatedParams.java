/*
 * Carries an endpoint id rotation as a parcelable pair of the old and new ids, compared and hashed
 * on both and written through OnEndpointIdRotatedParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnEndpointIdRotatedParamsCreator;

public final class OnEndpointIdRotatedParams extends AbstractSafeParcelable {

    public final static Creator<OnEndpointIdRotatedParams> CREATOR = new OnEndpointIdRotatedParamsCreator();

    private String a;
    private String b;

    public OnEndpointIdRotatedParams(String oldEndpointId, String newEndpointId) {
        this.a = oldEndpointId;
        this.b = newEndpointId;
    }

    /**
     * Returns the new id (field b), not field a; b() returns the old id, so the getter letters run
     * opposite to the fields.
     */
    public String a() {
        return b;
    }

    public String b() {
        return a;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEndpointIdRotatedParams)) {
            return false;
        }
        OnEndpointIdRotatedParams other = (OnEndpointIdRotatedParams) o;
        // Both ids must match in place; swapping old and new gives an unequal instance.
        return ObjectUtils.equal(a, other.a)
                && ObjectUtils.equal(b, other.b);
    }

    public int hashCode() {
        return ObjectUtils.hash(a, b);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnEndpointIdRotatedParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnEndpointIdRotatedParams() {
    }
}
