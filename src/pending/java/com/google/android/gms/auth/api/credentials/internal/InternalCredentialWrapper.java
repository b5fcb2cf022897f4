/*
 * Pairs a Credential with an Account so both travel together in one Parcel through
 * InternalCredentialWrapperCreator. The credential goes through a null check on construction,
 * while the account is stored as given and may be null. equals and hashCode both use the pair, so
 * two wrappers match only when the credential and the account both match.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.InternalCredentialWrapperCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

public class InternalCredentialWrapper extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<InternalCredentialWrapper> CREATOR = new InternalCredentialWrapperCreator();
    private final Credential credential;
    private final Account mAccount;
    
    public InternalCredentialWrapper(Credential credential, Account mAccount) {
        this.credential = Preconditions3.checkNotNull(credential);
        this.mAccount = mAccount;
    }
    
    public Account getAccount() {
        return this.mAccount;
    }
    
    public Credential getCredential() {
        return this.credential;
    }
    
    @Override
    public boolean equals(Object o) {
        InternalCredentialWrapper internalCredentialWrapper;
        // Identity shortcut: an object equals itself without comparing any fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalCredentialWrapper)) {
            return false;
        }
        internalCredentialWrapper = (InternalCredentialWrapper)o;
        // Both fields must match through ObjectUtils.equal, so the same credential paired with
        // another account makes a different wrapper.
        if (!ObjectUtils.equal(this.credential, internalCredentialWrapper.credential) || !ObjectUtils.equal(this.mAccount, internalCredentialWrapper.mAccount)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, passed as an explicit array.
        return ObjectUtils.hash(new Object[] { this.credential, this.mAccount });
    }
    
    @Override
    public void writeToParcel(Parcel p1, int p2) {
        InternalCredentialWrapperCreator.writeToParcel(this, p1, p2);
    }
}
