/*
 * Holds a pass id, an int type, a ProtoSafeParcelable details block and a long expiry as a
 * parcelable argument set. The fields are set only by the public constructor, compared and hashed
 * together, and written to a Parcel by SaveTransitPlcIntentArgsCreator.
 */
package com.google.android.gms.pay;

public final class SaveTransitPlcIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SaveTransitPlcIntentArgs> CREATOR = new SaveTransitPlcIntentArgsCreator();
    private ProtoSafeParcelable details;
    private long expiry;
    private String passId;
    private int type;

    /**
     * The parameter order (passId, type, details, expiry) differs from the field declaration
     * order. Values are stored without checks, so a null passId or details is kept as it is.
     */
    public SaveTransitPlcIntentArgs(String passId, int type, ProtoSafeParcelable details, long expiry)
    {
        this.passId = passId;
        this.type = type;
        this.details = details;
        this.expiry = expiry;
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

    public final int getType()
    {
        return type;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SaveTransitPlcIntentArgs))
            return false;
        obj = (SaveTransitPlcIntentArgs)obj;
        // Because the class is final, the instanceof test admits only this exact type, which keeps
        // equals symmetric. All four fields must then match, and the check stops at the first
        // difference.
        return unnamed.ObjectUtils.equal(passId, ((SaveTransitPlcIntentArgs) (obj)).passId) && unnamed.ObjectUtils.equal(type, ((SaveTransitPlcIntentArgs) (obj)).type) && unnamed.ObjectUtils.equal(details, ((SaveTransitPlcIntentArgs) (obj)).details) && unnamed.ObjectUtils.equal(expiry, ((SaveTransitPlcIntentArgs) (obj)).expiry);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return unnamed.ObjectUtils.hash(passId, type, details, expiry);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        SaveTransitPlcIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private SaveTransitPlcIntentArgs()
    {
    }
}
