/*
 * Holds the arguments for creating an account key as an Android Parcelable: a key string, a
 * package name, an Account and a callback, carried across processes together. The public
 * constructor takes the callback as a raw IBinder and wraps it into a CreateAccountKeyCallback
 * through the stub's asInterface, and getCallback turns it back into a binder. Writing to a Parcel
 * is handed to the companion creator class, which CREATOR also names for reading instances back.
 * Equality and hashing cover all four fields, so two instances built from the same values and the
 * same callback match.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreateAccountKeyCallback;
import unnamed.CreateAccountKeyCallbackStub;
import unnamed.ObjectUtils;

public final class CreateAccountKeyInternalParams extends AbstractSafeParcelable {
    /**
     * Android finds the Creator through a public static field with exactly this name, so it must
     * not be renamed.
     */
    public static final Parcelable.Creator<CreateAccountKeyInternalParams>
            CREATOR =
            new CreateAccountKeyInternalParamsCreator();
    private String accountKey;
    private String packageName;
    private Account account;
    private CreateAccountKeyCallback callback;

    private CreateAccountKeyInternalParams(
            String accountKey, String packageName,
            Account account, CreateAccountKeyCallback callback) {
        this.accountKey = accountKey;
        this.packageName = packageName;
        this.account = account;
        this.callback = callback;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * Returns the binder behind the wrapped callback rather than the interface; the callback must
     * be non-null or asBinder throws NullPointerException.
     */
    public IBinder getCallback() {
        return callback.asBinder();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAccountKey() {
        return accountKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CreateAccountKeyInternalParams) {
            CreateAccountKeyInternalParams params = (CreateAccountKeyInternalParams) other;
            return ObjectUtils.equal(this.accountKey, params.accountKey)
                    && ObjectUtils.equal(this.packageName, params.packageName)
                    && ObjectUtils.equal(this.account, params.account)
                    && ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hash
        // codes.
        return ObjectUtils.hash(this.accountKey, this.packageName, this.account, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // All field serialization lives in the creator's static method; a field added here must
        // also be written and read there.
        CreateAccountKeyInternalParamsCreator.writeToParcel(this, parcel, flag);
    }

    public CreateAccountKeyInternalParams(
            String accountKey, String packageName,
            Account account, IBinder callbackBinder) {
        this(accountKey, packageName, account, CreateAccountKeyCallbackStub.asInterface(callbackBinder));
    }

    private CreateAccountKeyInternalParams() {
    }
}
