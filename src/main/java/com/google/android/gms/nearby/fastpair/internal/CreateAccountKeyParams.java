/*
 * Parcelable argument bundle for a create-account-key call carrying a key string, a package name
 * and a callback; unlike CreateAccountKeyInternalParams it holds no Account. The public
 * constructor wraps a raw IBinder into a CreateAccountKeyCallback via the stub, getCallback
 * unwraps it again, and writeToParcel defers to the creator class that CREATOR also names.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreateAccountKeyCallback;
import unnamed.CreateAccountKeyCallbackStub;
import unnamed.ObjectUtils;

public final class CreateAccountKeyParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreateAccountKeyParams>
            CREATOR =
            new CreateAccountKeyParamsCreator();
    private String accountKey;
    private String packageName;
    private CreateAccountKeyCallback callback;

    private CreateAccountKeyParams(
            String accountKey, String packageName, CreateAccountKeyCallback callback) {
        this.accountKey = accountKey;
        this.packageName = packageName;
        this.callback = callback;
    }

    public IBinder getCallback() {
        // Hands back the callback's binder for transport; a null callback makes this throw
        // NullPointerException.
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
        } else if (other instanceof CreateAccountKeyParams) {
            CreateAccountKeyParams params = (CreateAccountKeyParams) other;
            return
                    ObjectUtils.equal(this.accountKey, params.accountKey) &&
                            ObjectUtils.equal(this.packageName, params.packageName) &&
                            ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Covers exactly the three fields used by equals, so equal objects hash alike.
        return ObjectUtils.hash(this.accountKey, this.packageName, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Serialization is entirely in the creator; changing the fields here needs a matching
        // change there.
        CreateAccountKeyParamsCreator.writeToParcel(this, parcel, flag);
    }

    public CreateAccountKeyParams(String accountKey, String packageName, IBinder callbackBinder) {
        this(accountKey, packageName, CreateAccountKeyCallbackStub.asInterface(callbackBinder));
    }

    private CreateAccountKeyParams() {
    }
}
