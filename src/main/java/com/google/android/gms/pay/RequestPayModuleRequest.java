/*
 * Wraps a single integer named version in a parcelable request. equals and hashCode depend only on
 * that integer. writeToParcel and the static CREATOR both go through
 * RequestPayModuleRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RequestPayModuleRequestCreator;

public final class RequestPayModuleRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RequestPayModuleRequest> CREATOR;

    private int version;

    /**
     * Any int is accepted, including zero and negative values; there is no range check.
     */
    public RequestPayModuleRequest(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RequestPayModuleRequest) {
            RequestPayModuleRequest request = (RequestPayModuleRequest)o;
            // The int values are autoboxed to Integer for the comparison, so requests match
            // exactly when both versions are the same number.
            return ObjectUtils.equal(version, request.version);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Autoboxes version into a one-element array. Requests with version 3 therefore always
        // hash alike, matching equals.
        return ObjectUtils.hash(new Object[]{version});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RequestPayModuleRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RequestPayModuleRequestCreator();
    }
    
    private RequestPayModuleRequest() {
        
    }
}
