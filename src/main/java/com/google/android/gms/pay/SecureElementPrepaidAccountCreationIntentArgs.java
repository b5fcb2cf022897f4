/*
 * Acts as a parcelable with no fields. Because it carries no data, every instance equals every
 * other and all share hash code 0, while SecureElementPrepaidAccountCreationIntentArgsCreator
 * produces the parcel form.
 */
package com.google.android.gms.pay;

public final class SecureElementPrepaidAccountCreationIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SecureElementPrepaidAccountCreationIntentArgs> CREATOR = new unnamed.SecureElementPrepaidAccountCreationIntentArgsCreator();

    /**
     * Public and empty, since there is no state to set.
     */
    public SecureElementPrepaidAccountCreationIntentArgs()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        else
            return obj instanceof SecureElementPrepaidAccountCreationIntentArgs;
    }

    @Override
    public final int hashCode()
    {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 0;
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        unnamed.SecureElementPrepaidAccountCreationIntentArgsCreator.writeToParcel(this, parcel, flags);
    }
}
