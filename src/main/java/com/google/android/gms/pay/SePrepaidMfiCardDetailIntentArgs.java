/*
 * Pairs a SeServiceProvider with a card id as a parcelable argument set. Equality and hashing
 * cover both values, and SePrepaidMfiCardDetailIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SePrepaidMfiCardDetailIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SePrepaidMfiCardDetailIntentArgs> CREATOR = new SePrepaidMfiCardDetailIntentArgsCreator();
    private String cardId;
    private SeServiceProvider provider;

    /**
     * Stores both references without checks. No shown method reassigns them, so they stay fixed
     * for the object's life.
     */
    public SePrepaidMfiCardDetailIntentArgs(SeServiceProvider provider, String cardId)
    {
        this.provider = provider;
        this.cardId = cardId;
    }

    public final String getCardId()
    {
        return cardId;
    }

    public final SeServiceProvider getProvider()
    {
        return provider;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SePrepaidMfiCardDetailIntentArgs))
            return false;
        obj = (SePrepaidMfiCardDetailIntentArgs)obj;
        // The provider is checked first, then the card id, and both must match.
        return unnamed.ObjectUtils.equal(provider, ((SePrepaidMfiCardDetailIntentArgs) (obj)).provider) && unnamed.ObjectUtils.equal(cardId, ((SePrepaidMfiCardDetailIntentArgs) (obj)).cardId);
    }

    @Override
    public final int hashCode()
    {
        // Hashes provider and card id in the same order that equals checks them.
        return unnamed.ObjectUtils.hash(provider, cardId);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        // The creator's static writeToParcel decides the parcel layout.
        SePrepaidMfiCardDetailIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private SePrepaidMfiCardDetailIntentArgs()
    {
    }
}
