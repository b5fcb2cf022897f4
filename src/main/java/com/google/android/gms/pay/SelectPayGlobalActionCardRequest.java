/*
 * Packs an android Account, an int mode, a label and an int count into a parcelable request
 * object. The fields are fixed at construction and compared and hashed together.
 * SelectPayGlobalActionCardRequestCreator serializes them.
 */
package com.google.android.gms.pay;

public final class SelectPayGlobalActionCardRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SelectPayGlobalActionCardRequest> CREATOR = new unnamed.SelectPayGlobalActionCardRequestCreator();
    private android.accounts.Account account;
    private int count;
    private String label;
    private int mode;

    /**
     * Stores the Account reference as passed. No check is made on mode, count or a null label.
     */
    public SelectPayGlobalActionCardRequest(android.accounts.Account account, int mode, String label, int count)
    {
        this.account = account;
        this.mode = mode;
        this.label = label;
        this.count = count;
    }

    public final android.accounts.Account getAccount()
    {
        return account;
    }

    public final int getCount()
    {
        return count;
    }

    public final int getMode()
    {
        return mode;
    }

    public final String getLabel()
    {
        return label;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SelectPayGlobalActionCardRequest))
            return false;
        obj = (SelectPayGlobalActionCardRequest)obj;
        // A request matches another only when account, mode, label and count all agree. The final
        // class keeps the instanceof test exact.
        return unnamed.ObjectUtils.equal(account, ((SelectPayGlobalActionCardRequest) (obj)).account) && unnamed.ObjectUtils.equal(mode, ((SelectPayGlobalActionCardRequest) (obj)).mode) && unnamed.ObjectUtils.equal(label, ((SelectPayGlobalActionCardRequest) (obj)).label) && unnamed.ObjectUtils.equal(count, ((SelectPayGlobalActionCardRequest) (obj)).count);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same four fields, in constructor order, so equal requests share a hash.
        return unnamed.ObjectUtils.hash(account, mode, label, count);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags)
    {
        // The parcel layout comes from the creator's static writeToParcel, which receives flags
        // unchanged.
        unnamed.SelectPayGlobalActionCardRequestCreator.writeToParcel(this, parcel, flags);
    }

    private SelectPayGlobalActionCardRequest()
    {
    }
}
