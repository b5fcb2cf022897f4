/*
 * Identifies a prepaid card by a SeServiceProvider, a card id and an account id, packed as a
 * parcelable value object. The three fields are set once in the constructor and compared and
 * hashed together. SePrepaidCardIdCreator handles parcel writing.
 */
package com.google.android.gms.pay;

public final class SePrepaidCardId extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SePrepaidCardId> CREATOR = new SePrepaidCardIdCreator();
    private String accountId;
    private String cardId;
    private SeServiceProvider provider;

    /**
     * The parameter order is provider, cardId, accountId. No argument is checked, so a null part
     * is stored and later compared as it is.
     */
    public SePrepaidCardId(SeServiceProvider provider, String cardId, String accountId)
    {
        this.provider = provider;
        this.cardId = cardId;
        this.accountId = accountId;
    }

    public final String getAccountId()
    {
        return accountId;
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
        if(!(obj instanceof SePrepaidCardId))
            return false;
        obj = (SePrepaidCardId)obj;
        // Two ids are equal only when provider, card id and account id all match. The final class
        // makes the instanceof check exact.
        return unnamed.ObjectUtils.equal(provider, ((SePrepaidCardId) (obj)).provider) && unnamed.ObjectUtils.equal(cardId, ((SePrepaidCardId) (obj)).cardId) && unnamed.ObjectUtils.equal(accountId, ((SePrepaidCardId) (obj)).accountId);
    }

    @Override
    public final int hashCode()
    {
        // Covers the same three fields as equals, so equal ids get the same hash.
        return unnamed.ObjectUtils.hash(provider, cardId, accountId);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        SePrepaidCardIdCreator.writeToParcel(this, parcel, flags);
    }

    private SePrepaidCardId()
    {
    }
}
