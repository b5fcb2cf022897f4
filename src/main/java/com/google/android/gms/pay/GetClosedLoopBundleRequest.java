package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetClosedLoopBundleRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to get a closed-loop bundle.
 */
public final class GetClosedLoopBundleRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to get a closed-loop bundle.
     * @param account   the account the request is made for
     * @param timestamp the timestamp
     */
    public GetClosedLoopBundleRequest(Account account, long timestamp) {
        this.a = account;
        this.b = timestamp;
    }

    /**
     * @return  the timestamp
     */
    public long a() {
        // Getter letters are swapped relative to fields: a() returns the timestamp in b, b() the
        // account in a.
        return b;
    }

    /**
     * @return the account the request is made for
     */
    public Account b() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetClosedLoopBundleRequest) {
            GetClosedLoopBundleRequest other = (GetClosedLoopBundleRequest)obj;
            // The same account at another timestamp is a different request.
            return ObjectUtils.equal(a, other.a) && ObjectUtils.equal(b, other.b);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals.
        return ObjectUtils.hashOf(a, b);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClosedLoopBundleRequestCreator.writeToParcel(this, parcel, flags);
    }

    private GetClosedLoopBundleRequest() {
    }

    private Account a;
    private long b;
    public static final Parcelable.Creator<GetClosedLoopBundleRequest> CREATOR = new GetClosedLoopBundleRequestCreator();
}
