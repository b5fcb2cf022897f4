/*
 * Settings for an account: three boolean flags (auto sign-in, allow save, allow sign-in) and a
 * credentials list, written to a Parcel by AccountCredentialSettingsCreator. The list is required
 * and is stored as whatever yqv.o returns for it. getCredentials hands that stored list out
 * directly, with no further wrapping. No equals or hashCode is defined, so instances compare by
 * identity.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collection;
import java.util.List;

import unnamed.AccountCredentialSettingsCreator;
import unnamed.Preconditions3;
import unnamed.yqv;

public class AccountCredentialSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountCredentialSettings> CREATOR = new AccountCredentialSettingsCreator();
    private final boolean autoSignIn;
    private final boolean allowSave;
    private final List credentials;
    private final boolean allowSignIn;
    
    public AccountCredentialSettings(boolean autoSignIn, boolean allowSave, List list, boolean allowSignIn) {
        this.autoSignIn = autoSignIn;
        this.allowSave = allowSave;
        // The list first passes through Preconditions3.checkNotNull and is then cast to Collection
        // for yqv.o.
        this.credentials = yqv.o((Collection)Preconditions3.checkNotNull(list));
        this.allowSignIn = allowSignIn;
    }
    
    public List getCredentials() {
        return this.credentials;
    }
    
    public boolean isAllowSave() {
        return this.allowSave;
    }
    
    public boolean isAllowSignIn() {
        return this.allowSignIn;
    }
    
    public boolean isAutoSignIn() {
        return this.autoSignIn;
    }
    
    @Override
    public void writeToParcel(Parcel p1, int p2) {
        AccountCredentialSettingsCreator.writeToParcel(this, p1, p2);
    }
}
