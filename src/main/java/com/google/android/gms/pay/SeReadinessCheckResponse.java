/*
 * Combines a GetSeFeatureReadinessStatusResponse status with a SeReadinessCheckError into one
 * parcelable response. The constructor takes both at once and nothing here requires that only one
 * be set, so either, both or neither may be present. Equality and the hash use both parts, and
 * SeReadinessCheckResponseCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SeReadinessCheckResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SeReadinessCheckResponse> CREATOR = new unnamed.SeReadinessCheckResponseCreator();
    private SeReadinessCheckError error;
    private GetSeFeatureReadinessStatusResponse status;

    /**
     * Status comes first and error second. Neither is checked for null.
     */
    public SeReadinessCheckResponse(GetSeFeatureReadinessStatusResponse status, SeReadinessCheckError error)
    {
        this.status = status;
        this.error = error;
    }

    public final SeReadinessCheckError getError()
    {
        return error;
    }

    public final GetSeFeatureReadinessStatusResponse getStatus()
    {
        return status;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SeReadinessCheckResponse))
            return false;
        obj = (SeReadinessCheckResponse)obj;
        // Both parts must match. Status is compared first, so a status mismatch ends the check
        // before the error is looked at.
        return unnamed.ObjectUtils.equal(status, ((SeReadinessCheckResponse) (obj)).status) && unnamed.ObjectUtils.equal(error, ((SeReadinessCheckResponse) (obj)).error);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same two parts that equals compares, so equal responses share a hash.
        return unnamed.ObjectUtils.hash(status, error);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SeReadinessCheckResponseCreator.writeToParcel(this, parcel, flags);
    }

    private SeReadinessCheckResponse()
    {
    }
}
