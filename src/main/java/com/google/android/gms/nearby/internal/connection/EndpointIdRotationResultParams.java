/*
 * Holds a single byte array, the rotated endpoint id, as a parcelable value whose equality and
 * hash follow the array's contents rather than its identity. Writing to a Parcel is handed to the
 * creator class's static method.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class EndpointIdRotationResultParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EndpointIdRotationResultParams> CREATOR = new EndpointIdRotationResultParamsCreator();
    private byte[] rotatedId;

    public EndpointIdRotationResultParams(byte[] rotatedId) {
        this.rotatedId = rotatedId;
    }

    /**
     * Returns the stored array itself, not a copy, so edits by the caller change what equals and
     * hashCode see.
     */
    public byte[] getRotatedId() {
        return this.rotatedId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointIdRotationResultParams)) {
            return false;
        }
        return Arrays.equals(this.rotatedId, ((EndpointIdRotationResultParams) obj).rotatedId);
    }

    /**
     * The array enters the hash as its Arrays.hashCode value: an empty array gives 1, a null one
     * 0, and {1} gives 31*1+1 = 32.
     */
    public int hashCode() {
        return ObjectUtils.hash(Integer.valueOf(Arrays.hashCode(this.rotatedId)));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        EndpointIdRotationResultParamsCreator.writeToParcel(this, parcel, flags);
    }

    private EndpointIdRotationResultParams() {
    }
}
