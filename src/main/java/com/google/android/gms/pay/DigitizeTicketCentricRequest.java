package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DigitizeTicketCentricRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to digitize a ticket.
 */
public final class DigitizeTicketCentricRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to digitize a ticket.
     * @param account the account to digitize the ticket into
     * @param data the request data in serialized form
     */
    public DigitizeTicketCentricRequest(Account account, byte[] data) {
        this.a = account;
        // The data array is kept by reference; b() returns that same array, so any write to it
        // changes equality and the hash.
        this.b = data;
    }

    /**
     * @return  the account to digitize the ticket into
     */
    public Account a() {
        return a;
    }

    /**
     * @return  the request data in serialized form
     */
    public byte[] b() {
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DigitizeTicketCentricRequest) {
            DigitizeTicketCentricRequest other = (DigitizeTicketCentricRequest)obj;
            // Compares the bytes, not the array reference; a null array equals only another null
            // array.
            return ObjectUtils.equal(a, other.a) && Arrays.equals(b, other.b);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash in line with the content comparison above.
        return ObjectUtils.hashOf(a, Arrays.hashCode(b));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DigitizeTicketCentricRequestCreator.write(this, parcel, flags);
    }

    private DigitizeTicketCentricRequest() {
    }

    private Account a;
    private byte[] b;
    public static final Parcelable.Creator<DigitizeTicketCentricRequest> CREATOR = new DigitizeTicketCentricRequestCreator();
}
