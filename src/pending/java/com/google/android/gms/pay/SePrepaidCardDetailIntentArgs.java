/*
 * Bundles a SeServiceProvider, a card id, an int mode and a GooglePaymentMethodId as a parcelable
 * argument set. It carries the same provider and card id pair as SePrepaidCardId and
 * SePrepaidMfiCardDetailIntentArgs, plus mode and payment method. All four fields drive equals and
 * hashCode, and SePrepaidCardDetailIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SePrepaidCardDetailIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SePrepaidCardDetailIntentArgs> CREATOR = new SePrepaidCardDetailIntentArgsCreator();
    private String cardId;
    private int mode;
    private GooglePaymentMethodId paymentMethod;
    private SeServiceProvider provider;

    /**
     * The parameter order is provider, cardId, mode, paymentMethod. Nothing is validated, so null
     * references are stored unchanged.
     */
    public SePrepaidCardDetailIntentArgs(SeServiceProvider provider, String cardId, int mode, GooglePaymentMethodId paymentMethod)
    {
        this.provider = provider;
        this.cardId = cardId;
        this.mode = mode;
        this.paymentMethod = paymentMethod;
    }

    public final String getCardId()
    {
        return cardId;
    }

    public final int getMode()
    {
        return mode;
    }

    public final GooglePaymentMethodId getPaymentMethod()
    {
        return paymentMethod;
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
        if(!(obj instanceof SePrepaidCardDetailIntentArgs))
            return false;
        obj = (SePrepaidCardDetailIntentArgs)obj;
        // Provider, card id, mode and payment method must all match, and the comparison stops at
        // the first mismatch.
        return unnamed.ObjectUtils.equal(provider, ((SePrepaidCardDetailIntentArgs) (obj)).provider) && unnamed.ObjectUtils.equal(cardId, ((SePrepaidCardDetailIntentArgs) (obj)).cardId) && unnamed.ObjectUtils.equal(mode, ((SePrepaidCardDetailIntentArgs) (obj)).mode) && unnamed.ObjectUtils.equal(paymentMethod, ((SePrepaidCardDetailIntentArgs) (obj)).paymentMethod);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the four fields in equals order, so equal objects share a hash.
        return unnamed.ObjectUtils.hash(provider, cardId, mode, paymentMethod);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i)
    {
        // Passes the incoming flags unchanged to the creator, which decides the layout.
        SePrepaidCardDetailIntentArgsCreator.writeToParcel(this, parcel, i);
    }

    private SePrepaidCardDetailIntentArgs()
    {
    }
}
