package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetClosedLoopCardsFromServerRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to get closed loop cards from the server.
 */
public final class GetClosedLoopCardsFromServerRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to get closed loop cards from the server.
     * @param account the account the request is made for
     */
    public GetClosedLoopCardsFromServerRequest(Account account) {
        this.a = account;
    }

    /**
     * @return  the account the request is made for
     */
    public Account a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetClosedLoopCardsFromServerRequest) {
            GetClosedLoopCardsFromServerRequest other = (GetClosedLoopCardsFromServerRequest)obj;
            // Equality rests on the account alone, so two requests for one account are equal.
            return ObjectUtils.equal( a, other.a);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hash over the account only, consistent with equals.
        return ObjectUtils.hashOf(a);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClosedLoopCardsFromServerRequestCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves the account null.
     */
    private GetClosedLoopCardsFromServerRequest() {
    }

    private Account a;
    /**
     * Parcelable requires a public static field named CREATOR; renaming it stops the framework
     * from reading this class back from a parcel.
     */
    public static final Parcelable.Creator<GetClosedLoopCardsFromServerRequest> CREATOR = new GetClosedLoopCardsFromServerRequestCreator();
}
