package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DigitizeCardCentricRequestCreator;
import unnamed.ObjectUtils;

/**
 * Request to digitize a card.
 */
public final class DigitizeCardCentricRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to digitize a card.
     * @param account the account to digitize the card into
     * @param data the request data in serialized form
     */
    public DigitizeCardCentricRequest(Account account, byte[] data) {
        this.a = account;
        // The caller's array is kept as is, not copied, and b() hands out the same array, so
        // writes to it change equals and hashCode.
        this.b = data;
    }

    /**
     * @return  the account to digitize the card into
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
        } else if (obj instanceof DigitizeCardCentricRequest) {
            DigitizeCardCentricRequest other = (DigitizeCardCentricRequest)obj;
            // Byte content is compared, not array identity; two null arrays also count as equal.
            return ObjectUtils.equal(a, other.a) && Arrays.equals(b, other.b);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Array content hash, matching the content comparison in equals.
        return ObjectUtils.hashOf(a, Arrays.hashCode(b));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DigitizeCardCentricRequestCreator.write(this, parcel, flags);
    }

    private DigitizeCardCentricRequest() {
    }

    private Account a;
    private byte[] b;
    public static final Parcelable.Creator<DigitizeCardCentricRequest> CREATOR = new DigitizeCardCentricRequestCreator();
}
