/*
 * Request naming an id labelled seId, an integer status and an android.accounts.Account, sent
 * through a Parcel. All three are fixed at construction and returned by getters. Value equality
 * and hashing include all three, and Parcel writing is delegated to the companion creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class ChangeSePostpaidDefaultStatusRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChangeSePostpaidDefaultStatusRequest> CREATOR = new ChangeSePostpaidDefaultStatusRequestCreator();

    private String seId;
    private int status;
    private Account account;

    public ChangeSePostpaidDefaultStatusRequest(String seId, int status, Account account) {
        this.seId = seId;
        this.status = status;
        // The Account is stored as given, without validation.
        this.account = account;
    }

    public int getStatus() {
        return this.status;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getSeId() {
        return this.seId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSePostpaidDefaultStatusRequest)) {
            return false;
        }
        ChangeSePostpaidDefaultStatusRequest changeSePostpaidDefaultStatusRequest =
                (ChangeSePostpaidDefaultStatusRequest) obj;
        // All three fields must match. Account equality in the platform class compares its name
        // and type, so two distinct Account objects for the same account count as equal here.
        return ObjectUtils.equal(this.seId, changeSePostpaidDefaultStatusRequest.seId)
                && ObjectUtils.equal(this.status, changeSePostpaidDefaultStatusRequest.status)
                && ObjectUtils.equal(this.account, changeSePostpaidDefaultStatusRequest.account);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.seId, this.status, this.account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ChangeSePostpaidDefaultStatusRequestCreator.writeToParcel(this, parcel, flags);
    }

    private ChangeSePostpaidDefaultStatusRequest() {
    }
}
