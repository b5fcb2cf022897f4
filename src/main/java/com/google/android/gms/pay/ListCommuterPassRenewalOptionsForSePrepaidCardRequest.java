/*
 * Carries an account, a GooglePaymentMethodId and an opaque byte array as one parcelable request.
 * The byte array is compared and hashed by content through java.util.Arrays, while the other two
 * fields go through ObjectUtils. Writing to a Parcel is delegated to
 * ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator;
import unnamed.ObjectUtils;

public final class ListCommuterPassRenewalOptionsForSePrepaidCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListCommuterPassRenewalOptionsForSePrepaidCardRequest> CREATOR = new ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator();
    private Account account;
    private GooglePaymentMethodId paymentMethodId;
    private byte[] requestData;

    public ListCommuterPassRenewalOptionsForSePrepaidCardRequest(Account account, GooglePaymentMethodId googlePaymentMethodId, byte[] requestData) {
        this.account = account;
        this.paymentMethodId = googlePaymentMethodId;
        this.requestData = requestData;
    }

    public Account getAccount() {
        return this.account;
    }

    public GooglePaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    /**
     * Hands back the internal array without copying, so a caller that modifies it alters this
     * request, including its equality and hash.
     */
    public byte[] getRequestData() {
        return this.requestData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCommuterPassRenewalOptionsForSePrepaidCardRequest)) {
            return false;
        }
        ListCommuterPassRenewalOptionsForSePrepaidCardRequest other = (ListCommuterPassRenewalOptionsForSePrepaidCardRequest) obj;
        // Arrays.equals treats two null arrays as equal, and a null array and an empty array as
        // different.
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.paymentMethodId, other.paymentMethodId) && Arrays.equals(this.requestData, other.requestData)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode yields 0 for a null array and 1 for an empty one, so those two cases
        // hash apart, in line with equals.
        return ObjectUtils.hash(this.account, this.paymentMethodId, Arrays.hashCode(this.requestData));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator.writeToParcel(this, parcel, flags);
    }

    private ListCommuterPassRenewalOptionsForSePrepaidCardRequest() {}
}
