/*
 * Carries an internet-connection change for an endpoint: an int passed as status, the endpoint id
 * and name, and a DctDevice. All four fields decide equality and hashing, and writing to a Parcel
 * goes through OnInternetConnectionChangedParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;

import unnamed.ObjectUtils;
import unnamed.OnInternetConnectionChangedParamsCreator;

public final class OnInternetConnectionChangedParams extends AbstractSafeParcelable {
    public static final Creator<OnInternetConnectionChangedParams> CREATOR = new OnInternetConnectionChangedParamsCreator();

    private int a;

    private String b;

    private String c;

    private DctDevice d;

    public OnInternetConnectionChangedParams(int status, String endpointId, String endpointName, DctDevice dctDevice) {
        this.a = status;
        this.b = endpointId;
        this.c = endpointName;
        this.d = dctDevice;
    }

    /**
     * Returns the status; c() returns the name and d() the id, so the getters are not in field
     * order.
     */
    public int a() {
        return this.a;
    }

    public DctDevice b() {
        return this.d;
    }

    /**
     * The name is field c and the id field b; both are strings, so swapping them in the
     * constructor call would not be caught.
     */
    public String c() {
        return this.c;
    }

    public String d() {
        return this.b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnInternetConnectionChangedParams) {
            OnInternetConnectionChangedParams connectionChangedParams = (OnInternetConnectionChangedParams) obj;
            // A status change alone, say from 0 to 1, makes two otherwise equal reports unequal.
            return ObjectUtils.equal(this.a, connectionChangedParams.a) && ObjectUtils.equal(this.b, connectionChangedParams.b) && ObjectUtils.equal(this.c, connectionChangedParams.c) && ObjectUtils.equal(this.d, connectionChangedParams.d);
        }
        return false;
    }

    public int hashCode() {
        // Integer.valueOf boxes the status explicitly beside the object fields.
        return ObjectUtils.hash(Integer.valueOf(this.a), this.b, this.c, this.d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnInternetConnectionChangedParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnInternetConnectionChangedParams() {
    }
}
