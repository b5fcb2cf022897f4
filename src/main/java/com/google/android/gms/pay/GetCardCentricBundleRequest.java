package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetCardCentricBundleRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to get a card-centric bundle.
 */
public final class GetCardCentricBundleRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to get a card-centric bundle.
     * @param account the account the request is made for
     * @param data the request data in serialized form
     */
    public GetCardCentricBundleRequest(Account account, byte[] data) {
        this.a = account;
        // The data array is kept by reference and b() returns it, so later writes change equality
        // and the hash.
        this.b = data;
    }

    /**
     * @return  the account the request is made for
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
        } else if (obj instanceof GetCardCentricBundleRequest) {
            GetCardCentricBundleRequest other = (GetCardCentricBundleRequest)obj;
            // Content comparison of the bytes; two null arrays are equal, one null and one empty
            // are not.
            return ObjectUtils.equal( a, other.a) && Arrays.equals(b, other.b);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Content hash of the bytes, consistent with equals above.
        return ObjectUtils.hashOf(a, Arrays.hashCode(b));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetCardCentricBundleRequestCreator.writeToParcel(this, parcel, flags);
    }

    private GetCardCentricBundleRequest() {
    }

    private Account a;
    private byte[] b;
    public static final Parcelable.Creator<GetCardCentricBundleRequest> CREATOR = new GetCardCentricBundleRequestCreator();
}
