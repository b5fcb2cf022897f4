/*
 * Bundles a SeServiceProvider, a GooglePaymentMethodId, a pass id, a token byte array and an int
 * into one parcelable argument set. The provider is kept in the field named mode and the int in
 * mode2, so getProvider reads mode and getMode reads mode2. All five fields take part in equals
 * and hashCode, and SeCommuterPassDetailIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SeCommuterPassDetailIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SeCommuterPassDetailIntentArgs> CREATOR = new SeCommuterPassDetailIntentArgsCreator();
    private SeServiceProvider mode;
    private GooglePaymentMethodId paymentMethod;
    private String passId;
    private byte token[];
    private int mode2;

    /**
     * The provider argument goes into field mode and the int mode argument into mode2. The token
     * array is kept by reference.
     */
    public SeCommuterPassDetailIntentArgs(SeServiceProvider provider, GooglePaymentMethodId paymentMethod, String passId, byte token[], int mode)
    {
        this.mode = provider;
        this.paymentMethod = paymentMethod;
        this.passId = passId;
        this.token = token;
        this.mode2 = mode;
    }

    /**
     * Reads mode2, which holds the constructor's last argument, not the provider field mode.
     */
    public final int getMode()
    {
        return mode2;
    }

    public final GooglePaymentMethodId getPaymentMethod()
    {
        return paymentMethod;
    }

    public final SeServiceProvider getProvider()
    {
        return mode;
    }

    public final String getPassId()
    {
        return passId;
    }

    /**
     * Returns the same array the constructor received, so changes to it alter equality and hash
     * results.
     */
    public final byte[] getToken()
    {
        return token;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SeCommuterPassDetailIntentArgs))
            return false;
        obj = (SeCommuterPassDetailIntentArgs)obj;
        // Token bytes are compared by content with Arrays.equals. The other four fields go through
        // ObjectUtils.equal, and every check must pass.
        return unnamed.ObjectUtils.equal(mode, ((SeCommuterPassDetailIntentArgs) (obj)).mode) && unnamed.ObjectUtils.equal(paymentMethod, ((SeCommuterPassDetailIntentArgs) (obj)).paymentMethod) && unnamed.ObjectUtils.equal(passId, ((SeCommuterPassDetailIntentArgs) (obj)).passId) && java.util.Arrays.equals(token, ((SeCommuterPassDetailIntentArgs) (obj)).token) && unnamed.ObjectUtils.equal(mode2, ((SeCommuterPassDetailIntentArgs) (obj)).mode2);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode folds the token in by content, matching the content comparison in
        // equals.
        return unnamed.ObjectUtils.hash(mode, paymentMethod, passId, java.util.Arrays.hashCode(token), mode2);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        SeCommuterPassDetailIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private SeCommuterPassDetailIntentArgs()
    {
    }
}
