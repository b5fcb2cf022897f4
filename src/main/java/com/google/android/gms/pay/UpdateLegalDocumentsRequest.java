/*
 * Wraps a single Account in a parcelable request whose equality and hash depend only on that
 * Account. Parcel writing goes to the static writer on the creator class that CREATOR
 * instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UpdateLegalDocumentsRequestCreator;

public final class UpdateLegalDocumentsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateLegalDocumentsRequest> CREATOR = new UpdateLegalDocumentsRequestCreator();
    private Account a;

    public UpdateLegalDocumentsRequest(Account a) {
        this.a = a;
    }

    /**
     * The only getter, returning the Account stored by the constructor.
     */
    public Account a() {
        return this.a;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UpdateLegalDocumentsRequest)) {
            return false;
        } else {
            UpdateLegalDocumentsRequest objectside = (UpdateLegalDocumentsRequest) object;
            // Requests are equal exactly when ObjectUtils.equal reports their Accounts equal.
            // hashCode uses the same single field, so the two stay consistent.
            return ObjectUtils.equal(this.a, objectside.a);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.a);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateLegalDocumentsRequestCreator.writeUpdateLegalDocumentsRequest(this, dest, flags);
    }

    private UpdateLegalDocumentsRequest() {}
}
