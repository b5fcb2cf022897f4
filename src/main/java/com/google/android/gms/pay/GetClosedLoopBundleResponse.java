/*
 * Wraps one serialized byte array for transport through a Parcel, comparing and hashing it by the
 * array's contents rather than by its identity; writing goes through
 * GetClosedLoopBundleResponseCreator and reading through CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetClosedLoopBundleResponseCreator;
import unnamed.ObjectUtils;

/**
 * A response containing a closed-loop bundle.
 */
public final class GetClosedLoopBundleResponse extends AbstractSafeParcelable {
    /**
     * Creates a response containing a closed-loop bundle.
     * @param data the data in serialized form
     */
    public GetClosedLoopBundleResponse(byte[] data) {
        // The caller's array is stored as is, not copied, so later changes to it also change what
        // a() returns and this response's equality and hash.
        this.a = data;
    }

    /**
     * @return  the data in serialized form
     */
    public byte[] a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetClosedLoopBundleResponse) {
            GetClosedLoopBundleResponse other = (GetClosedLoopBundleResponse)obj;
            // Arrays.equals compares element by element, so two distinct arrays holding the same
            // bytes match, and two null arrays match as well.
            return Arrays.equals(a, other.a);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashOf(Arrays.hashCode(a));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClosedLoopBundleResponseCreator.writeToParcel(this, parcel, flags);
    }

    private GetClosedLoopBundleResponse() {
    }

    private byte[] a;
    public static final Parcelable.Creator<GetClosedLoopBundleResponse> CREATOR = new GetClosedLoopBundleResponseCreator();
}
