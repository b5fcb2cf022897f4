/*
 * Holds an account, a SeServiceProvider, an int partner code and an opaque byte payload as one
 * parcelable request. The payload is compared and hashed by content through java.util.Arrays, and
 * the other fields through ObjectUtils. Parcel writing goes to
 * MarkTosAcceptedForPartnerRequestCreator, which has no import here and so resolves within this
 * same package.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class MarkTosAcceptedForPartnerRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MarkTosAcceptedForPartnerRequest> CREATOR = new MarkTosAcceptedForPartnerRequestCreator();
    private Account account;
    private int partnerCode;
    private SeServiceProvider seServiceProvider;
    private byte[] tosPayload;

    public MarkTosAcceptedForPartnerRequest(Account account, SeServiceProvider seServiceProvider, int partnerCode, byte[] tosPayload) {
        this.account = account;
        this.seServiceProvider = seServiceProvider;
        this.partnerCode = partnerCode;
        this.tosPayload = tosPayload;
    }

    public int getPartnerCode() {
        return this.partnerCode;
    }

    public Account getAccount() {
        return this.account;
    }

    public SeServiceProvider getSeServiceProvider() {
        return this.seServiceProvider;
    }

    /**
     * Returns the stored array itself, so changing its bytes afterwards changes what equals and
     * hashCode see.
     */
    public byte[] getTosPayload() {
        return this.tosPayload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkTosAcceptedForPartnerRequest)) {
            return false;
        }
        MarkTosAcceptedForPartnerRequest other = (MarkTosAcceptedForPartnerRequest) obj;
        // The payload check runs last, so a mismatch in any earlier field returns false before any
        // bytes are compared.
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.seServiceProvider, other.seServiceProvider) && ObjectUtils.equal(this.partnerCode, other.partnerCode) && Arrays.equals(this.tosPayload, other.tosPayload)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the bytes by content, for example {1, 2} gives 31*(31*1+1)+2 =
        // 994, so content-equal payloads hash alike as equals requires.
        return ObjectUtils.hash(this.account, this.seServiceProvider, this.partnerCode, Arrays.hashCode(this.tosPayload));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MarkTosAcceptedForPartnerRequestCreator.writeToParcel(this, parcel, flags);
    }

    private MarkTosAcceptedForPartnerRequest() {}
}
