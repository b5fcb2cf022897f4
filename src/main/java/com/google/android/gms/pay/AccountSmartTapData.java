/*
 * Holds an Account and two byte[][] tables for parcel transfer. Equality and hashing compare the
 * tables by content through Arrays deep methods, not by reference, so separately allocated but
 * identical tables still match.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.AccountSmartTapDataCreator;
import unnamed.ObjectUtils;

public final class AccountSmartTapData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountSmartTapData> CREATOR =
            new AccountSmartTapDataCreator();
    private Account a;
    private byte[][] b;
    private byte[][] c;


    private AccountSmartTapData() {
    }

    public AccountSmartTapData(Account a, byte[][] b, byte[][] c) {
        this.a = a;
        // The arrays are kept by reference, and b() and c() hand them out directly. Changing their
        // contents later changes the results of equals and hashCode, which matters if an instance
        // sits in a hash-based collection.
        this.b = b;
        this.c = c;
    }

    public Account a() {
        return this.a;
    }

    public byte[][] b() {
        return this.b;
    }

    public byte[][] c() {
        return this.c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSmartTapData)) {
            return false;
        }
        AccountSmartTapData accountSmartTapData = (AccountSmartTapData) obj;
        // The arrays go through Arrays.deepEquals here and Arrays.deepHashCode in hashCode. Keep the
        // two paired so that equal objects hash alike.
        return ObjectUtils.equal(this.a, accountSmartTapData.a) &&
                Arrays.deepEquals(this.b, accountSmartTapData.b) &&
                Arrays.deepEquals(this.c, accountSmartTapData.c);
    }

    @Override
    public int hashCode() {
        // Two instances whose b tables are each a fresh {{1, 2}} give the same deepHashCode, so
        // they land in the same bucket as well as comparing equal.
        return ObjectUtils.hash(this.a, Arrays.deepHashCode(this.b),
                Arrays.deepHashCode(this.c));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AccountSmartTapDataCreator.writeAccountSmartTapData(this, parcel, flags);
    }
}
