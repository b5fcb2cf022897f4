/*
 * Holds a ProtoSafeParcelable details block, a long expiry and a pass id as a parcelable argument
 * set. All three fields are part of equals and hashCode, and
 * SelectPurchasablePassIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SelectPurchasablePassIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SelectPurchasablePassIntentArgs> CREATOR = new unnamed.SelectPurchasablePassIntentArgsCreator();
    private ProtoSafeParcelable details;
    private long expiry;
    private String passId;

    /**
     * The order here is details, expiry, passId, unlike SaveTransitPlcIntentArgs, which takes
     * passId first. Arguments are stored without checks.
     */
    public SelectPurchasablePassIntentArgs(ProtoSafeParcelable details, long expiry, String passId)
    {
        this.details = details;
        this.expiry = expiry;
        this.passId = passId;
    }

    public final ProtoSafeParcelable getDetails()
    {
        return details;
    }

    public final long getExpiry()
    {
        return expiry;
    }

    public final String getPassId()
    {
        return passId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SelectPurchasablePassIntentArgs))
            return false;
        obj = (SelectPurchasablePassIntentArgs)obj;
        // Details, expiry and pass id must all match, with expiry compared by value.
        return unnamed.ObjectUtils.equal(details, ((SelectPurchasablePassIntentArgs) (obj)).details) && unnamed.ObjectUtils.equal(expiry, ((SelectPurchasablePassIntentArgs) (obj)).expiry) && unnamed.ObjectUtils.equal(passId, ((SelectPurchasablePassIntentArgs) (obj)).passId);
    }

    @Override
    public final int hashCode()
    {
        // The hash follows the three fields that equals compares.
        return unnamed.ObjectUtils.hash(details, expiry, passId);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SelectPurchasablePassIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private SelectPurchasablePassIntentArgs()
    {
    }
}
