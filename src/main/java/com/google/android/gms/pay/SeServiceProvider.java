/*
 * Wraps a single int provider type as a parcelable value, which lets the argument classes beside
 * it carry a provider as one object. Equality and the hash depend on that int alone, and
 * SeServiceProviderCreator writes it to a Parcel.
 */
package com.google.android.gms.pay;

public final class SeServiceProvider extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SeServiceProvider> CREATOR = new unnamed.SeServiceProviderCreator();
    private int providerType;

    /**
     * Any int is accepted, because no range of provider types is enforced here.
     */
    public SeServiceProvider(int providerType)
    {
        this.providerType = providerType;
    }

    public final int getProviderType()
    {
        return providerType;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SeServiceProvider))
        {
            return false;
        } else
        {
            obj = (SeServiceProvider)obj;
            // Equality rests only on providerType, so two separate instances built with the same
            // int compare equal.
            return unnamed.ObjectUtils.equal(providerType, ((SeServiceProvider) (obj)).providerType);
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash is derived from providerType alone, consistent with equals.
        return unnamed.ObjectUtils.hash(providerType);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SeServiceProviderCreator.writeToParcel(this, parcel, flags);
    }

    private SeServiceProvider()
    {
    }
}
