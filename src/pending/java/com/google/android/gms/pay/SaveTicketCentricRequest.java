/*
 * Pairs an android Account with a raw byte array as a parcelable request. The array is kept by
 * reference but compared and hashed by content. SaveTicketCentricRequestCreator writes both values
 * to a Parcel.
 */
package com.google.android.gms.pay;

public final class SaveTicketCentricRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    public static final android.os.Parcelable.Creator<SaveTicketCentricRequest> CREATOR = new unnamed.SaveTicketCentricRequestCreator();
    private android.accounts.Account account;
    private byte data[];

    /**
     * Neither argument is copied or checked, so a null account or data array is stored as it is.
     */
    public SaveTicketCentricRequest(android.accounts.Account account, byte data[])
    {
        this.account = account;
        this.data = data;
    }

    public final android.accounts.Account getAccount()
    {
        return account;
    }

    /**
     * Returns the held array itself, so writing into it changes the equals and hashCode results.
     */
    public final byte[] getData()
    {
        return data;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SaveTicketCentricRequest))
            return false;
        obj = (SaveTicketCentricRequest)obj;
        // Data is compared byte by byte with Arrays.equals, so two requests built from separate
        // but identical arrays are equal.
        return unnamed.ObjectUtils.equal(account, ((SaveTicketCentricRequest) (obj)).account) && java.util.Arrays.equals(data, ((SaveTicketCentricRequest) (obj)).data);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode keeps the hash content-based to match equals.
        return unnamed.ObjectUtils.hash(account, java.util.Arrays.hashCode(data));
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i)
    {
        unnamed.SaveTicketCentricRequestCreator.writeToParcel(this, parcel, i);
    }

    private SaveTicketCentricRequest()
    {
    }
}
